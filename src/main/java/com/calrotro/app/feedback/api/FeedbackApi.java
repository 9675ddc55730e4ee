package com.calrotro.app.feedback.api;

/**
 * Retrofit service for sending feedback.
 */
public interface FeedbackApi {
}
