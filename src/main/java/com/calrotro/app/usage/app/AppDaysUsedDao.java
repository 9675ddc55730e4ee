package com.calrotro.app.usage.app;

public interface AppDaysUsedDao {

  void insert(AppDaysUsedEntity day);

  long getNumberOfDaysAppUsed();

  AppDaysUsedEntity getLastActiveDay();
}
