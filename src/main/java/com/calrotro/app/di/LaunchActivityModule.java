/*
 * Declares the AndroidInjector for LaunchActivity, with a nested Builder that a component uses to
 * create it.
 */
package com.calrotro.app.di;

import com.calrotro.app.launch.LaunchActivity;

import dagger.android.AndroidInjector;

public abstract class LaunchActivityModule {

    public interface Subcomponent extends AndroidInjector<LaunchActivity> {
        abstract class Builder extends AndroidInjector.Builder<LaunchActivity> {}
    }
}
