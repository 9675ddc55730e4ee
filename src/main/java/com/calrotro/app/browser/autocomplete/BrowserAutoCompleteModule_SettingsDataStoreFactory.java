/*
 * Supplies a SettingsDataStore by calling the settingsDataStore(Context) method of a
 * BrowserAutoCompleteModule instance that the factory holds. get() passes through provideInstance,
 * which takes the Context from its provider and hands it to proxySettingsDataStore. That last step
 * rejects a null result, so a faulty module fails at injection time and not later.
 */
package com.calrotro.app.browser.autocomplete;

import android.content.Context;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserAutoCompleteModule_SettingsDataStoreFactory implements Factory<SettingsDataStore> {
  /**
   * Module instance whose provider method does the real work; the factory only supplies the
   * Context it needs.
   */
  private final BrowserAutoCompleteModule module;

  private final Provider<Context> contextProvider;

  public BrowserAutoCompleteModule_SettingsDataStoreFactory(BrowserAutoCompleteModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsDataStore get() {
    return provideInstance(module, contextProvider);
  }

  public static SettingsDataStore provideInstance(BrowserAutoCompleteModule module,
      Provider<Context> contextProvider) {
    return proxySettingsDataStore(module, contextProvider.get());
  }

  public static BrowserAutoCompleteModule_SettingsDataStoreFactory create(
      BrowserAutoCompleteModule module, Provider<Context> contextProvider) {
    return new BrowserAutoCompleteModule_SettingsDataStoreFactory(module, contextProvider);
  }

  public static SettingsDataStore proxySettingsDataStore(BrowserAutoCompleteModule instance,
      Context context) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null; otherwise the module's value is returned as is.
    return Preconditions.checkNotNull(instance.settingsDataStore(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
