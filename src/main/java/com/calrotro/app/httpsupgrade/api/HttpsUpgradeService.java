package com.calrotro.app.httpsupgrade.api;

public interface HttpsUpgradeService {
}
