package com.calrotro.app.browser

import timber.log.Timber;
import com.calrotro.app.browser.home.adapter.ArticleAdapterItem
import com.calrotro.app.browser.home.sponsoredcontent.SponsoredContentAdapter

import io.reactivex.e.a_2

class SponsoredArticlesObserver(private val homeAdapter: SponsoredContentAdapter) : a_2<List<ArticleAdapterItem>>() {

    override fun onNext(t: List<ArticleAdapterItem>) {
        Timber.d("onNext: loaded sponsored articles")
        // The first batch replaces the adapter's items. Later batches are appended after the items
        // already shown.
        if(homeAdapter.itemCount > 0)
            homeAdapter.appendItems(t);
        else
            homeAdapter.setItems(t);
    }

    override fun onError(throwable: Throwable) {
        // Errors are only logged, so items already shown stay.
        Timber.e("onError: error loading sponsored articles, %s", throwable.message)
    }

    override fun onComplete() {
        Timber.d("onComplete: finished loading sponsored articles")
    }


}
