/*
 * String keys for event attributes and event names, kept in one place so every caller that logs
 * these events uses the same spelling.
 */
package com.calrotro.app.browser.home;

public class HomeConstants {
    public static final String ATTR_KEY = "key";
    public static final String ATTR_CPC = "cpc";
    public static final String ATTR_AFF = "aff";

    public static final String EVENT_SPONSORED_CONTENT_CLICKED = "sponsored_content_clicked";
    public static final String EVENT_QUICKLINKS_CLICKED = "quicklinks_clicked";
}
