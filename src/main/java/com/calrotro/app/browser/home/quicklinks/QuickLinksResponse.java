/*
 * Gson reads the JSON "data" array into quick link entries; the field is null when the array is
 * absent.
 */
package com.calrotro.app.browser.home.quicklinks;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuickLinksResponse {

    @SerializedName("data") private List<Data> data;

    public List<Data> getData() {
        return data;
    }
}
