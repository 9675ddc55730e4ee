package com.calrotro.app.browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.global.action.ClearPersonalDataAction;
import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.android.AndroidInjection;

/**
 * The browser: one tab, opened on the query or URL it was started with (a search query as the
 * search site's results), or on the home page when there is none.
 */
public class BrowserActivity extends DuckDuckGoActivity {

    public static final Companion Companion = new Companion();

    static final String QUERY_EXTRA = Intent.EXTRA_TEXT;
    private static final String TAB_FRAGMENT_TAG = "TAB";

    ClearPersonalDataAction clearPersonalDataAction;
    DataClearer dataClearer;
    PlayStoreUtils playStoreUtils;

    private BrowserTabFragment currentTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
        currentTab = (BrowserTabFragment) getSupportFragmentManager().findFragmentByTag(TAB_FRAGMENT_TAG);
        if (currentTab == null) {
            currentTab = BrowserTabFragment.newInstance(query(getIntent()));
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragmentContainer, currentTab, TAB_FRAGMENT_TAG)
                    .commit();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String query = query(intent);
        if (query != null) {
            currentTab.submitQuery(query);
        }
    }

    /**
     * The query the intent carries, else its URL (ACTION_VIEW), else null.
     */
    private static String query(Intent intent) {
        String query = intent.getStringExtra(QUERY_EXTRA);
        return query != null ? query : intent.getDataString();
    }

    @Override
    public void onBackPressed() {
        if (!currentTab.onBackPressed()) {
            super.onBackPressed();
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Opens the query in the browser; its data is the search site's result page for it. This
         * browser shows one tab, so neither flag changes what opens.
         */
        public Intent intent(Context context, String query, boolean newSearch, boolean launchedFromExternal) {
            return new Intent(context, BrowserActivity.class)
                    .putExtra(QUERY_EXTRA, query)
                    .setData(Uri.parse(DuckDuckGoUrlDetector.SEARCH_URL).buildUpon()
                            .appendQueryParameter(DuckDuckGoUrlDetector.QUERY_PARAM, query).build());
        }
    }
}
