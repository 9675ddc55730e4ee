/*
 * Limits repeated actions per key: tryAcquire lets a key through at most once per interval,
 * keeping the last allowed uptime for each key in a map. Uptime stops in deep sleep, and the
 * method is synchronized over that map.
 */
package com.belmerix.launcher3.network;

import android.os.SystemClock;

import androidx.collection.ArrayMap;

import java.util.concurrent.TimeUnit;

public class KeyThrottle<KEY> {
    private final long intervalMillis;
    private ArrayMap<KEY, Long> lastAccessTimes = new ArrayMap<>();

    public KeyThrottle(int interval, TimeUnit timeUnit) {
        this.intervalMillis = timeUnit.toMillis(interval);
    }

    // Returns true and records the time when the key is new or its interval has passed.
    public synchronized boolean tryAcquire(KEY key) {
        Long lastAccessTime = lastAccessTimes.get(key);
        long currentTime = currentUptimeMillis();
        if (lastAccessTime == null) {
            lastAccessTimes.put(key, currentTime);
            return true;
        }
        // The test is strictly greater: with a 1000 ms interval and a key allowed at 5000, a call
        // at 6000 is refused and one at 6001 passes.
        if (currentTime - lastAccessTime > intervalMillis) {
            lastAccessTimes.put(key, currentTime);
            return true;
        }
        return false;
    }

    private long currentUptimeMillis() {
        return SystemClock.uptimeMillis();
    }
}
