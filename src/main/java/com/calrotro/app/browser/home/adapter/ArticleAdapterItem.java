/*
 * Wraps one sponsored article so the sponsored-content adapter can keep it in its item list.
 */
package com.calrotro.app.browser.home.adapter;

import com.calrotro.app.browser.home.sponsoredcontent.SponsoredContentArticle;

public class ArticleAdapterItem {
    public final SponsoredContentArticle article;
    public ArticleAdapterItem(SponsoredContentArticle article) {
        this.article = article;
    }
}
