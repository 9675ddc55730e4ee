/*
 * Checks how BrowserActivity decides what to show from its intent. A query opens a search URL, a
 * VIEW intent opens its own URL, and a plain start shows the home screen with quick links and
 * articles loaded from the stub server. Results are read from the WebView's shadow, which records
 * the last URL loaded, and from view visibility, since the home container and the WebView take
 * turns on screen.
 */
package com.calrotro.app.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.Run;
import com.belmerix.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // Started before every test so the home page's data loads from the local stub.
        StubServer.start();
    }

    @Test
    public void aQueryOpensOnItsSearchUrl() {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                BrowserActivity.Companion.intent(app, "weather radar", false, false)).setup().get();
        WebView webView = browser.findViewById(R.id.browserWebView);
        // The space in the query is encoded as %20, and a t parameter is appended after it.
        assertEquals("https://search.searchsite.example/search?q=weather%20radar&t=calrotro_android",
                shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, browser.findViewById(R.id.homeContainer).getVisibility());
    }

    @Test
    public void aUrlOpensAsItself() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/story/7"))
                .setClass(app, BrowserActivity.class);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, view).setup().get();
        WebView webView = browser.findViewById(R.id.browserWebView);
        assertEquals("https://news.example/story/7", shadowOf(webView).getLastLoadedUrl());

        TextView omnibar = browser.findViewById(R.id.omnibarTextInput);
        omnibar.setText("news.example");
        omnibar.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_GO);
        assertEquals("https://news.example", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void theHomePageShowsTheStubsQuickLinksAndArticlesOnceEachAfterAReload() throws Exception {
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(app, BrowserActivity.class)).setup();
        BrowserActivity browser = controller.get();
        assertEquals(View.VISIBLE, browser.findViewById(R.id.homeContainer).getVisibility());
        RecyclerView quickLinks = browser.findViewById(R.id.quickLinksRecyclerView);
        RecyclerView articles = browser.findViewById(R.id.sponsoredArticlesRecyclerView);
        // Both lists load asynchronously and separately, so the wait covers both.
        Run.waitFor(() -> quickLinks.getAdapter().getItemCount() > 0 && articles.getAdapter().getItemCount() > 0);
        assertEquals(8, quickLinks.getAdapter().getItemCount());
        assertEquals(25, articles.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.quickLinksTitle).getVisibility());
        quickLinks.measure(0, 0);
        // Child views exist only after layout; without it getChildAt(0) would return null.
        quickLinks.layout(0, 0, 1080, 1000);
        assertEquals("News", ((TextView) quickLinks.getChildAt(0).findViewById(android.R.id.title)).getText().toString());

        // A full stop and restart cycle, after which the home data may load again.
        controller.pause().stop().restart().start().resume();
        // The condition never holds, so this call only lets time pass for any reload to land
        // before the counts are checked again.
        Run.waitFor(() -> false);
        // The same 8 and 25 after the restart show that a reload replaces the items rather than
        // adding to them.
        assertEquals(8, quickLinks.getAdapter().getItemCount());
        assertEquals(25, articles.getAdapter().getItemCount());

        quickLinks.getChildAt(0).performClick();
        WebView webView = browser.findViewById(R.id.browserWebView);
        // The quick link's URL keeps its trailing slash, and opening it hides the home container.
        assertEquals("https://news.example/", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, browser.findViewById(R.id.homeContainer).getVisibility());
    }
}
