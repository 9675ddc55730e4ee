package com.calrotro.app.browser.rating.db;

import java.util.Date;

import static com.calrotro.app.browser.rating.db.AppEnjoymentEventType.USER_DECLINED_FEEDBACK;
import static com.calrotro.app.browser.rating.db.AppEnjoymentEventType.USER_DECLINED_RATING;
import static com.calrotro.app.browser.rating.db.AppEnjoymentEventType.USER_PROVIDED_FEEDBACK;
import static com.calrotro.app.browser.rating.db.AppEnjoymentEventType.USER_PROVIDED_RATING;

public class AppEnjoymentRepository {

  private final AppEnjoymentDao appEnjoymentDao;

  public AppEnjoymentRepository(AppEnjoymentDao appEnjoymentDao) {
    this.appEnjoymentDao = appEnjoymentDao;
  }

  public void onUserSelectedToRateApp(PromptCount promptCount) {
    appEnjoymentDao.insertEvent(new AppEnjoymentEntity(USER_PROVIDED_RATING, promptCount));
  }

  public void onUserDeclinedToRateApp(PromptCount promptCount) {
    appEnjoymentDao.insertEvent(new AppEnjoymentEntity(USER_DECLINED_RATING, promptCount));
  }

  public void onUserSelectedToGiveFeedback(PromptCount promptCount) {
    appEnjoymentDao.insertEvent(new AppEnjoymentEntity(USER_PROVIDED_FEEDBACK, promptCount));
  }

  public void onUserDeclinedToGiveFeedback(PromptCount promptCount) {
    appEnjoymentDao.insertEvent(new AppEnjoymentEntity(USER_DECLINED_FEEDBACK, promptCount));
  }

  public boolean canUserBeShownFirstPrompt() {
    return canUserBeShownPrompt(1);
  }

  public boolean canUserBeShownSecondPrompt() {
    return canUserBeShownPrompt(2);
  }

  public Date dateUserDismissedLastPrompt() {
    Long timestamp = appEnjoymentDao.latestDateUserDeclinedRatingOrFeedback();
    return timestamp == null ? null : new Date(timestamp);
  }

  private boolean canUserBeShownPrompt(int promptCount) {
    return !appEnjoymentDao.hasUserProvidedRating() && !appEnjoymentDao.hasUserProvidedFeedback()
        && !appEnjoymentDao.hasUserDeclinedRating(promptCount) && !appEnjoymentDao.hasUserDeclinedFeedback(promptCount);
  }
}
