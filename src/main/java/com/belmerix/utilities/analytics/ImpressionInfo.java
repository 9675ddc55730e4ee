/*
 * Holds the identifiers reported with impressions: device and build facts read from the platform,
 * user and product values copied from the analytics user properties, plus a referrer, a source and
 * ten free sub ids filled from outside. Instances are created from a property map, may be updated
 * through setReferrer and setParameter, and are turned into either a flat map or a URL query
 * string. Gson stores and restores the fields, so renaming one changes the saved JSON.
 */
package com.belmerix.utilities.analytics;

import android.text.TextUtils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ImpressionInfo {

    /**
     * Starts from the user properties but is replaced when setParameter gets the iid key.
     */
    private String implementationId;
    private String buildVersion;
    private String deviceId;
    private String deviceManufacturer;
    private String deviceModel;
    private String deviceName;
    private String productName;
    private String productVersion;
    private String productVertical;
    private String sdkVersion;
    private String userId;
    private String userClass;
    /**
     * Set only through setReferrer and not emitted by toMap or toQueryString.
     */
    private String referrer;
    private String source;

    private String subId1;
    private String subId2;
    private String subId3;
    private String subId4;
    private String subId5;
    private String subId6;
    private String subId7;
    private String subId8;
    private String subId9;
    private String subId10;

    /**
     * Package-private and built from a snapshot of the property map; absent keys leave their field
     * null. deviceId and userId both come from user_id, and the product vertical takes the
     * application id.
     */
    ImpressionInfo(Map<String, String> userProperties) {
        this.buildVersion = android.os.Build.VERSION.RELEASE;
        this.deviceId = userProperties.get("user_id");
        this.deviceName = android.os.Build.MODEL;
        this.deviceModel = android.os.Build.DEVICE;
        this.deviceManufacturer = android.os.Build.MANUFACTURER;
        this.implementationId = userProperties.get("implementation_id");
        this.productName = userProperties.get("product_name");
        this.productVersion = userProperties.get("application_version");
        this.productVertical = userProperties.get("application_id");
        this.sdkVersion = Integer.toString(android.os.Build.VERSION.SDK_INT);
        this.userId = userProperties.get("user_id");
        this.userClass = userProperties.get("UserClass");
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    /**
     * Known keys set their field directly and overwrite any earlier value; other keys are stored
     * as key and value joined by a colon in the first empty sub id. A null key throws, since
     * switching on a string needs a non-null value.
     */
    public void setParameter(String key, String value) {

        switch (key) {
            case "src": {
                source = value;
                break;
            }
            case "iid": {
                implementationId = value;
                break;
            }
            case "sub_id1": {
                subId1 = value;
                break;
            }
            case "sub_id2": {
                subId2 = value;
                break;
            }
            case "sub_id3": {
                subId3 = value;
                break;
            }
            case "sub_id4": {
                subId4 = value;
                break;
            }
            case "sub_id5": {
                subId5 = value;
                break;
            }
            case "sub_id6": {
                subId6 = value;
                break;
            }
            case "sub_id7": {
                subId7 = value;
                break;
            }
            case "sub_id8": {
                subId8 = value;
                break;
            }
            case "sub_id9": {
                subId9 = value;
                break;
            }
            case "sub_id10": {
                subId10 = value;
                break;
            }
            // For example, with sub_id1 already holding a value, key foo and value bar store
            // foo:bar in subId2; once all ten are taken the pair is dropped.
            default: {
                // unknown parameters go into the first free sub id as "key:value"
                if (TextUtils.isEmpty(subId1)) {
                    subId1 = key + ":" + value;
                } else if (TextUtils.isEmpty(subId2)) {
                    subId2 = key + ":" + value;
                } else if (TextUtils.isEmpty(subId3)) {
                    subId3 = key + ":" + value;
                } else if (TextUtils.isEmpty(subId4)) {
                    subId4 = key + ":" + value;
                } else if (TextUtils.isEmpty(subId5)) {
                    subId5 = key + ":" + value;
                } else if (TextUtils.isEmpty(subId6)) {
                    subId6 = key + ":" + value;
                } else if (TextUtils.isEmpty(subId7)) {
                    subId7 = key + ":" + value;
                } else if (TextUtils.isEmpty(subId8)) {
                    subId8 = key + ":" + value;
                } else if (TextUtils.isEmpty(subId9)) {
                    subId9 = key + ":" + value;
                } else if (TextUtils.isEmpty(subId10)) {
                    subId10 = key + ":" + value;
                }
            }
        }
    }

    /**
     * Lists the twelve identity and device fields, null values included; referrer, source and sub
     * ids are not part of it.
     */
    public Map<String, String> toMap() {
        Map<String, String> parameterMap = new HashMap<>();
        parameterMap.put("userId", userId);
        parameterMap.put("userClass", userClass);
        parameterMap.put("implementationId", implementationId);
        parameterMap.put("buildVersion", buildVersion);
        parameterMap.put("deviceId", deviceId);
        parameterMap.put("deviceManufacturer", deviceManufacturer);
        parameterMap.put("deviceModel", deviceModel);
        parameterMap.put("deviceName", deviceName);
        parameterMap.put("productName", productName);
        parameterMap.put("productVersion", productVersion);
        parameterMap.put("productVertical", productVertical);
        parameterMap.put("sdkVersion", sdkVersion);
        return parameterMap;
    }

    /**
     * Appends key=value pairs straight after baseUrl, so the caller supplies any separator such as
     * a question mark. Developer mode sends only the user and implementation values plus bml=true;
     * otherwise the device and product fields are added. Pair order follows the hash map and is
     * not fixed.
     */
    public String toQueryString(String baseUrl, boolean developerMode) {
        String charset = StandardCharsets.UTF_8.name();

        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        params.put("userClass", userClass);
        params.put("implementationId", implementationId);
        if (!developerMode) {
            params.put("buildVersion", buildVersion);
            params.put("deviceId", deviceId);
            params.put("deviceManufacturer", deviceManufacturer);
            params.put("deviceModel", deviceModel);
            params.put("deviceName", deviceName);
            params.put("productName", productName);
            params.put("productVersion", productVersion);
            params.put("productVertical", productVertical);
            params.put("sdkVersion", sdkVersion);

        } else {
            params.put("bml", "true");
        }

        StringBuilder builder = new StringBuilder(baseUrl);
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e != null) {
                String paramValue = e.getValue();
                // Empty or null values are skipped, and only values are URL-encoded as UTF-8; keys
                // are written as they are.
                if (!TextUtils.isEmpty(paramValue)) {
                    try {
                        // For example, a user id of a b becomes userId=a+b& here.
                        String value = URLEncoder.encode(paramValue, charset);
                        builder.append(e.getKey())
                                .append("=")
                                .append(value)
                                .append("&");
                    } catch (Exception ex) {
                        // do nothing
                    }
                }
            }
        }
        // drop the trailing separator
        builder = new StringBuilder(builder.substring(0, builder.length() - 1));

        return builder.toString();
    }
}
