package com.calrotro.app.browser.home.quicklinks;

import com.google.gson.annotations.SerializedName;

/**
 * One quick link: the brand shown, its icon, the address it opens and the domain it names.
 */
public class Data {

    @SerializedName("brand") private String brand;
    @SerializedName("iurl") private String iurl;
    @SerializedName("rurl") private String rurl;
    @SerializedName("durl") private String durl;

    public String getBrand() {
        return brand;
    }

    public String getIurl() {
        return iurl;
    }

    public String getRurl() {
        return rurl;
    }

    public String getDurl() {
        return durl;
    }
}
