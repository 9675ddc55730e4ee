/*
 * Sets up an injector type for FeedbackActivity; the nested Builder is inherited unchanged from
 * AndroidInjector.Builder.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.common.FeedbackActivity;

import dagger.android.AndroidInjector;

public abstract class FeedbackActivityModule2 {

    public interface Subcomponent extends AndroidInjector<FeedbackActivity> {
        abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
    }
}
