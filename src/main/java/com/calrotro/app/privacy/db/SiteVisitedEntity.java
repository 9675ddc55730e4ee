/*
 * A row of site_visited. domain is the primary key, so a domain has at most one row.
 */
package com.calrotro.app.privacy.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "site_visited")
public class SiteVisitedEntity {

  @PrimaryKey
  @NonNull
  private final String domain;

  public SiteVisitedEntity(@NonNull String domain) {
    this.domain = domain;
  }

  @NonNull
  public String getDomain() {
    return domain;
  }
}
