/*
 * Tests the forecast screen end to end against the stub server. A place is added by answering the
 * location picker's request with a result, the sync job stores its forecast, and the card list is
 * checked against that stored forecast. The same page is also reached as the first workspace child
 * of the home screen by swiping. Swiping back returns to the apps view, and a mostly vertical drag
 * does not bring the page back. storedForecast() reads the single stored place and parses its
 * JSON, so the cards are compared with what the sync saved rather than with a fresh fetch.
 */
package com.belmerix.launcher3.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.HubLauncherApp;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.activity.LocationSelectActivity;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.service.ForecastsSyncService;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.weather.R;
import com.belmerix.stub.StubServer;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ForecastTest {

    private final HubLauncherApp app = (HubLauncherApp) RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Run.resetLauncherState();
        StubServer.start();
    }

    /**
     * Default place is Oslo at fixed coordinates, which the first test expects to have no alerts.
     */
    private void addPlace(Activity screen, View addButton) throws Exception {
        addPlace(screen, addButton, "Oslo", 59.91, 10.75);
    }

    /** Adds the place as the location picker hands it back, then lets the sync job fetch its forecast. */
    private void addPlace(Activity screen, View addButton, String name, double lat, double lon) throws Exception {
        addButton.performClick();
        // The add button must start the location picker for a result; the test answers that
        // request itself instead of running the picker.
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(LocationSelectActivity.class.getName(), picker.intent.getComponent().getClassName());
        Address oslo = new Address(Locale.US);
        oslo.setLocality(name);
        oslo.setLatitude(lat);
        oslo.setLongitude(lon);
        // The result carries the place in the "location" extra, built from the address as the
        // picker would hand it back.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra("location", ForecastLocation.fromAddress(oslo)));
        // A positive selected_forecast_location shows the place was stored and selected before the
        // job runs.
        Run.waitFor(() -> AppPrefs.getInstance(app).getLong("selected_forecast_location", 0) > 0);
        // The job service is created directly and started with null parameters; the wait ends when
        // it reports the job finished, after which callers read the stored forecast.
        ForecastsSyncService job = Robolectric.buildService(ForecastsSyncService.class).create().get();
        job.onStartJob(null);
        Run.waitFor(() -> shadowOf(job).getIsJobFinished());
    }

    private OpenWeatherMapResponse storedForecast() throws Exception {
        // The DAO is queried on a single-thread executor and get() waits for the list; exactly one
        // place must exist.
        List<ForecastLocation> places = Executors.newSingleThreadExecutor().submit(app.getForecastLocationDao()::getAll).get();
        assertEquals(1, places.size());
        return new Gson().fromJson(places.get(0).getForecastJson(), OpenWeatherMapResponse.class);
    }

    /** The current, daily, sun and chart cards, each as the stub computed the place's weather. */
    private void assertCards(RecyclerView cards, OpenWeatherMapResponse forecast) {
        // Width is fixed at 1080 px and height is left unspecified; the 20000 px tall layout lets
        // every card be laid out, so findViewById reaches views far down the list.
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        cards.layout(0, 0, 1080, 20000);
        assertEquals(forecast.getCurrentWeather().getMainData().getTemp().intValue() + "°",
                ((TextView) cards.findViewById(R.id.currently_temperature)).getText().toString());
        RecyclerView days = cards.findViewById(R.id.daily_recycler_view);
        // the days after today, six at most
        assertEquals(Math.min(6, forecast.getDailyForecast().getDataList().size() - 1), days.getAdapter().getItemCount());
        // The sun and chart cards count as shown when their views exist in the laid-out list.
        assertTrue(cards.findViewById(R.id.solar_transit) != null && cards.findViewById(R.id.line_chart) != null);
    }

    @Test
    public void theForecastScreenShowsThePlaceAddedToIt() throws Exception {
        CustomContentActivity screen = Robolectric.setupActivity(CustomContentActivity.class);
        addPlace(screen, screen.findViewById(R.id.cc_add_location));

        RecyclerView cards = screen.findViewById(R.id.custom_content_recycler_view);
        // Waits until the adapter holds more than one card, i.e. the forecast cards have been
        // added.
        Run.waitFor(() -> cards.getAdapter().getItemCount() > 1);
        assertEquals("Oslo", screen.getSupportActionBar().getTitle().toString());
        assertCards(cards, storedForecast());
        // a cold place has no alerts
        assertTrue(storedForecast().getAlerts().getFeatures().isEmpty());
        // findByText returns null when no view shows the alerts card's title.
        assertEquals(null, Run.findByText(cards, screen.getString(R.string.weather_alerts_card)));
    }

    @Test
    public void aWarmPlaceShowsTheAlertsCardWhichOpensItsHeadlines() throws Exception {
        CustomContentActivity screen = Robolectric.setupActivity(CustomContentActivity.class);
        // The test expects the stub to give this place alerts, checked below through a headline
        // that starts with "Heat Advisory: ".
        addPlace(screen, screen.findViewById(R.id.cc_add_location), "Singapore", 1.29, 103.85);

        RecyclerView cards = screen.findViewById(R.id.custom_content_recycler_view);
        Run.waitFor(() -> cards.getAdapter().getItemCount() > 1);
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        cards.layout(0, 0, 1080, 20000);
        // Clicking the card's title posts the dialog; idling lets it show before getLatestDialog
        // reads it.
        Run.findByText(cards, screen.getString(R.string.weather_alerts_card)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alerts = (AlertDialog) ShadowDialog.getLatestDialog();
        // Each list item is a headline string, e.g. "Heat Advisory: " followed by its text.
        String headline = (String) alerts.getListView().getAdapter().getItem(0);
        assertTrue(headline, headline.startsWith("Heat Advisory: "));
    }

    @Test
    public void aSwipeRightOnTheHomeScreenShowsTheSameForecastAndASwipeLeftTheAppsAgain() throws Exception {
        // The first-left-scroll flag is committed to the launcher preferences before the launcher
        // is created.
        Utilities.getPrefs(app).edit().putBoolean("launcher.scroll_left_completed", true).commit();
        HubLauncher launcher = Robolectric.setupActivity(HubLauncher.class);
        CustomContentView page = (CustomContentView) launcher.getWorkspace().getChildAt(0);
        // A swipe with false brings the forecast page in; with true below it hides the page again.
        Run.swipe(launcher, false);
        assertEquals(View.VISIBLE, page.getVisibility());
        addPlace(launcher, page.findViewById(R.id.cc_add_location));

        RecyclerView cards = page.findViewById(R.id.custom_content_recycler_view);
        Run.waitFor(() -> cards.getAdapter().getItemCount() > 1);
        assertCards(cards, storedForecast());

        // After the swipe back the page must be GONE and the apps view visible.
        Run.swipe(launcher, true);
        assertEquals(View.GONE, page.getVisibility());
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.apps_view).getVisibility());

        // a quick scroll up the apps that drifts a little to the right stays on them
        View workspace = launcher.getWorkspace();
        int[] at = new int[2];
        workspace.getLocationInWindow(at);
        // x is the workspace's horizontal center; the drag runs from 80% to 30% of its height and
        // moves 5 px right, e.g. from y 800 to y 300 on a 1000 px tall workspace at y 0.
        float x = at[0] + workspace.getWidth() / 2f;
        Run.drag(launcher, x, at[1] + workspace.getHeight() * 0.8f, x + 5, at[1] + workspace.getHeight() * 0.3f);
        // The mostly vertical drag leaves the forecast page hidden.
        assertEquals(View.GONE, page.getVisibility());
    }
}
