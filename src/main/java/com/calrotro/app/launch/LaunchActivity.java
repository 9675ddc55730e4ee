package com.calrotro.app.launch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The browser's start screen.
 */
public class LaunchActivity extends AppCompatActivity {
}
