/*
 * Holds the Gson-parsed sponsored-content response: the "articles" list and the "errors" list,
 * each read through a getter. Either list may be null when the JSON omits it.
 */
package com.belmerix.launcher3.api.sponsored.model;

import com.calrotro.app.browser.home.sponsoredcontent.SponsoredContentError;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SponsoredContentResponse2 {

    @SerializedName("articles")
    private ArrayList<SponsoredContentArticle> articles;

    @SerializedName("errors")
    private List<SponsoredContentError> errors;

    public ArrayList<SponsoredContentArticle> getArticles() {
        return articles;
    }

    public List<SponsoredContentError> getErrors() {
        return errors;
    }

}
