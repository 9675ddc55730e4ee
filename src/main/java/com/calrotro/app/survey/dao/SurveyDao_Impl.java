package com.calrotro.app.survey.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.survey.model.Survey;

import java.util.ArrayList;
import java.util.List;

public final class SurveyDao_Impl implements SurveyDao {
  private final RoomDatabase __db;

  private final Survey.StatusTypeConverter __statusTypeConverter = new Survey.StatusTypeConverter();

  private final EntityInsertionAdapter<Survey> __insertionAdapterOfSurvey;

  private final SharedSQLiteStatement __preparedStmtOfCancelScheduledSurveys;

  public SurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurvey = new EntityInsertionAdapter<Survey>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `survey`(`surveyId`,`url`,`daysInstalled`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Survey value) {
        stmt.bindString(1, value.getSurveyId());
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getDaysInstalled() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDaysInstalled());
        }
        stmt.bindString(4, __statusTypeConverter.toDbValue(value.getStatus()));
      }
    };
    this.__preparedStmtOfCancelScheduledSurveys = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "update survey set status = 'CANCELLED' where status = 'SCHEDULED'";
      }
    };
  }

  @Override
  public void insert(Survey survey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurvey.insert(survey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean exists(String surveyId) {
    return get(surveyId) != null;
  }

  @Override
  public Survey get(String surveyId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from survey where surveyId = ?", 1);
    if (surveyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, surveyId);
    }
    final List<Survey> _result = query(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<Survey> getScheduled() {
    return query(RoomSQLiteQuery.acquire("select * from survey where status = 'SCHEDULED'", 0));
  }

  @Override
  public void cancelScheduledSurveys() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCancelScheduledSurveys.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCancelScheduledSurveys.release(_stmt);
    }
  }

  private List<Survey> query(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSurveyId = _cursor.getColumnIndexOrThrow("surveyId");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfDaysInstalled = _cursor.getColumnIndexOrThrow("daysInstalled");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final List<Survey> _result = new ArrayList<Survey>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _tmpDaysInstalled = _cursor.isNull(_cursorIndexOfDaysInstalled) ? null : _cursor.getInt(_cursorIndexOfDaysInstalled);
        _result.add(new Survey(_cursor.getString(_cursorIndexOfSurveyId), _cursor.getString(_cursorIndexOfUrl),
            _tmpDaysInstalled, __statusTypeConverter.fromDbValue(_cursor.getString(_cursorIndexOfStatus))));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
