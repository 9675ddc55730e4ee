/*
 * Declares an AndroidInjector for RateAppDialogFragment, whose inject call populates its injected
 * fields, built via the nested Builder.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;

import dagger.android.AndroidInjector;

public abstract class RateAppDialogFragmentModule {
    public interface Subcomponent extends AndroidInjector<RateAppDialogFragment> {
        abstract class Builder extends AndroidInjector.Builder<RateAppDialogFragment> {}
    }
}
