package com.calrotro.app.privacy.store;

public interface PrivacySettingsStore {

    /** Whether trackers are blocked; on unless the user turned it off. */
    boolean getPrivacyOn();
}
