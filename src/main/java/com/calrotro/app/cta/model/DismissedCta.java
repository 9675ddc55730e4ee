/*
 * Room entity with one row per dismissed call to action in dismissed_cta, keyed by its CtaId, so
 * each id appears at most once.
 */
package com.calrotro.app.cta.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;

@Entity(tableName = "dismissed_cta")
public class DismissedCta {

  public enum CtaId {
    SURVEY,
    ADD_WIDGET_AUTO,
    ADD_WIDGET_INSTRUCTIONS
  }

  @PrimaryKey
  @NonNull
  private final CtaId ctaId;

  public DismissedCta(@NonNull CtaId ctaId) {
    this.ctaId = ctaId;
  }

  @NonNull
  public CtaId id() {
    return ctaId;
  }

  public static class CtaIdConverter {

    /**
     * Stores the enum by its constant name, so renaming a constant leaves old rows under the
     * former name.
     */
    @TypeConverter
    public String toDbValue(CtaId ctaId) {
      return ctaId.name();
    }
  }
}
