/*
 * Robolectric test for WeatherService, which fetches current conditions from the stub server and
 * stores them as Gson JSON in the current_weather preference. The fetch helper hands the
 * FETCH_CURRENT_CONDITIONS intent to the service and waits until the stored JSON differs from the
 * previous value. The test checks the first result, then checks that a second request within 15
 * minutes leaves it unchanged. Finally, with last_fetch_time pushed back 16 minutes, a fetch in US
 * units must store the same temperature in Fahrenheit.
 */
package com.belmerix.launcher3.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.stub.StubServer;
import com.google.gson.Gson;

import net.aksingh.owmjapis.model.CurrentWeather;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WeatherServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Hands the fetch to the service as JobIntentService does, and waits for what it stores. */
    private CurrentWeather fetch(AppPrefs prefs, String previous) throws Exception {
        WeatherService service = Robolectric.buildService(WeatherService.class).create().get();
        Run.handleWork(service, new Intent("com.belmerix.launcher3.action.FETCH_CURRENT_CONDITIONS"));
        // String.valueOf turns null into "null", so a null previous value compares without a null
        // check, and the wait ends once any JSON is stored.
        Run.waitFor(() -> !String.valueOf(previous).equals(String.valueOf(prefs.getString("current_weather", null))));
        String json = prefs.getString("current_weather", null);
        return json == null ? null : new Gson().fromJson(json, CurrentWeather.class);
    }

    @Test
    public void storesTheCurrentWeatherHereInTheChosenUnitsAtMostEveryQuarterHour() throws Exception {
        Run.resetLauncherState();
        StubServer.start();
        Run.setLocation(app, "40.7128,-74.006=New York");
        AppPrefs prefs = AppPrefs.getInstance(app);
        prefs.putString("pref_weatherUnits", "metric");

        CurrentWeather metric = fetch(prefs, null);
        assertNotNull(metric);
        assertEquals(200, (int) metric.getRespCode());
        // The stored coordinates match the location set for New York.
        assertEquals(40.7128, metric.getCoordData().getLatitude(), 1e-4);
        double celsius = metric.getMainData().getTemp();

        // a second fetch within 15 minutes leaves the stored weather alone: it asks nothing
        prefs.putString("pref_weatherUnits", "us");
        String stored = prefs.getString("current_weather", null);
        // Called directly rather than through fetch, because the value is expected not to change
        // and fetch would wait for a change.
        Robolectric.buildService(WeatherService.class).create().get()
                .onHandleWork(new Intent("com.belmerix.launcher3.action.FETCH_CURRENT_CONDITIONS"));
        // A fixed pause gives any background fetch time to finish before the stored value is
        // compared.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(stored, prefs.getString("current_weather", null));

        // Moves the last fetch 16 minutes back, past the 15-minute limit, so the next request
        // fetches again.
        prefs.putLong("last_fetch_time", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(16));
        CurrentWeather imperial = fetch(prefs, stored);
        // For example, 20 °C is expected as 20 × 9 / 5 + 32 = 68 °F, within 0.5 to allow for
        // rounding between the two fetches.
        assertEquals(celsius * 9 / 5 + 32, imperial.getMainData().getTemp(), 0.5);
    }
}
