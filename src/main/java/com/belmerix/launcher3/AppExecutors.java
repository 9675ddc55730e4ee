/*
 * Holds three executors so callers pick a thread by choosing one: disk work, network work or the
 * main thread. The no-argument constructor supplies defaults, and the other constructor lets
 * callers pass their own.
 */
package com.belmerix.launcher3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutors {

    private final Executor diskIO;

    private final Executor mainThread;

    private final Executor networkIO;

    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    public AppExecutors() {
        // Disk work gets a single thread, so disk tasks run one at a time in submission order;
        // network work shares a pool of three threads.
        this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3),
                new MainThreadExecutor2());
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor2 implements Executor {
        private Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Posts instead of running inline, so the command runs on a later main-looper pass
            // even when execute is called on the main thread.
            handler.post(command);
        }
    }
}
