/*
 * Base activity that installs a SafeModeExceptionHandler as the process-wide default uncaught
 * exception handler while the activity is started, passing it the previously installed handler.
 */
package com.belmerix.launcher3.util;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belmerix.launcher3.crash.SafeModeExceptionHandler;

@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal"})
public abstract class SafeAppCompatActivity extends AppCompatActivity {

    private SafeModeExceptionHandler mNewHandler;
    private Thread.UncaughtExceptionHandler mOldHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mOldHandler = Thread.getDefaultUncaughtExceptionHandler();

        // The "crash" extra, which defaults to false, is passed to the handler as its safe-mode
        // flag.
        final boolean inSafeMode = getIntent().getBooleanExtra("crash", false);
        mNewHandler = new SafeModeExceptionHandler(this, getClass(), mOldHandler, inSafeMode);
        Thread.setDefaultUncaughtExceptionHandler(mNewHandler);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reinstalled on each start, since another activity's onCreate or onStop may have replaced
        // it in the meantime.
        Thread.setDefaultUncaughtExceptionHandler(mNewHandler);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Restores the old handler only if ours is still installed, so a handler set meanwhile by
        // another activity is not overwritten.
        if (Thread.getDefaultUncaughtExceptionHandler() == mNewHandler) {
            Thread.setDefaultUncaughtExceptionHandler(mOldHandler);
        }
    }

    // once the activity has resumed, re-enable safe mode
    @Override
    protected void onResume() {
        super.onResume();
        mNewHandler.enableSafeMode();
    }
}
