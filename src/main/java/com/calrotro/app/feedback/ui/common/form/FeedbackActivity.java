package com.calrotro.app.feedback.ui.common.form;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen holding the feedback form.
 */
public class FeedbackActivity extends AppCompatActivity {
}
