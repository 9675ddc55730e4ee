package com.calrotro.app.survey.api;

/**
 * Retrofit service for surveys.
 */
public interface SurveyApi {
}
