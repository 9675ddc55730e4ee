package com.calrotro.app.feedback.ui.submit.form;

import androidx.fragment.app.Fragment;

/**
 * The feedback form.
 */
public class FeedbackFormFragment extends Fragment {
}
