/*
 * Static wrappers that hand format strings and arguments to Timber at info, debug, warn and error
 * levels. Nothing is written unless a Timber tree is planted.
 */
package util.log;

import timber.log.Timber;

/**
 * Format-string logging used across the app; each level is handed to Timber.
 */
public class Logger {

    /**
     * log writes at info level.
     */
    public static void log(String message, Object... args) {
        Timber.i(message, args);
    }

    public static void debug(String message, Object... args) {
        Timber.d(message, args);
    }

    public static void warn(String message, Object... args) {
        Timber.w(message, args);
    }

    public static void error(String message, Object... args) {
        Timber.e(message, args);
    }

    public static void error(Throwable throwable, String message, Object... args) {
        Timber.e(throwable, message, args);
    }

    /**
     * Works the same as error without a throwable.
     */
    public static void e(String message, Object... args) {
        Timber.e(message, args);
    }
}
