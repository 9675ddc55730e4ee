/*
 * Event kinds, each stored as its fixed int value.
 */
package com.calrotro.app.browser.rating.db;

public enum AppEnjoymentEventType {
  /**
   * These ints are the values written to the database, so changing them alters how stored rows are
   * read.
   */
  USER_PROVIDED_RATING(1),
  USER_DECLINED_RATING(2),
  USER_PROVIDED_FEEDBACK(3),
  USER_DECLINED_FEEDBACK(4);

  private final int value;

  AppEnjoymentEventType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
