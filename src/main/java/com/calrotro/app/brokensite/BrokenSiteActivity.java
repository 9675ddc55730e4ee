package com.calrotro.app.brokensite;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen for reporting a site that does not work in the browser.
 */
public class BrokenSiteActivity extends AppCompatActivity {
}
