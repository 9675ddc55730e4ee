/*
 * Keeps the Room database it is built with in __db and defines no queries of its own.
 */
package com.calrotro.app.entities.dao;

import androidx.room.RoomDatabase;

public final class EntityListDao_Impl extends EntityListDao {
  private final RoomDatabase __db;

  public EntityListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
