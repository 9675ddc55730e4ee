/*
 * Observer that pushes each batch of loaded sponsored articles into the sponsored content adapter,
 * and only logs errors and completion.
 */
package com.calrotro.app.browser

import timber.log.Timber;
import com.calrotro.app.browser.home.adapter.ArticleAdapterItem
import com.calrotro.app.browser.home.sponsoredcontent.SponsoredContentAdapter

import io.reactivex.observers.DisposableObserver

class SponsoredArticlesObserver(private val homeAdapter: SponsoredContentAdapter) : DisposableObserver<List<ArticleAdapterItem>>() {

    override fun onNext(t: List<ArticleAdapterItem>) {
        Timber.d("onNext: loaded sponsored articles")
        // Each batch replaces the adapter's items, so a reload shows the articles once.
        homeAdapter.setItems(t);
    }

    /**
     * On error the adapter keeps whatever items it last received, and nothing is retried here.
     */
    override fun onError(throwable: Throwable) {
        Timber.e("onError: error loading sponsored articles, %s", throwable.message)
    }

    override fun onComplete() {
        Timber.d("onComplete: finished loading sponsored articles")
    }


}
