package com.calrotro.app.browser.rating.ui;

import androidx.fragment.app.DialogFragment;

/**
 * Asks whether the user enjoys the app.
 */
public class AppEnjoymentDialogFragment extends DialogFragment {
}
