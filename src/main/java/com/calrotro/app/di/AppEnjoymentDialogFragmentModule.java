/*
 * Defines the injector type for AppEnjoymentDialogFragment, whose inject call fills the fragment's
 * injected members; the nested Builder creates that injector.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;

import dagger.android.AndroidInjector;

public abstract class AppEnjoymentDialogFragmentModule {
    public interface Subcomponent extends AndroidInjector<AppEnjoymentDialogFragment> {
        abstract class Builder extends AndroidInjector.Builder<AppEnjoymentDialogFragment> {
        }
    }
}
