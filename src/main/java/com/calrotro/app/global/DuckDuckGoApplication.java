package com.calrotro.app.global;

import android.app.Application;

/**
 * The embedded browser's application class; the launcher's application extends it.
 */
public class DuckDuckGoApplication extends Application {
}
