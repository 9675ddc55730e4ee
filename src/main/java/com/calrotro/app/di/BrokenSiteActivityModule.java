/*
 * Declares the member injector for BrokenSiteActivity, plus an abstract Builder through which the
 * enclosing component creates that injector.
 */
package com.calrotro.app.di;

import com.calrotro.app.brokensite.BrokenSiteActivity;

import dagger.android.AndroidInjector;

public abstract class BrokenSiteActivityModule {
  public interface Subcomponent extends AndroidInjector<BrokenSiteActivity> {
    abstract class Builder extends AndroidInjector.Builder<BrokenSiteActivity> {
    }
  }
}
