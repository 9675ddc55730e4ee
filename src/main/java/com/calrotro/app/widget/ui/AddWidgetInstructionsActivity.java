package com.calrotro.app.widget.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tells the user how to add the search widget to the home screen.
 */
public class AddWidgetInstructionsActivity extends AppCompatActivity {
}
