package com.belmerix.launcher3.util;

/**
 * Null-safe comparisons of objects.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    /**
     * True when both are null, or when a.equals(b).
     */
    public static boolean equals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
