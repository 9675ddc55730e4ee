/*
 * Injects the clearPersonalDataAction field of a TabSwitcherActivity: injectMembers takes a
 * ClearPersonalDataAction from the stored provider on each call and hands it to the static setter,
 * which assigns it directly.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.global.action.ClearPersonalDataAction;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabSwitcherActivityMembersInjector implements MembersInjector<TabSwitcherActivity> {

    private final Provider<ClearPersonalDataAction> clearPersonalDataActionProvider;

    public TabSwitcherActivityMembersInjector(Provider<ClearPersonalDataAction> clearPersonalDataActionProvider) {
        this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    }

    public static MembersInjector<TabSwitcherActivity> create(Provider<ClearPersonalDataAction> clearPersonalDataActionProvider) {
        return new TabSwitcherActivityMembersInjector(clearPersonalDataActionProvider);
    }

    @Override
    public void injectMembers(TabSwitcherActivity instance) {
        injectTabSwitcherFields(instance, clearPersonalDataActionProvider.get());
    }

    /**
     * Writes the field exactly as given, so a caller that already holds an action can inject it
     * without going through a provider; a null argument is stored as null.
     */
    public static void injectTabSwitcherFields(TabSwitcherActivity instance, ClearPersonalDataAction clearPersonalDataAction) {
        instance.clearPersonalDataAction = clearPersonalDataAction;
    }
}
