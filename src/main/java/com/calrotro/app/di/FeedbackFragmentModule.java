/*
 * Defines the injector for FeedbackFormFragment and the abstract Builder a component uses to
 * produce one.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.submit.form.FeedbackFormFragment;

import dagger.android.AndroidInjector;

public abstract class FeedbackFragmentModule {
    public interface Subcomponent extends AndroidInjector<FeedbackFormFragment> {
        abstract class Builder extends AndroidInjector.Builder<FeedbackFormFragment> {}
    }
}
