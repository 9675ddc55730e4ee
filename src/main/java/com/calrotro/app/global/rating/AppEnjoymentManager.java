package com.calrotro.app.global.rating;

/**
 * Decides on app start which rating prompt to show.
 */
public class AppEnjoymentManager {
}
