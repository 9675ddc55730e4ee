/*
 * Names an AndroidInjector for PrivacyDashboardActivity; its nested Builder adds nothing to
 * AndroidInjector.Builder.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;

import dagger.android.AndroidInjector;

public abstract class PrivacyDashboardActivityModule {
  public interface Subcomponent extends AndroidInjector<PrivacyDashboardActivity> {
    abstract class Builder extends AndroidInjector.Builder<PrivacyDashboardActivity> {}
  }
}
