/*
 * Stores an AppConfigStore into the configStore field of an AppConfigurationJobService. create
 * captures a Lazy supplier, and injectMembers resolves it at injection time rather than when the
 * injector is built.
 */
package com.calrotro.app.job;

import dagger.Lazy;
import dagger.MembersInjector;

public final class AppConfigurationJobServiceInjector implements MembersInjector<AppConfigurationJobService> {
  @Override
  public  void injectMembers( AppConfigurationJobService instance)  {
    // The Lazy produces the store on its first get and returns that same store for later instances
    // injected through this injector.
    injectConfigStore( instance,  configStoreProvider.get());
  }

  public static  MembersInjector<AppConfigurationJobService> create( Lazy<AppConfigStore>
      configStoreProvider)  {
    return new AppConfigurationJobServiceInjector(configStoreProvider);
  }

  private final Lazy<AppConfigStore> configStoreProvider;

  private  AppConfigurationJobServiceInjector( Lazy<AppConfigStore> configStoreProvider)  {
  
    this.configStoreProvider = configStoreProvider;
  }

  
  public static  void injectConfigStore( AppConfigurationJobService instance,
       AppConfigStore configStore)  {
     instance.configStore = configStore;
  }

  
}
