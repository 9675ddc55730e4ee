package com.calrotro.app.feedback.ui.confirmation.thanks;

import androidx.fragment.app.Fragment;

/**
 * Thanks the user once feedback is sent.
 */
public class FeedbackThanksFragment extends Fragment {
}
