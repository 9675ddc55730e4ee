/*
 * Lists the bundled fonts, each constant carrying the file name of its font.
 */
package com.belmerix.launcher3.util;

public enum FontType {
    LOBSTER_REGULAR("Lobster-Regular.ttf"),
    CUSTOM_REGULAR("Custom-Regular.otf"),
    CUSTOM_SEMIBOLD("Custom-Semibold.otf"),
    ROBOTO_REGULAR("Roboto-Regular.ttf"),
    ROBOTO_BOLD("Roboto-Bold.ttf"),
    ROBOTO_LIGHT("Roboto-Light.ttf"),
    ROBOTOCONDENSED_REGULAR("RobotoCondensed-Regular.ttf"),
    ROBOTOCONDENSED_BOLD("RobotoCondensed-Bold.ttf"),
    ROBOTOCONDENSED_LIGHT("RobotoCondensed-Light.ttf");

    FontType(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Package-private, so only code in this package reads the file name; values mix .ttf and .otf
     * files.
     */
    final String fileName;
}
