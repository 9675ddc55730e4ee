/*
 * Declares the AndroidInjector for DefaultBrowserInfoActivity together with the abstract Builder a
 * component needs to construct that injector.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserInfoActivity;

import dagger.android.AndroidInjector;

public abstract class DefaultBrowserInfoActivityModule {
    public interface Subcomponent extends AndroidInjector<DefaultBrowserInfoActivity> {
        abstract class Builder extends AndroidInjector.Builder<DefaultBrowserInfoActivity> {
        }
    }
}
