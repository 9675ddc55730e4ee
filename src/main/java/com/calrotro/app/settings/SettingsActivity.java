package com.calrotro.app.settings;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The browser's settings screen.
 */
public class SettingsActivity extends AppCompatActivity {
}
