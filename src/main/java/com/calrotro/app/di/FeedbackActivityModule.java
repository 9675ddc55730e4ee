/*
 * Declares a subcomponent type that injects a FeedbackActivity through AndroidInjector, together
 * with its builder, nested in an empty module class.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.common.form.FeedbackActivity;

import dagger.android.AndroidInjector;

public abstract class FeedbackActivityModule {

    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {

        public abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {
        }
    }

    public FeedbackActivityModule() {
    }
}
