package com.calrotro.app.browser.rating.ui;

import androidx.fragment.app.DialogFragment;

/**
 * Asks the user to give feedback.
 */
public class GiveFeedbackDialogFragment extends DialogFragment {
}
