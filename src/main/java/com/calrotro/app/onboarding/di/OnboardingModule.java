/*
 * Supplies a fresh AppSettings each time it is asked.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.global.settings.AppSettings;

public class OnboardingModule {

    public AppSettings provideAppSettings() {
        return new AppSettings();
    }
}
