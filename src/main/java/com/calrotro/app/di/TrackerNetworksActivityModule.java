/*
 * Declares the AndroidInjector for TrackerNetworksActivity, together with the abstract Builder a
 * component needs to create it.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.ui.TrackerNetworksActivity;

import dagger.android.AndroidInjector;

public abstract class TrackerNetworksActivityModule {
  public interface Subcomponent extends AndroidInjector<TrackerNetworksActivity> {
    abstract class Builder extends AndroidInjector.Builder<TrackerNetworksActivity> {
    }
  }
}
