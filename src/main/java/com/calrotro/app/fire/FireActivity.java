package com.calrotro.app.fire;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown while the browsing data is cleared.
 */
public class FireActivity extends AppCompatActivity {
}
