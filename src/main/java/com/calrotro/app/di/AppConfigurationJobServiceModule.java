/*
 * Declares a Dagger AndroidInjector for AppConfigurationJobService, with a nested abstract Builder
 * that a component uses to create it.
 */
package com.calrotro.app.di;

import com.calrotro.app.job.AppConfigurationJobService;

import dagger.android.AndroidInjector;

public abstract class AppConfigurationJobServiceModule {
  public interface Subcomponent extends AndroidInjector<AppConfigurationJobService> {
    abstract class Builder extends AndroidInjector.Builder<AppConfigurationJobService> {
    }
  }
}
