package com.calrotro.app.browser;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calrotro.app.browser.omnibar.QueryUrlConverter;

/**
 * The tab's state: the page it shows (none: the home page) and whether the call to action shows.
 */
public class BrowserTabViewModel extends ViewModel {

    final MutableLiveData<String> url = new MutableLiveData<>();
    final MutableLiveData<Boolean> ctaVisible = new MutableLiveData<>(false);

    private final QueryUrlConverter queryUrlConverter;

    public BrowserTabViewModel(QueryUrlConverter queryUrlConverter) {
        this.queryUrlConverter = queryUrlConverter;
    }

    /**
     * A web address opens as it is; any other text opens the search site's results for it.
     */
    public void onUserSubmittedQuery(String query) {
        if (query == null || query.trim().isEmpty()) {
            return;
        }
        url.setValue(queryUrlConverter.convertQueryToUrl(query));
    }

    public void onUserDismissedCta() {
        ctaVisible.setValue(false);
    }

    public void onUserLaunchedCta() {
        ctaVisible.setValue(false);
    }
}
