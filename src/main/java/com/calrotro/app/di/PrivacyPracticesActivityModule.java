/*
 * Defines the member injector for PrivacyPracticesActivity and the abstract Builder through which
 * a component obtains one.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;

import dagger.android.AndroidInjector;

public abstract class PrivacyPracticesActivityModule {
    public interface Subcomponent extends AndroidInjector<PrivacyPracticesActivity> {
        abstract class Builder extends AndroidInjector.Builder<PrivacyPracticesActivity> {}
    }
}
