package com.calrotro.app.global.rating;

/**
 * Decides which rating prompt is due.
 */
public class PromptTypeDecider {
}
