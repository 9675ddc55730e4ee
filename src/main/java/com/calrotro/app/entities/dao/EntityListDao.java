package com.calrotro.app.entities.dao;

import com.calrotro.app.entities.db.EntityListEntity;

import java.util.List;

public abstract class EntityListDao {

  public abstract void insertAll(List<EntityListEntity> entities);

  public void replaceAll(List<EntityListEntity> entities) {
    deleteAll();
    insertAll(entities);
  }

  public abstract void deleteAll();

  public abstract EntityListEntity get(String domainName);

  public abstract int count();
}
