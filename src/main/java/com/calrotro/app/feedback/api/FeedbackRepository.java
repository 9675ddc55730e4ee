package com.calrotro.app.feedback.api;

/**
 * Holds the feedback being written.
 */
public class FeedbackRepository {
}
