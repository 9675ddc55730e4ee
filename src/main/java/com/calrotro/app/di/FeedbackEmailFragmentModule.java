/*
 * Declares an AndroidInjector for FeedbackEmailFragment; its empty Builder relies entirely on the
 * inherited AndroidInjector.Builder behaviour.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.submit.email.FeedbackEmailFragment;

import dagger.android.AndroidInjector;

public abstract class FeedbackEmailFragmentModule {
    public interface Subcomponent extends AndroidInjector<FeedbackEmailFragment> {

        abstract class Builder extends AndroidInjector.Builder<FeedbackEmailFragment> {}
    }
}
