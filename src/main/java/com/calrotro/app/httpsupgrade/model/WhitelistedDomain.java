/*
 * A row of https_whitelisted_domain. The domain itself is the primary key, so each domain has at
 * most one row.
 */
package com.calrotro.app.httpsupgrade.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "https_whitelisted_domain")
public class WhitelistedDomain {

  @PrimaryKey
  @NonNull
  private final String domain;

  public WhitelistedDomain(@NonNull String domain) {
    this.domain = domain;
  }

  @NonNull
  public String getDomain() {
    return domain;
  }
}
