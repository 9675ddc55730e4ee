/*
 * Names an AndroidInjector for FireActivity, created through the nested Builder inherited from
 * AndroidInjector.Builder.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.FireActivity;

import dagger.android.AndroidInjector;

public abstract class FireActivityModule {
    public interface Subcomponent extends AndroidInjector<FireActivity> {
        abstract class Builder extends AndroidInjector.Builder<FireActivity> {
        }
    }
}
