package com.calrotro.app.browser.rating.ui;

import androidx.fragment.app.DialogFragment;

/**
 * Asks the user to rate the app.
 */
public class RateAppDialogFragment extends DialogFragment {
}
