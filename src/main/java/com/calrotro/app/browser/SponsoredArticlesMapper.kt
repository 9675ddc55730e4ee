/*
 * Maps a sponsored content response to a list of adapter items in random order, capped at 25
 * items.
 */
package com.calrotro.app.browser

import com.calrotro.app.browser.home.adapter.ArticleAdapterItem
import com.calrotro.app.browser.home.sponsoredcontent.SponsoredContentResponse

import io.reactivex.functions.Function

import java.util.ArrayList

object SponsoredArticlesMapper : Function<SponsoredContentResponse, ArrayList<ArticleAdapterItem>> {
    override fun apply(t: SponsoredContentResponse): ArrayList<ArticleAdapterItem> {
        val articles: MutableList<ArticleAdapterItem> = ArrayList()
        val MaxArticleCount: Int = 25
        // A null or empty article list yields an empty result.
        if(t.articles != null && t.articles.size > 0) {
            // Articles are shuffled once, then at most MaxArticleCount are taken
            val shuffledArticles = t.articles.shuffled()
            // For example, 40 articles give 25 random items, and 10 articles give all 10 in
            // shuffled order.
            for (i in shuffledArticles.indices) {
                if(i < MaxArticleCount) {
                    var data = shuffledArticles[i];
                    articles.add(ArticleAdapterItem(data))
                }
            }
        }
        // The cast holds because articles was built as an ArrayList.
        return articles as ArrayList<ArticleAdapterItem>
    }
}
