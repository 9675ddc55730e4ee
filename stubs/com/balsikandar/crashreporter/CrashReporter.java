// Stand-in for the CrashReporter library (not served here): a reported exception goes to the log only.
package com.balsikandar.crashreporter;

import android.util.Log;

public class CrashReporter {
    public static void logException(Throwable throwable) {
        Log.e("CrashReporter", "crash", throwable);
    }
}
