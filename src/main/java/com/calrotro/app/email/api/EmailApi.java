package com.calrotro.app.email.api;

/**
 * Retrofit service for the e-mail endpoints.
 */
public interface EmailApi {
}
