package com.calrotro.app.global.rating;

/**
 * Decides whether a rating prompt is due.
 */
public class PromptDecider {
}
