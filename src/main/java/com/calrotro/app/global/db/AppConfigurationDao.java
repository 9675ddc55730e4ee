/*
 * Declares an insert for the configuration row and a read that returns the row as LiveData.
 */
package com.calrotro.app.global.db;

import androidx.lifecycle.LiveData;

public interface AppConfigurationDao {

  void insert(AppConfiguration appConfiguration);

  LiveData<AppConfiguration> getConfiguration();
}
