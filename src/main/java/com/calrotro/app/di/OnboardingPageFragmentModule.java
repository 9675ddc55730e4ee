/*
 * Declares the injector that fills OnboardingPageFragment's injected members, along with the
 * abstract Builder that creates it.
 */
package com.calrotro.app.di;

import com.calrotro.app.onboarding.ui.OnboardingPageFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingPageFragmentModule {
    public interface Subcomponent extends AndroidInjector<OnboardingPageFragment> {
        abstract class Builder extends AndroidInjector.Builder<OnboardingPageFragment> {}
    }
}
