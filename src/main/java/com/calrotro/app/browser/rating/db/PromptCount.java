/*
 * An int wrapper stored as its plain value.
 */
package com.calrotro.app.browser.rating.db;

public class PromptCount {

  private final int value;

  public PromptCount(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
