/*
 * Gives FeedbackFragment an AndroidInjector subtype whose nested Builder lets a component create
 * it.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.details.FeedbackFragment;

import dagger.android.AndroidInjector;

public abstract class FeedbackDetailsFragmentModule {
    public interface Subcomponent extends AndroidInjector<FeedbackFragment> {
        abstract class Builder extends AndroidInjector.Builder<FeedbackFragment> {}
    }
}
