package com.calrotro.app.privacy.store;

public interface PrivacySettingsStore {
}
