package com.android.launcher3.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs tasks on the thread of a looper: at once when called on that thread, else posted to it.
 */
public class LooperExecutor implements Executor {

    private final Handler handler;

    public LooperExecutor(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
