/*
 * Activity for the first-start screens. It holds an AppSettings set from outside the class.
 */
package com.calrotro.app.onboarding.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.calrotro.app.global.settings.AppSettings;

/**
 * The browser's first-start screens.
 */
public class OnboardingActivity extends AppCompatActivity {

    AppSettings appSettings;
}
