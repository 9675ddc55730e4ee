/*
 * Robolectric tests that drive the launcher's search screen, its article feed, search intents sent
 * to it and the search bar settings. Before each test, launcher state is reset and the stub server
 * is started. Each test then builds activities with Robolectric, acts on their views and reads the
 * intents recorded by the shadow activity. Suggestions and articles load in the background, so the
 * tests poll with Run.waitFor until the expected data appears before they assert on it.
 */
package com.belmerix.launcher3.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.util.HubWebViewActivity;
import com.belmerix.launcher3.view.HubSearchView;
import com.belmerix.launcher3.weather.R;
import com.belmerix.stub.StubServer;
import com.calrotro.app.browser.BrowserActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Used to resolve the site ad's intent through the package manager, independent of any one
     * activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // Each test starts from the same reset state with the stub running. The expected
        // suggestion list and article counts assume nothing is left over from another test.
        Run.resetLauncherState();
        StubServer.start();
    }

    @Test
    public void aSubmittedQueryOpensTheBrowserAndIsOfferedAgainWithToolsSiteAdsAndCompletions() throws Exception {
        LauncherSearchActivity search = Robolectric.setupActivity(LauncherSearchActivity.class);
        SearchView field = search.findViewById(R.id.search_query);

        // Passing true submits the query. The started activity must be BrowserActivity, with the
        // query in its "q" URL parameter, read from the shadow's queue of started intents.
        field.setQuery("weather", true);
        Intent browser = shadowOf(search).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals("weather", browser.getData().getQueryParameter("q"));

        // Passing false only types the prefix. The wait passes once the adapter's cursor has a
        // first row whose "query" column is "wea", so the suggestions for this prefix are in
        // place.
        field.setQuery("wea", false);
        Run.waitFor(() -> {
            Cursor cursor = field.getSuggestionsAdapter().getCursor();
            return cursor != null && cursor.moveToFirst() && "wea".equals(cursor.getString(cursor.getColumnIndex("query")));
        });
        Cursor rows = field.getSuggestionsAdapter().getCursor();
        // The wait left the cursor on row 0 through moveToFirst. Without rewinding to -1, the
        // first moveToNext would skip that row.
        rows.moveToPosition(-1);
        List<String> shown = new ArrayList<>();
        while (rows.moveToNext()) {
            // Each row becomes "type text", so one assertion checks both the kind and the order of
            // rows. For example, "3 Weather" is a row of type 3 with the text Weather.
            shown.add(rows.getInt(rows.getColumnIndex("suggest_type")) + " "
                    + rows.getString(rows.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)));
        }
        // the forecast tool, the stub's site ad, the recent query, then completions not already listed
        assertEquals(Arrays.asList("3 Weather", "1 Wea Store", "0 weather", "2 weather radar", "2 weather tomorrow", "2 wealth"), shown);

        // the site ad opens in this app's browser
        ReflectionHelpers.<SearchView.OnSuggestionListener>getField(field, "mOnSuggestionListener").onSuggestionClick(1);
        // The listener is read from SearchView's private field and called with position 1, the
        // site ad row, because no real tap happens in the test. The intent it starts is taken from
        // the shadow's queue.
        Intent ad = shadowOf(search).getNextStartedActivity();
        assertEquals("https://wea.shop.example/", ad.getDataString());
        // The ad intent carries only a URL, so the activity it reaches is found by resolving it
        // through the package manager.
        assertEquals(BrowserActivity.class.getName(), app.getPackageManager().resolveActivity(ad, 0).activityInfo.name);
    }

    @Test
    public void theFeedShowsTheSponsoredArticlesOpensOneAndReloadsOnPull() throws Exception {
        LauncherSearchActivity search = Robolectric.setupActivity(LauncherSearchActivity.class);
        RecyclerView articles = search.findViewById(R.id.articles_recycler_view);
        // Items load in the background, so the test waits until at least 50 have arrived before
        // laying out the list.
        Run.waitFor(() -> articles.getAdapter().getItemCount() >= 50);
        // RecyclerView binds no rows until it is measured and laid out. Without the 400x800
        // layout, findViewHolderForAdapterPosition would return null.
        articles.measure(0, 0);
        articles.layout(0, 0, 400, 800);
        View first = articles.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Sponsored story 1", ((TextView) first.findViewById(android.R.id.title)).getText().toString());

        // Clicking the first article must open HubWebViewActivity, with the article address in the
        // "url" extra.
        first.performClick();
        Intent opened = shadowOf(search).getNextStartedActivity();
        assertEquals(HubWebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://sponsored.example/story/1", opened.getStringExtra("url"));

        SwipeRefreshLayout pull = search.findViewById(R.id.search_feed);
        // The pull gesture is simulated by calling SwipeRefreshLayout's private listener directly.
        // The adapter must empty at once and then refill to exactly 50 items, so a reload replaces
        // the list rather than appending to it.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(pull, "mListener").onRefresh();
        assertEquals(0, articles.getAdapter().getItemCount());
        Run.waitFor(() -> articles.getAdapter().getItemCount() >= 50);
        assertEquals(50, articles.getAdapter().getItemCount());
    }

    @Test
    public void aSpokenCommandOpensItsToolInsteadOfSearching() {
        // An ACTION_SEARCH intent carrying a QUERY extra is handed to buildActivity, so the
        // activity sees it during its own setup.
        Intent spoken = new Intent(app, LauncherSearchActivity.class)
                .setAction(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "Calculator");
        LauncherSearchActivity search = Robolectric.buildActivity(LauncherSearchActivity.class, spoken).setup().get();

        Intent started = shadowOf(search).getNextStartedActivity();
        assertEquals(com.velvotia.calculatorlib.activities.SplashActivity.class.getName(), started.getComponent().getClassName());
        // The second null read shows that only the calculator tool was started, with no search
        // started after it.
        assertNull(shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void theBarSettingsRestyleThePreviewAndTheHomesBarWhichOpensTheSearch() {
        // commit() writes synchronously, so the value is stored before HubLauncher is set up on
        // the next line.
        Utilities.getPrefs(app).edit().putBoolean("launcher.first_run_activity_displayed", true).commit();
        HubLauncher home = Robolectric.setupActivity(HubLauncher.class);
        HubSearchView homeBar = home.findViewById(R.id.search_container);
        SearchBarSettingsActivity settings = Robolectric.setupActivity(SearchBarSettingsActivity.class);
        HubSearchView preview = settings.findViewById(R.id.hub_search_view);

        // The alpha control is opened, then its seek bar is set to 50. Both the settings preview
        // and the already-running home bar must end at a background alpha of 177.
        settings.findViewById(R.id.alpha_setting_button).performClick();
        ((SeekBar) settings.findViewById(R.id.alpha_setting_seek_bar)).setProgress(50);
        assertEquals(177, preview.getBackground().getAlpha());
        assertEquals(177, homeBar.getBackground().getAlpha());

        // Every queued start intent is drained, so the next intent read is the one from the bar
        // click.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the default-home question the start asked
        }
        // Tapping the home screen's bar must open LauncherSearchActivity.
        homeBar.performClick();
        assertEquals(LauncherSearchActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
