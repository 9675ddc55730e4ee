/*
 * Holds one row of the entity_list table, mapping a domain name to an entity name; both values are
 * non-null and fixed once the row is built.
 */
package com.calrotro.app.entities.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "entity_list")
public class EntityListEntity {

  /**
   * As the primary key, the domain name allows at most one row, and so one entity, per domain.
   */
  @PrimaryKey
  @NonNull
  private final String domainName;
  @NonNull
  private final String entityName;

  public EntityListEntity(@NonNull String domainName, @NonNull String entityName) {
    this.domainName = domainName;
    this.entityName = entityName;
  }

  @NonNull
  public String getDomainName() {
    return domainName;
  }

  @NonNull
  public String getEntityName() {
    return entityName;
  }
}
