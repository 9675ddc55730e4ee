/*
 * Declares the AndroidInjector for SurveyActivity with an empty nested Builder that a component
 * uses.
 */
package com.calrotro.app.di;

import com.calrotro.app.survey.ui.SurveyActivity;

import dagger.android.AndroidInjector;

public abstract class SurveyActivityModule {
    public interface Subcomponent extends AndroidInjector<SurveyActivity> {
        abstract class Builder extends AndroidInjector.Builder<SurveyActivity> {

        }
    }
}
