/*
 * Interface with no methods, implemented by SurveyDao_Impl.
 */
package com.calrotro.app.survey.dao;

public interface SurveyDao {
}
