/*
 * Gson fills both public lists from "articles" and "errors"; either one stays null when its array
 * is missing.
 */
package com.calrotro.app.browser.home.sponsoredcontent;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SponsoredContentResponse {

    @SerializedName("articles") public List<SponsoredContentArticle> articles;
    @SerializedName("errors") public List<SponsoredContentError> errors;
}
