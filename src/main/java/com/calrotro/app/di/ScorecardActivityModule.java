/*
 * Sets up the injector type for ScorecardActivity, created through the inherited
 * AndroidInjector.Builder contract.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.ui.ScorecardActivity;

import dagger.android.AndroidInjector;

public abstract class ScorecardActivityModule {
  public interface Subcomponent extends AndroidInjector<ScorecardActivity> {
    abstract class Builder extends AndroidInjector.Builder<ScorecardActivity> {
    }
  }
}
