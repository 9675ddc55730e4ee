package com.calrotro.app.feedback.ui.details;

import androidx.fragment.app.Fragment;

/**
 * Asks the user for the details of their feedback.
 */
public class FeedbackFragment extends Fragment {
}
