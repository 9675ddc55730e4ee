/*
 * Copies install-attribution data into Firebase Analytics user properties and logs one completion
 * event. processConversionData first walks the conversion map, setting properties for known keys
 * and noting an organic install. It then reads a stored referrer query string; its utm parameters
 * are applied only when the install is organic, and its theme parameters are also saved to
 * AppPrefs. The organic flag carries from the first phase into the second and into the event type,
 * and the tracker that trackEvent needs is set only inside processConversionData.
 */
package com.belmerix.launcher3.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.net.URLDecoder;
import java.util.Collections;
import java.util.Map;

public class AttributionTracker {

    /**
     * Assigned on each processConversionData call; until then trackEvent drops events.
     */
    private FirebaseRequests tracker;
    private Context         context;

    private final String userCompleteEvent   = "user_complete";
    private final String uidProperty         = "uid";
    private final String mediaSourceProperty = "media_source";
    private final String siteIdProperty      = "siteid";
    private final String subSiteIdProperty   = "sub_siteid";
    private final String sub1Property        = "sub1";
    private final String campaignProperty    = "campaign";
    private final String campaignIdProperty  = "campaign_id";

    private final String themePackageNameProperty = "theme_package_name";
    private final String themeVersionNameProperty = "theme_version_name";
    private final String themeVersionCodeProperty = "theme_version_code";

    /**
     * Set once an organic status is seen and never reset to false, so it stays true for later
     * calls on the same instance.
     */
    private boolean organic = false;

    public AttributionTracker(Context context) {
        this.context = context;
    }

    public void processConversionData(Map<String, String> conversionData) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        tracker = FirebaseRequests.getInstance(context);
        if (conversionData != null) {
            try {
                for (Map.Entry<String, String> entry : conversionData.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // The break ends the loop, so entries iterated after the organic marker are
                    // not applied; which entries those are depends on the map's iteration order.
                    // Keys are compared case-sensitively and mapped to lowercase property names,
                    // e.g. siteId becomes siteid.
                    if (key.equals("af_status") && value.equals("Organic")) {
                        organic = true;
                        break;
                    } else if (key.equals("uid")) {
                        firebaseAnalytics.setUserProperty(uidProperty, value);
                    } else if (key.equals("media_source")) {
                        firebaseAnalytics.setUserProperty(mediaSourceProperty, value);
                    } else if (key.equals("siteId")) {
                        firebaseAnalytics.setUserProperty(siteIdProperty, value);
                    } else if (key.equals("subSiteId")) {
                        firebaseAnalytics.setUserProperty(subSiteIdProperty, value);
                    } else if (key.equals("sub1")) {
                        firebaseAnalytics.setUserProperty(sub1Property, value);
                    } else if (key.equals("campaign")) {
                        firebaseAnalytics.setUserProperty(campaignProperty, value);
                    } else if (key.equals("campaignId")) {
                        firebaseAnalytics.setUserProperty(campaignIdProperty, value);
                    }

                }
            } catch (Exception e) {
                // Any exception inside the loop ends it early; the failure goes to Crashlytics and
                // processing continues with the referrer.
                Crashlytics.logException(new Exception("error setting appsflyer user properties", e));
            }
        }

        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String referrer = prefs.getString("referrer", null);

        AppPrefs appPrefs = AppPrefs.getInstance(context);
        try {
            // The whole string is decoded before splitting, so percent-encoded & or = inside a
            // value also act as separators.
            String queryString = URLDecoder.decode(referrer, "UTF-8");

            String[] split = queryString.split("&");
            for (String param : split) {
                if (!TextUtils.isEmpty(param) && param.contains("=")) {
                    // Only pairs that split into exactly two parts are used. "a=b=c" has three
                    // parts, and "a=" has one because split drops trailing empty strings, so both
                    // are skipped. Example with organic set:
                    // "utm_source=abc&theme_version_code=42" sets media_source to abc and stores
                    // referrer.theme_version_code as "42".
                    String[] keyValue = param.split("=");
                    if (keyValue.length == 2) {
                        // These fill the same properties as the conversion map, so for organic
                        // installs they can overwrite values set there.
                        if (organic && "utm_source".equals(keyValue[0])) {
                            firebaseAnalytics.setUserProperty(mediaSourceProperty, keyValue[1]);
                        } else if (organic && "utm_medium".equals(keyValue[0])) {
                            firebaseAnalytics.setUserProperty(siteIdProperty, keyValue[1]);
                        } else if (organic && "utm_campaign".equals(keyValue[0])) {
                            firebaseAnalytics.setUserProperty(campaignProperty, keyValue[1]);
                        } else if (themePackageNameProperty.equals(keyValue[0])) {
                            String value = keyValue[1];
                            appPrefs.putString("referrer.theme_package_name", value);
                            firebaseAnalytics.setUserProperty(themePackageNameProperty, value);
                        } else if (themeVersionNameProperty.equals(keyValue[0])) {
                            String value = keyValue[1];
                            appPrefs.putString("referrer.theme_version_name", value);
                            firebaseAnalytics.setUserProperty(themeVersionNameProperty, value);
                        } else if (themeVersionCodeProperty.equals(keyValue[0])) {
                            String value = keyValue[1];
                            appPrefs.putString("referrer.theme_version_code", value);
                            firebaseAnalytics.setUserProperty(themeVersionCodeProperty, value);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // missing or unreadable referrer is ignored
        }

        // Logged on every call, with type google for organic installs and appsflyer otherwise.
        trackEvent(userCompleteEvent, Collections.singletonMap("type", organic ? "google" : "appsflyer"));
    }

    private void trackEvent(String action, Map<String, String> params) {
        if (tracker != null) {
            tracker.logEvent(action, params);
        }
    }
}
