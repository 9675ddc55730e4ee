/*
 * Provides the injector interface for BrowserTabFragment, whose inject call populates the
 * fragment's injected fields, built through the nested Builder.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabFragment;

import dagger.android.AndroidInjector;

public abstract class BrowserTabFragmentModule {
    public interface Subcomponent extends AndroidInjector<BrowserTabFragment> {
        abstract class Builder extends AndroidInjector.Builder<BrowserTabFragment> {}
    }
}
