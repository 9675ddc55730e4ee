package com.calrotro.app.global.rating;

/**
 * Records the user's answers to the rating prompts.
 */
public class AppEnjoymentUserEventRecorder {
}
