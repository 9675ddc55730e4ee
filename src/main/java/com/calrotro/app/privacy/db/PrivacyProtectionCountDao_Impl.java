package com.calrotro.app.privacy.db;

import androidx.room.RoomDatabase;

public final class PrivacyProtectionCountDao_Impl extends PrivacyProtectionCountDao {
  private final RoomDatabase __db;

  public PrivacyProtectionCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
