/*
 * Supplies AutoCompleteApi instances for the dependency graph: get() pulls an AutoCompleteService
 * from the stored provider and passes it into a new AutoCompleteApi, so each call builds a new
 * object.
 */
package com.calrotro.app.autocomplete.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoCompleteApi_Factory implements Factory<AutoCompleteApi> {
  private final Provider<AutoCompleteService> autoCompleteServiceProvider;

  public AutoCompleteApi_Factory(Provider<AutoCompleteService> autoCompleteServiceProvider) {
    this.autoCompleteServiceProvider = autoCompleteServiceProvider;
  }

  @Override
  public AutoCompleteApi get() {
    return provideInstance(autoCompleteServiceProvider);
  }

  public static AutoCompleteApi provideInstance(
      Provider<AutoCompleteService> autoCompleteServiceProvider) {
    // The service is resolved here rather than when the factory is created, so the provider is
    // asked once for each instance built.
    return new AutoCompleteApi(autoCompleteServiceProvider.get());
  }

  public static AutoCompleteApi_Factory create(
      Provider<AutoCompleteService> autoCompleteServiceProvider) {
    return new AutoCompleteApi_Factory(autoCompleteServiceProvider);
  }

  public static AutoCompleteApi newAutoCompleteApi(AutoCompleteService autoCompleteService) {
    return new AutoCompleteApi(autoCompleteService);
  }
}
