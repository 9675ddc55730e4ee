/*
 * Declares the injector used to fill FeedbackThanksFragment's injected members, along with the
 * abstract Builder that constructs it.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.confirmation.thanks.FeedbackThanksFragment;

import dagger.android.AndroidInjector;

public abstract class FeedbackConfirmationFragmentModule {
    public interface Subcomponent extends AndroidInjector<FeedbackThanksFragment> {
        abstract class Builder extends AndroidInjector.Builder<FeedbackThanksFragment> {
        }
    }
}
