package com.calrotro.app.feedback.api;

/**
 * Sends the user's feedback.
 */
public class Feedback {
}
