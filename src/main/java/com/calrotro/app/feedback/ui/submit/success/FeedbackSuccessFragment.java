package com.calrotro.app.feedback.ui.submit.success;

import androidx.fragment.app.Fragment;

/**
 * Shown when the feedback was submitted.
 */
public class FeedbackSuccessFragment extends Fragment {
}
