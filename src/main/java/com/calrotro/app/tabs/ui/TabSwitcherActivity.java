/*
 * Activity based on DuckDuckGoActivity with a non-private ClearPersonalDataAction field that this
 * class never assigns itself.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.global.action.ClearPersonalDataAction;

public class TabSwitcherActivity extends DuckDuckGoActivity {

    ClearPersonalDataAction clearPersonalDataAction;
}
