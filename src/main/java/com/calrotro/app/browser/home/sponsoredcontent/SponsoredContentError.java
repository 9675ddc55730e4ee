/*
 * Read-only holder for an error body. Gson fills the private code, message and provider fields by
 * their JSON names, and getters expose them.
 */
package com.calrotro.app.browser.home.sponsoredcontent;

import com.google.gson.annotations.SerializedName;

public class SponsoredContentError {
    @SerializedName("code") private int code;
    @SerializedName("message") private String message;
    @SerializedName("provider") private String provider;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getProvider() {
        return provider;
    }
}
