package com.calrotro.app.global.rating;

/**
 * Emits the rating prompt to show.
 */
public class AppEnjoymentPromptEmitter {
}
