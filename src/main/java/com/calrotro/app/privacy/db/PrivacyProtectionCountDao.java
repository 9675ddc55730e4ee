package com.calrotro.app.privacy.db;

public abstract class PrivacyProtectionCountDao {
}
