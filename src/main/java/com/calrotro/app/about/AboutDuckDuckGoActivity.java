package com.calrotro.app.about;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The browser's about screen.
 */
public class AboutDuckDuckGoActivity extends AppCompatActivity {
}
