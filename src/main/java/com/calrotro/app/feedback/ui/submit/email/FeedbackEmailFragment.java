package com.calrotro.app.feedback.ui.submit.email;

import androidx.fragment.app.Fragment;

/**
 * Asks for an e-mail address to reply to the feedback.
 */
public class FeedbackEmailFragment extends Fragment {
}
