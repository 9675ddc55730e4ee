/*
 * Immutable Room entity for the survey table, keyed by surveyId, with its status written and read
 * through StatusTypeConverter.
 */
package com.calrotro.app.survey.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;

@Entity(tableName = "survey")
public class Survey {

  public enum Status {
    SCHEDULED,
    CANCELLED,
    DONE
  }

  @PrimaryKey
  @NonNull
  private final String surveyId;
  private final String url;
  /**
   * Boxed Integer, so a row may hold no value here, unlike a primitive int.
   */
  private final Integer daysInstalled;
  @NonNull
  private final Status status;

  public Survey(@NonNull String surveyId, String url, Integer daysInstalled, @NonNull Status status) {
    this.surveyId = surveyId;
    this.url = url;
    this.daysInstalled = daysInstalled;
    this.status = status;
  }

  @NonNull
  public String getSurveyId() {
    return surveyId;
  }

  public String getUrl() {
    return url;
  }

  public Integer getDaysInstalled() {
    return daysInstalled;
  }

  @NonNull
  public Status getStatus() {
    return status;
  }

  /**
   * Stores a status by its constant name, e.g. DONE as the text DONE; renaming a constant makes
   * valueOf throw IllegalArgumentException for rows stored under the old name.
   */
  public static class StatusTypeConverter {

    @TypeConverter
    public String toDbValue(Status status) {
      return status.name();
    }

    @TypeConverter
    public Status fromDbValue(String value) {
      return Status.valueOf(value);
    }
  }
}
