/*
 * Activity based on DuckDuckGoActivity with non-private TabsRepository and Pixel fields that this
 * class declares but never assigns itself.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabsRepository;

public class PrivacyDashboardActivity extends DuckDuckGoActivity {

    TabsRepository repository;

    Pixel pixel;
}
