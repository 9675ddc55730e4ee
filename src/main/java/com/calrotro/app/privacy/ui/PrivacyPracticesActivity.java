/*
 * Activity based on DuckDuckGoActivity with a non-private TabsRepository field that this class
 * never assigns itself.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.tabs.model.TabsRepository;

public class PrivacyPracticesActivity extends DuckDuckGoActivity {

    TabsRepository repository;
}
