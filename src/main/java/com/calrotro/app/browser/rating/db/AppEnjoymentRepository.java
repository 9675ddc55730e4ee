/*
 * Holds the enjoyment DAO it was constructed with.
 */
package com.calrotro.app.browser.rating.db;

public class AppEnjoymentRepository {

  private final AppEnjoymentDao appEnjoymentDao;

  public AppEnjoymentRepository(AppEnjoymentDao appEnjoymentDao) {
    this.appEnjoymentDao = appEnjoymentDao;
  }
}
