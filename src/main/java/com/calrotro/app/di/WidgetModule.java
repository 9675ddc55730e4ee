/*
 * Makes a new AppWidgetUi on each call through its no-argument constructor.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.widget.ui.AppWidgetUi;

public class WidgetModule {

    public AppWidgetUi provideAppWidgetUi(Context context) {
        return new AppWidgetUi();
    }
}
