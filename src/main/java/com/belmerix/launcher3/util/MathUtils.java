package com.belmerix.launcher3.util;

public class MathUtils {

    /**
     * @param value The value to be rounded.
     * @param precision Determines the number of decimal places.
     * @return A rounded value.
     */
    public static double roundTo(double value, int precision) {
        // roundTo(3.14159, 2) scales by 100, rounds 314.159 to 314, and returns 3.14.
        int scalar = (int) Math.pow(10, precision);

        return (double) (Math.round(value * scalar)) / scalar;
    }
}
