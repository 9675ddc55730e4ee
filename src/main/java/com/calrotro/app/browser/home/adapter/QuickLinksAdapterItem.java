/*
 * Wraps one quick-links data entry for the quick-links adapter's item list.
 */
package com.calrotro.app.browser.home.adapter;

import com.calrotro.app.browser.home.quicklinks.Data;

public class QuickLinksAdapterItem {
    public final Data data;
    public QuickLinksAdapterItem(Data data) {
        this.data = data;
    }
}
