/*
 * Records app rating and feedback events and answers queries about them.
 */
package com.calrotro.app.browser.rating.db;

public interface AppEnjoymentDao {

  void insertEvent(AppEnjoymentEntity appEnjoyment);

  boolean hasUserProvidedRating();

  boolean hasUserDeclinedRating(int numberOfPrompts);

  boolean hasUserProvidedFeedback();

  boolean hasUserDeclinedFeedback(int numberOfPrompts);

  Long latestDateUserDeclinedRatingOrFeedback();
}
