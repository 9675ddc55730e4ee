package com.calrotro.app.survey.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a survey to the user.
 */
public class SurveyActivity extends AppCompatActivity {
}
