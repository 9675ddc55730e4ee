/*
 * Gives TabSwitcherActivity an injector interface whose nested abstract Builder lets the component
 * construct that injector.
 */
package com.calrotro.app.di;

import com.calrotro.app.tabs.ui.TabSwitcherActivity;

import dagger.android.AndroidInjector;

public abstract class TabSwitcherActivityModule {
    public interface Subcomponent extends AndroidInjector<TabSwitcherActivity> {
        abstract class Builder extends AndroidInjector.Builder<TabSwitcherActivity> {
        }
    }
}
