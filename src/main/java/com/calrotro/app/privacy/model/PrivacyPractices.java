/*
 * An interface for privacy practices that declares no methods.
 */
package com.calrotro.app.privacy.model;

public interface PrivacyPractices {
}
