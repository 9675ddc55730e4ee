/*
 * Defines the injector type for GiveFeedbackDialogFragment, whose inject call fills the dialog's
 * injected members; the nested Builder constructs it.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;

import dagger.android.AndroidInjector;

public abstract class GiveFeedbackDialogFragmentModule {
    public interface Subcomponent extends AndroidInjector<GiveFeedbackDialogFragment> {

        abstract class Builder extends AndroidInjector.Builder<GiveFeedbackDialogFragment> {
        }
    }
}
