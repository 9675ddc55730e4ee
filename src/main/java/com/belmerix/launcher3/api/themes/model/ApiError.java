/*
 * Gson model for the error object in a themes response, holding a numeric code and a message;
 * ThemeRepository logs both.
 */
package com.belmerix.launcher3.api.themes.model;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
