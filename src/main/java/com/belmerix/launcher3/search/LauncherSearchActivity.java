/*
 * Search screen of the launcher: a SearchView that offers recent-query, app and site suggestions
 * above a WebView that shows results. A query arrives typed, picked from suggestions, delivered as
 * ACTION_SEARCH or restored from saved state. It is stored in the query field and run through
 * loadSearchUrl, which first hands it to the in-app browser activity and loads a search URL in the
 * WebView only if that start throws. Every submission is saved to recent suggestions and logged.
 * Spoken phrases that match a voice command run that command instead of a search. Feed article
 * clicks are counted so that every third click can show an interstitial first; the article is
 * parked in pendingArticle and replayed afterwards, including across state saves.
 */
package com.belmerix.launcher3.search;

import timber.log.Timber;
import android.annotation.SuppressLint;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SearchRecentSuggestionsProvider;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.SearchRecentSuggestions;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.SearchView;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Utilities;
import com.appsflyer.AppsFlyerLib;
import com.calrotro.app.browser.BrowserActivity;
import com.belmerix.launcher3.api.sponsored.model.SponsoredContentArticle;
import com.belmerix.launcher3.search.feed.ArticleAdapter;
import com.belmerix.launcher3.tabs.CustomTabFallback;
import com.belmerix.launcher3.tabs.CustomTabsHelper;
import com.belmerix.launcher3.util.HubWebViewActivity;
import com.belmerix.launcher3.util.RecyclerScrollListener;
import com.belmerix.launcher3.util.SafeAppCompatActivity;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.ads.view.AdListener2;
import com.belmerix.utilities.ads.view.InterstitialAdView;
import com.belmerix.utilities.analytics.FirebaseRequests;
import com.belmerix.utilities.analytics.ImpressionInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class LauncherSearchActivity extends SafeAppCompatActivity
        implements ArticleAdapter.OnArticleClickListener, RecyclerScrollListener {
    /**
     * Bound in onStart, unbound in onStop and dropped in onDestroy.
     */
    private CustomTabsHelper customTabs = new CustomTabsHelper();
    private InputMethodManager inputMethodManager;
    private ProgressBar progressBar;
    private SearchView searchView;
    private ViewSwitcher viewSwitcher;
    private WebView webView;
    private ViewGroup toolbar;
    private SearchRecentSuggestions recentSuggestions;
    private FirebaseRequests analytics;
    /**
     * Tracking parameters appended to fallback search URLs; when null, URLs carry only the query.
     */
    private ImpressionInfo trackingParams;
    /**
     * Current query text; empty or null means the blank page and suggestions are shown instead of
     * results.
     */
    private String query;
    /**
     * Article whose click was held back to show an interstitial; replayed in onPostResume and kept
     * across state save and restore.
     */
    private SponsoredContentArticle pendingArticle;
    /**
     * Set when an interstitial fails to load, so the next onPostResume retries the load.
     */
    private boolean pendingAdReload;
    /**
     * False only before the first onResume, which is the only point where the keyboard can be
     * raised for an empty query.
     */
    private boolean resumed;
    /**
     * Number of article clicks so far; it drives the every-third-click interstitial cycle.
     */
    private int clickCount;
    /**
     * Upper bound for the toolbar elevation, which is 8dp converted to pixels in setupToolbar.
     */
    private int maxElevation;
    /**
     * Toolbar elevation taken from the latest scroll delta and reused when suggestions are shown
     * again.
     */
    private int minElevation;
    private InterstitialAdView adHelper;
    private VoiceCommandHandler voiceCommands;

    public static void start(Context context, String query, boolean selectQuery, String startFrom) {
        Intent intent = new Intent(context, LauncherSearchActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // select_query is sent only with a non-empty query, and both task flags make the screen
        // open in a fresh task even from a non-activity context.
        if (!TextUtils.isEmpty(startFrom)) {
            intent.putExtra("start_from", startFrom);
        }
        if (!TextUtils.isEmpty(query)) {
            intent.putExtra("query", query);
            intent.putExtra("select_query", selectQuery);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        analytics = FirebaseRequests.getInstance(this);
        trackingParams = analytics.getImpressionInfo();
        Intent intent = getIntent();
        query = intent.getStringExtra("query");
        // A saved query overrides the intent's, so recreation keeps the latest search rather than
        // the one the screen was started with.
        if (savedInstanceState != null && savedInstanceState.containsKey("query")) {
            query = savedInstanceState.getString("query");
        }
        // A spoken query arrives as ACTION_SEARCH; a phrase the voice commands know is acted on
        // instead of searched.
        voiceCommands = new DefaultVoiceCommandHandler(this);
        // Runs only on first creation, so recreating the screen does not repeat a voice command; a
        // handled command clears the query so nothing is searched.
        if (savedInstanceState == null && Intent.ACTION_SEARCH.equals(intent.getAction()) && query != null
                && voiceCommands.handleCommand(query)) {
            query = null;
        }
        // A missing start_from counts as the search bar.
        String startFrom = intent.hasExtra("start_from") ? intent.getStringExtra("start_from") : "search_bar";
        Map<String, String> event = new HashMap<>();
        event.put("start_from", startFrom);
        trackEvent("search_open", event);

        // Records submitted queries under this provider authority in query-only mode, with no
        // second display line per entry.
        recentSuggestions = new SearchRecentSuggestions(this,
                "com.belmerix.launcher3.weather.search.RecentSearchProvider",
                SearchRecentSuggestionsProvider.DATABASE_MODE_QUERIES);
        setContentView(R.layout.activity_launcher_search);

        String unitId = getString(R.string.interstitial_search);
        // Loading starts at once; a failure only sets pendingAdReload, which defers the retry to
        // onPostResume.
        adHelper = new InterstitialAdView(this, unitId, "search")
                .setListener(new AdListener2() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        pendingAdReload = true;
                    }
                })
                .load();
        // These calls find the toolbar, search bar and WebView used by later methods; setupToolbar
        // also sets maxElevation, and setupSearchView seeds the bar from the query set above.
        setupToolbar();
        setupSearchView();
        setupWebView();
        viewSwitcher = findViewById(R.id.view_switcher);

        // Maps start_from to the click location reported with the first search: app_drawer and
        // voice pass through, and anything else becomes default.
        String webSearchSource;
        if ("app_drawer".equals(startFrom)) {
            webSearchSource = "app_drawer";
        } else if ("voice".equals(startFrom)) {
            webSearchSource = "voice";
        } else {
            webSearchSource = "default";
        }
        // After recreation, onRestoreInstanceState restores the WebView's saved state instead of a
        // new load.
        if (savedInstanceState == null) {
            loadSearchUrl(webSearchSource);
        }
        Intent openIntent = new Intent("com.belmerix.launcher3.action.TOOL_OPEN")
                .putExtra("app", "search");
        sendBroadcast(openIntent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The query here comes from the SearchManager.QUERY extra, unlike onCreate, which reads
        // the query extra.
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra(SearchManager.QUERY);
            // A matched voice command ends handling and leaves the current search as it was.
            if (query != null && voiceCommands.handleCommand(query)) {
                return;
            }

            // Updates the bar without submitting, then loads the new query once, logged with the
            // click location other.
            searchView.setQuery(query, false);
            searchView.clearFocus();
            updateSearchQuery(query);
            loadSearchUrl("other");
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        customTabs.bindCustomTabsService(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is raised only on the first resume with an empty query; coming back from a
        // result or arriving with a query keeps it hidden.
        if (resumed || !TextUtils.isEmpty(query)) {
            Timber.d("onResume: Hide keyboard");
            searchView.clearFocus();
            hideKeyboard(searchView);
        } else {
            Timber.d("onResume: Show keyboard");
            searchView.requestFocus();
        }

        // preload the interstitial ahead of every third article click
        if ((clickCount + 1) % 3 == 0) {
            Timber.d("ADTEST: loading ad -- click count: " + clickCount);
            adHelper.load();
        }
        resumed = true;
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // A failed ad load is retried here, once the activity is fully resumed, rather than inside
        // the failure callback.
        if (pendingAdReload) {
            pendingAdReload = false;
            adHelper.load();
        }
        // Replays the held-back article; for example, the ad shown at count 3 leaves the count at
        // 4, and 4 % 3 is not 0, so the article opens and pendingArticle is cleared.
        if (pendingArticle != null) {
            onArticleClick(searchView, pendingArticle);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        customTabs.unbindCustomTabsService(this);
    }

    @Override
    protected void onDestroy() {
        customTabs = null;
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The WebView history goes into the same bundle and comes back in onRestoreInstanceState
        // alongside the parked article.
        webView.saveState(outState);
        outState.putString("query", query);
        if (pendingArticle != null) {
            outState.putParcelable("article", pendingArticle);
        }

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        webView.restoreState(savedInstanceState);
        if (savedInstanceState.containsKey("article")) {
            pendingArticle = savedInstanceState.getParcelable("article");
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView history first and leaves the screen only once there is no page to
        // go back to.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Starting a drag on the feed hides the keyboard.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            hideKeyboard(searchView);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Clamps the scroll delta to the range 0 to maxElevation; with maxElevation at 24px, dy 40
        // gives 24 and dy -10 gives 0.
        minElevation = Math.max(Math.min(dy, maxElevation), 0);
        ViewCompat.setElevation(toolbar, minElevation);
    }

    @Override
    public void onArticleClick(View view, SponsoredContentArticle article) {
        hideKeyboard(searchView);
        // At counts 0, 3, 6 and so on, a ready interstitial is shown first and the article is
        // parked; otherwise the article is logged and opened directly, and a null article with no
        // ad only advances the count.
        if (clickCount % 3 == 0 && adHelper.isReady()) {
            pendingArticle = article;
            adHelper.show();
        } else if (article != null) {
            Map<String, String> event = new HashMap<>();
            event.put("aff", article.affiliate);
            event.put("key", article.link);
            event.put("cpc", String.valueOf(article.cpc));
            trackEvent("sponsored_content_clicked", event);
            HubWebViewActivity.start(this, article.link, article.headline, article.brand);
            pendingArticle = null;
        }
        // Incremented on both paths, so showing the ad also moves the cycle forward.
        clickCount++;
    }

    private void showWebResults() {
        // Child 1 of the switcher holds the web results, and the toolbar is raised to full
        // elevation over them.
        viewSwitcher.setDisplayedChild(1);
        toolbar.setElevation(maxElevation);
        webView.setVisibility(View.VISIBLE);
    }

    private void showSuggestions() {
        webView.setVisibility(View.GONE);
        toolbar.setElevation(minElevation);
        // Goes back to child 0, the suggestion feed, using the elevation taken from the last
        // scroll.
        viewSwitcher.setDisplayedChild(0);
    }

    private void setupToolbar() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        maxElevation = Utilities.pxFromDp(8, displayMetrics);

        toolbar = findViewById(R.id.toolbar);
        progressBar = findViewById(R.id.progress_bar);
        // Set to determinate so the WebView's progress percentages show as a filling bar.
        progressBar.setIndeterminate(false);
    }

    private void setupSearchView() {
        searchView = findViewById(R.id.search_query);
        // Seeds the bar with the query from the intent or the saved state.
        searchView.setQuery(query, false);
        searchView.setIconified(false);
        searchView.setIconifiedByDefault(false);
        searchView.setSubmitButtonEnabled(true);
        searchView.setQueryRefinementEnabled(true);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchView.clearFocus();
                // Submitting stores the typed text directly, then loads it as a keyboard search.
                LauncherSearchActivity.this.query = query;
                loadSearchUrl("keyboard");
                hideKeyboard(searchView);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves text changes to the SearchView's default handling.
                return false;
            }
        });
        searchView.setOnSuggestionListener(new SearchView.OnSuggestionListener() {
            @Override
            public boolean onSuggestionSelect(int position) {
                return handleSuggestionClick(position);
            }

            @Override
            public boolean onSuggestionClick(int position) {
                return handleSuggestionClick(position);
            }

            // Rows carry a suggest_type column: 3 launches the app named by package_name and
            // class_name, 1 opens link_url restricted to a fixed package, and any other type is
            // searched as a query.
            private boolean handleSuggestionClick(int position) {
                Cursor cursor = searchView.getSuggestionsAdapter().getCursor();
                // A position outside the cursor returns false, so the SearchView handles the event
                // itself.
                if (cursor.moveToPosition(position)) {
                    searchView.clearFocus();
                    int type = cursor.getInt(cursor.getColumnIndex("suggest_type"));
                    if (type == 3) {
                        String packageName = cursor.getString(cursor.getColumnIndex("package_name"));
                        String className = cursor.getString(cursor.getColumnIndex("class_name"));
                        ComponentName component = new ComponentName(packageName, className);

                        startActivity(new Intent(Intent.ACTION_MAIN)
                                .setComponent(component));
                        Map<String, String> event = new HashMap<>();
                        event.put("package_name", packageName);
                        event.put("class_name", className);
                        trackEvent("launch_app", event);
                    } else if (type == 1) {
                        String label = cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1));
                        String url = cursor.getString(cursor.getColumnIndex("link_url"));
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                .setPackage("com.belmerix.launcher3.weather");
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            startActivity(Intent.createChooser(intent, getString(R.string.open_with)));
                        }
                        // updateSearchQuery(null) stores an empty query, which clears the bar
                        // after a link opens.
                        updateSearchQuery(null);
                        hideKeyboard(searchView);
                        Map<String, String> event = new HashMap<>();
                        event.put("aff", label);
                        trackEvent("sitesuggest_clicked", event);
                    } else {
                        String query = cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1));
                        updateSearchQuery(query);
                        loadSearchUrl("suggestion");
                        hideKeyboard(searchView);
                    }
                    return true;
                }
                return false;
            }
        });
        // Removes the side margins of the SearchView's inner edit frame; other layout parameter
        // types are left as they are.
        View searchBar = searchView.findViewById(R.id.search_edit_frame);
        ViewGroup.LayoutParams searchBarParams = searchBar.getLayoutParams();
        if (searchBarParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginBarParams = (ViewGroup.MarginLayoutParams) searchBarParams;
            marginBarParams.leftMargin = 0;
            marginBarParams.rightMargin = 0;
        }

        // Adapter rows can fill the bar with a query, launch a component in a new task, or delete
        // a recent query, after which the current text is re-applied unchanged.
        SuggestionCursorAdapter adapter = new SuggestionCursorAdapter(
                this, new SuggestionCursorAdapter.SuggestionListener() {
            @Override
            public void onQuerySelected(String query) {
                updateSearchQuery(query);
            }

            @Override
            public void onQueryRemoved(String query) {
                deleteRecentQuery(query);
                searchView.setQuery(searchView.getQuery(), false);
            }

            @Override
            public void onComponentSelected(ComponentName component) {
                startActivity(new Intent(Intent.ACTION_MAIN)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .setComponent(component));
            }
        }, new SuggestionCursorAdapter.SuggestionProvider() {
            @Override
            public Cursor getSuggestionsCursor(CharSequence query) {
                // Empty text yields no cursor, so no suggestions show until something is typed.
                if (TextUtils.isEmpty(query)) {
                    return null;
                }
                return querySuggestions(query.toString());
            }
        });

        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        // getSystemService can return null; the searchable config is then skipped, but the custom
        // adapter is still installed.
        if (searchManager != null) {
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        }
        searchView.setSuggestionsAdapter(adapter);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        webView = findViewById(R.id.search_webview);

        WebSettings settings = webView.getSettings();
        // Results are never cached, but DOM storage and JavaScript are on for result pages, and
        // the package tag appended to the user agent identifies the app to servers.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAppCacheEnabled(false);
        settings.setBuiltInZoomControls(false);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setUserAgentString(settings.getUserAgentString() + " com.belmerix.launcher3.weather/2.0.8-weather");
        webView.setWebViewClient(new SearchWebViewClient());

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                Timber.d("onProgressChanged: newProgress = [" + newProgress + "]");
                // Progress strictly between 0 and 100 shows the bar; 0 or 100 hides it, so the bar
                // disappears once a page completes.
                if (newProgress > 0 && newProgress < 100) {
                    progressBar.setProgress(newProgress);
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    private Cursor querySuggestions(String query) {
        Timber.d("getSearchSuggestionsCursor: query = [" + query + "]");
        // Substring match: typing eat matches a saved weather query.
        String selection = "query LIKE ?";
        String[] selectionArgs = {"%" + query + "%"};
        return getContentResolver().query(RecentSearchProvider.CONTENT_URI, null, selection, selectionArgs, null);
    }

    private void deleteRecentQuery(String query) {
        Timber.d("deleteRecentSearchQuery: query = [" + query + "]");
        // Exact match, unlike the LIKE used for lookups, so only that saved query is removed.
        String selection = "query = ?";
        String[] selectionArgs = {query};
        getContentResolver().delete(RecentSearchProvider.CONTENT_URI, selection, selectionArgs);
    }

    private void updateSearchQuery(String query) {
        Timber.d("updateSearchBarQuery: query = [" + query + "]");
        // Writes only when the text changed, and null or empty is stored as an empty string; null
        // against a stored null is skipped, while null against cats clears the bar.
        if (!TextUtils.equals(this.query, query)) {
            this.query = !TextUtils.isEmpty(query) ? query : "";
            searchView.setQuery(this.query, false);
        }
    }

    private void hideKeyboard(View view) {
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Returns the q parameter, or null when the URL has none; onPageFinished uses it to copy a
     * result page's query into the bar.
     */
    private String extractQueryParam(String url) {
        Uri uri = Uri.parse(url);
        Set<String> params = uri.getQueryParameterNames();
        if (params.contains("q")) {
            return uri.getQueryParameter("q");
        }
        return null;
    }

    private void loadSearchUrl(String clickLocation) {
        // An empty query loads the blank page, whose onPageFinished switches back to suggestions.
        if (TextUtils.isEmpty(query)) {
            Timber.d("loadSearchUrl: query empty, loading home page");
            webView.loadUrl("about:blank");
        } else {
            try {
                // The browser activity takes the query first; the WebView fallback runs only if
                // starting it throws.
                startActivity(BrowserActivity.Companion.intent(this, query, false,
                        false));
            } catch (Exception ex) {
                // Fallback URL is the base, then the encoded query, then the tracking parameters;
                // the query red shoes becomes red%20shoes followed by the parameters joined with
                // ampersands.
                StringBuilder url = new StringBuilder(getSearchBaseUrl());
                url.append(Uri.encode(query));
                if (trackingParams != null) {
                    url.append(trackingParams.toQueryString("&", false));
                }
                String finalUrl = url.toString();
                Timber.d("loadSearchUrl: url = [" + finalUrl + "]");
                webView.loadUrl(finalUrl);
                showWebResults();
            }
            // The query is saved and logged on either path, whether the browser activity or the
            // WebView shows the results.
            recentSuggestions.saveRecentQuery(query, null);
            HashMap<String, String> event = new HashMap<>();
            event.put("click_location", clickLocation);
            event.put("search_query", query);
            event.put("start_from", "search_app");

            trackEvent("search_submit", event);
            AppsFlyerLib.getInstance().trackEvent(this, "search_submit", null);
        }
    }

    private String getSearchBaseUrl() {
        SharedPreferences prefs = Utilities.getPrefs(this);
        String searchProvider = prefs.getString("pref_searchProvider", null);
        // Only the exact value Google selects the Google search URL; null, empty or any other
        // value gets the default host.
        if (!TextUtils.isEmpty(searchProvider) && TextUtils.equals(searchProvider, "Google")) {
            return "https://www.google.com/search?q=";
        }
        return "https://search.searchsite.example/search?q=";
    }

    private void openCustomTab(Uri url) {
        Timber.d("openCustomTab: uri = [" + url + "]");
        // Uses the session from the custom tabs service bound in onStart.
        CustomTabsIntent intent = new CustomTabsIntent.Builder(customTabs.getSession())
                .addDefaultShareMenuItem()
                .enableUrlBarHiding()
                .setShowTitle(true)
                .setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .setStartAnimations(this, R.anim.slide_in_right, R.anim.slide_out_left)
                .setExitAnimations(this, R.anim.slide_in_left, R.anim.slide_out_right)
                .build();
        CustomTabsHelper.openCustomTab(this, intent, url, new CustomTabFallback());
    }

    private void trackEvent(String event, Map<String, String> args) {
        if (analytics != null) {
            // Does nothing until analytics is set in onCreate; null args log only the event name.
            if (args == null) {
                analytics.logEvent(event);
            } else {
                analytics.logEvent(event, args);
            }
        }
    }

    // Search result pages stay in the WebView; other links open in a custom tab.
    private class SearchWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Timber.d("onPageFinished: url = [" + url + "]");

            // about:blank marks the empty-query state, so suggestions come back; result pages on
            // the default host push their q parameter into the bar, keeping in-page searches in
            // sync.
            if (!TextUtils.isEmpty(url)) {
                if (url.equals("about:blank")) {
                    showSuggestions();
                } else if (url.contains("search.searchsite.example")) {
                    String query = extractQueryParam(url);
                    updateSearchQuery(query);
                }
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Timber.d("shouldOverrideUrlLoading: url = [" + url + "]");
            // Links on the default search host stay in the WebView and are logged as clicks; any
            // other URL goes to a custom tab, and the WebView does not load it.
            if (!TextUtils.isEmpty(url) && url.contains("search.searchsite.example")) {
                Map<String, String> event = Collections.singletonMap("url", url);
                trackEvent("click", event);
                return false;
            }
            openCustomTab(Uri.parse(url));
            return true;
        }
    }
}
