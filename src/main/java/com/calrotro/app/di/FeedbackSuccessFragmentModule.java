/*
 * Declares the member injector for FeedbackSuccessFragment, with a nested abstract Builder through
 * which the component creates that injector.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.submit.success.FeedbackSuccessFragment;

import dagger.android.AndroidInjector;

public abstract class FeedbackSuccessFragmentModule {
    public interface Subcomponent extends AndroidInjector<FeedbackSuccessFragment> {
        abstract class Builder extends AndroidInjector.Builder<FeedbackSuccessFragment> {
        }
    }
}
