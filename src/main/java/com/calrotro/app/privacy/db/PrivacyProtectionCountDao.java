package com.calrotro.app.privacy.db;

import com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity;

import static com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity.SINGLETON_KEY;

public abstract class PrivacyProtectionCountDao {

  public abstract long getTrackersBlockedCount();

  public abstract long getUpgradeCount();

  public void incrementBlockedTrackerCount() {
    if (incrementBlockedTrackerCountIfExists() == 0) {
      initialiseCount(new PrivacyProtectionCountsEntity(SINGLETON_KEY, 1, 0));
    }
  }

  public void incrementUpgradeCount() {
    if (incrementUpgradeCountIfExists() == 0) {
      initialiseCount(new PrivacyProtectionCountsEntity(SINGLETON_KEY, 0, 1));
    }
  }

  protected abstract void initialiseCount(PrivacyProtectionCountsEntity entity);

  protected abstract int incrementBlockedTrackerCountIfExists();

  protected abstract int incrementUpgradeCountIfExists();
}
