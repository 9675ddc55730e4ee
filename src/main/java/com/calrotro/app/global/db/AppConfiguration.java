/*
 * Stores one row of the app_configuration table, recording whether the app configuration has been
 * downloaded.
 */
package com.calrotro.app.global.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "app_configuration")
public class AppConfiguration {

  /**
   * The key the one-argument constructor uses; rows built that way share one primary key, so the
   * table holds at most one of them.
   */
  public static final String SINGLETON_KEY = "SINGLETON_KEY";

  @PrimaryKey
  @NonNull
  private final String key;
  private final boolean appConfigurationDownloaded;

  public AppConfiguration(@NonNull String key, boolean appConfigurationDownloaded) {
    this.key = key;
    this.appConfigurationDownloaded = appConfigurationDownloaded;
  }

  public AppConfiguration(boolean appConfigurationDownloaded) {
    this(SINGLETON_KEY, appConfigurationDownloaded);
  }

  @NonNull
  public String getKey() {
    return key;
  }

  public boolean getAppConfigurationDownloaded() {
    return appConfigurationDownloaded;
  }
}
