/*
 * Runs the configuration job against the stub server, opens the browser and feeds its
 * WebViewClient hand-built requests to check tracker blocking and HTTPS upgrades. Each request
 * goes through shouldInterceptRequest on a separate thread, as WebView does. A non-null response
 * means the client answered the request itself; null lets it load as usual. onPageStarted sets the
 * page's site first, because whether a tracker is blocked depends on which site loads it. Counters
 * are read straight from the app.db SQLite file.
 */
package com.calrotro.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.weather.R;
import com.belmerix.stub.StubServer;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executors;

/** The configuration job's lists at work on the requests a page makes, as WebView hands them over. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyProtectionTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private WebView webView;
    private BrowserWebViewClient client;

    @Before
    public void runTheConfigurationJob() throws Exception {
        StubServer.start();
        AppConfigurationJobService job = Robolectric.buildService(AppConfigurationJobService.class).create().get();
        // onStartJob returning true means the job goes on in the background, so the test polls the
        // shadow until the job reports itself finished.
        assertTrue(job.onStartJob(null));
        Run.waitFor(() -> shadowOf(job).getIsJobFinished());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, new Intent(app, BrowserActivity.class)).setup().get();
        webView = browser.findViewById(R.id.browserWebView);
        // The client is taken from the WebView's shadow and cast, so the activity must install a
        // BrowserWebViewClient.
        client = (BrowserWebViewClient) shadowOf(webView).getWebViewClient();
    }

    @Test
    public void aListedTrackerIsBlockedAndCountedFromAnotherSiteOnly() throws Exception {
        String script = "https://cdn.tracker.example/t.js";
        client.onPageStarted(webView, "https://news.example/story", null);
        assertNotNull(intercept(script, false));
        // A subdomain of the page's own site is not treated as a tracker.
        assertNull(intercept("https://images.news.example/a.png", false));
        assertEquals("1", query("select blocked_tracker_count from privacy_protection_count"));
        // SQLite's || joins the network name and the visited domain with a space.
        assertEquals("Tracker news.example", query("select networkName || ' ' || domainVisited from network_leaderboard"));

        // the tracker's own site loads it
        client.onPageStarted(webView, "https://www.tracker.example/", null);
        assertNull(intercept(script, false));

        // nothing is blocked with privacy protection off
        app.getSharedPreferences(PrivacySettingsSharedPreferences.FILENAME, Context.MODE_PRIVATE).edit()
                .putBoolean(PrivacySettingsSharedPreferences.KEY_PRIVACY_ON, false).commit();
        client.onPageStarted(webView, "https://news.example/story", null);
        assertNull(intercept(script, false));
        // The count is still 1: requests let through with protection off are not counted.
        assertEquals("1", query("select blocked_tracker_count from privacy_protection_count"));
    }

    @Test
    public void anHttpPageOnTheHttpsListLoadsOverHttpsUnlessWhitelisted() throws Exception {
        // Only main-frame requests are passed as true here; the upgrade is applied by reloading
        // the page.
        assertNotNull(intercept("http://shop.example/cart?id=2", true));
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper runs, the WebView has loaded the https form with the path and query
        // kept.
        assertEquals("https://shop.example/cart?id=2", shadowOf(webView).getLastLoadedUrl());

        assertNull(intercept("http://legacy.example/", true));
        // Neither of these http pages is intercepted.
        assertNull(intercept("http://plain.example/", true));
    }

    /** As WebView asks, on a thread of its own. */
    private WebResourceResponse intercept(String url, boolean mainFrame) throws Exception {
        // get() blocks until the call returns on the executor thread and rethrows any failure
        // wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(() -> client.shouldInterceptRequest(webView, request(url, mainFrame))).get();
    }

    private String query(String sql) {
        // Opened read-only; the helper returns the first column of the first row, or null when the
        // query finds no rows.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("app.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery(sql, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static WebResourceRequest request(String url, boolean mainFrame) {
        // Only the URL and the main-frame flag vary; every request is a GET with no headers, no
        // redirect and no gesture.
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return mainFrame;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
