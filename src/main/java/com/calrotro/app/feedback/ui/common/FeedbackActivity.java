package com.calrotro.app.feedback.ui.common;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The browser's feedback screen.
 */
public class FeedbackActivity extends AppCompatActivity {
}
