/*
 * Declares a Dagger Android injector subcomponent for the about activity, together with an
 * abstract builder that extends AndroidInjector.Builder for creating it.
 */
package com.calrotro.app.di;

import com.calrotro.app.about.AboutDuckDuckGoActivity;

import dagger.android.AndroidInjector;

public abstract class AboutActivityModule {

    public interface AboutActivitySubcomponent extends AndroidInjector<AboutDuckDuckGoActivity> {

        abstract class Builder extends AndroidInjector.Builder<AboutDuckDuckGoActivity> {
        }
    }
}
