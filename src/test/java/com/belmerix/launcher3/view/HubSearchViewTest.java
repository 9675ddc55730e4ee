/*
 * Robolectric tests for the search bar's weather label, shown on SearchBarSettingsActivity once
 * pref_showCurrentConditions is on. One test lets a time tick trigger a fetch from the stub
 * server, then checks the label's temperature and unit. The other writes weather JSON straight
 * into preferences. It checks that the label converts between Fahrenheit and Celsius only when the
 * fetch units in pref_weatherUnits differ from the scale chosen by pref_useCelsius. The label is
 * read right after each commit, so it is expected to follow preference changes.
 */
package com.belmerix.launcher3.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.search.SearchBarSettingsActivity;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.weather.R;
import com.belmerix.stub.StubServer;
import com.google.gson.Gson;

import net.aksingh.owmjapis.model.CurrentWeather;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HubSearchViewTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = Utilities.getPrefs(app);
    private TextView label;

    @Before
    public void showTheBar() {
        Run.resetLauncherState();
        // Set before the activity is built, so the bar shows the conditions from the start.
        prefs.edit().putBoolean("pref_showCurrentConditions", true).commit();
        label = Robolectric.setupActivity(SearchBarSettingsActivity.class).findViewById(R.id.search_view_label);
    }

    @Test
    public void aTimeTickFetchesTheConditionsWhichTheBarShowsInTheChosenScale() throws Exception {
        StubServer.start();
        Run.setLocation(app, "48.8566,2.3522=Paris");
        AppPrefs.getInstance(app).putString("pref_weatherUnits", "metric");
        prefs.edit().putBoolean("pref_useCelsius", true).commit();

        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        // The tick is expected to have enqueued work, which this runs.
        assertTrue(Run.runEnqueuedWork());
        Run.waitFor(() -> prefs.getString("current_weather", null) != null);
        CurrentWeather stored = new Gson().fromJson(prefs.getString("current_weather", null), CurrentWeather.class);

        // Metric units shown in Celsius need no conversion, so the label holds the stored
        // temperature cut to an int; for example, 21.7 shows as 21℃.
        String degrees = String.valueOf(stored.getMainData().getTemp().intValue());
        assertEquals(degrees + "\u2103", label.getText().toString().split(" ")[0]);
    }

    @Test
    public void convertsOnlyWhenTheStoredUnitsAreNotTheShownOnes() {
        String json = "{\"weather\":[{\"id\":800,\"main\":\"Clear\",\"description\":\"clear sky\",\"icon\":\"01d\"}],"
                + "\"main\":{\"temp\":68.0}}";
        AppPrefs.getInstance(app).putString("pref_weatherUnits", "us");
        prefs.edit().putString("current_weather", json).putBoolean("pref_useCelsius", false).commit();
        // US units shown in Fahrenheit need no conversion: 68 stays 68.
        assertEquals("68\u2109 Clear Sky", label.getText().toString());
        prefs.edit().putBoolean("pref_useCelsius", true).commit();
        // 68℉ shown in Celsius is (68 - 32) × 5 / 9 = 20.
        assertEquals("20\u2103 Clear Sky", label.getText().toString());

        AppPrefs.getInstance(app).putString("pref_weatherUnits", "metric");
        prefs.edit().putString("current_weather", json.replace("68.0", "20.0")).putLong("last_fetch_time", 1).commit();
        // Metric units shown in Celsius: 20 stays 20.
        assertEquals("20\u2103 Clear Sky", label.getText().toString());
        prefs.edit().putBoolean("pref_useCelsius", false).commit();
        // 20℃ shown in Fahrenheit is 20 × 9 / 5 + 32 = 68.
        assertEquals("68\u2109 Clear Sky", label.getText().toString());
    }
}
