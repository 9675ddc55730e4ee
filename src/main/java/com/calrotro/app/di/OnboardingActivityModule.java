/*
 * Gives OnboardingActivity its own AndroidInjector subtype, constructed by a component through the
 * nested abstract Builder.
 */
package com.calrotro.app.di;

import com.calrotro.app.onboarding.ui.OnboardingActivity;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule {
    public interface Subcomponent extends AndroidInjector<OnboardingActivity> {
        abstract class Builder extends AndroidInjector.Builder<OnboardingActivity> {}
    }
}
