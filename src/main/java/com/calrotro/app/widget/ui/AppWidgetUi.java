package com.calrotro.app.widget.ui;

/**
 * Tells whether the search widget is on the home screen.
 */
public class AppWidgetUi {
}
