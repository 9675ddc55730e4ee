package com.calrotro.app.tabs.ui;

import com.calrotro.app.global.action.ClearPersonalDataAction;

import dagger.a_2;

public final class TabSwitcherActivityMembersInjector implements a_2<TabSwitcherActivity> {

    /**
     * Overwrites the field on every call, and a null argument is stored as is.
     */
    public static void injectTabSwitcherFields(TabSwitcherActivity instance, ClearPersonalDataAction clearPersonalDataAction) {
        instance.clearPersonalDataAction = clearPersonalDataAction;
    }
}
