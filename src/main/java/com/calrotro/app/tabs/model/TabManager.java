/*
 * Implements TabsRepository on top of TabDao, with deleteAll removing every row of the tabs table
 * through deleteAllTabs; it also keeps a PrivacyPolicyHolder from its constructor.
 */
package com.calrotro.app.tabs.model;

import com.calrotro.app.global.privacy.PrivacyPolicyHolder;
import com.calrotro.app.tabs.dao.TabDao;

/**
 * The browser's stored tabs.
 */
public class TabManager implements TabsRepository {

    private final TabDao tabDao;
    private final PrivacyPolicyHolder privacyPolicyHolder;

    public TabManager(TabDao tabDao, PrivacyPolicyHolder privacyPolicyHolder) {
        this.tabDao = tabDao;
        this.privacyPolicyHolder = privacyPolicyHolder;
    }

    @Override
    public void deleteAll() {
        tabDao.deleteAllTabs();
    }
}
