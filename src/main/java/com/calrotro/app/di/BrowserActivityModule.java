/*
 * Names an AndroidInjector for BrowserActivity; its Builder adds nothing beyond the inherited
 * AndroidInjector.Builder contract.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserActivity;

import dagger.android.AndroidInjector;

public abstract class BrowserActivityModule {
    public interface Subcomponent extends AndroidInjector<BrowserActivity> {
        abstract class Builder extends AndroidInjector.Builder<BrowserActivity> {}
    }
}
