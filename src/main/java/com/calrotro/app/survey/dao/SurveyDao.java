package com.calrotro.app.survey.dao;

import com.calrotro.app.survey.model.Survey;

import java.util.List;

public interface SurveyDao {

  void insert(Survey survey);

  boolean exists(String surveyId);

  Survey get(String surveyId);

  List<Survey> getScheduled();

  void cancelScheduledSurveys();
}
