/*
 * Implements SurveyDao and keeps the RoomDatabase passed to its constructor.
 */
package com.calrotro.app.survey.dao;

import androidx.room.RoomDatabase;

public final class SurveyDao_Impl implements SurveyDao {
  private final RoomDatabase __db;

  public SurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
