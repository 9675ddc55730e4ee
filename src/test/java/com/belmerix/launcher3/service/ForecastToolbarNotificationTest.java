/*
 * Checks that the small icon of the forecast toolbar notification reflects the current temperature
 * of the selected place. smallIcon clears all notifications, asks ForecastToolbarNotification to
 * refresh, waits for exactly one posting and returns the resource entry name of its icon. With no
 * place selected, the plain toolbar icon is expected. The test then stores a forecast from the
 * stub server under a new place, selects it through AppPrefs and expects a temperature icon, then
 * repeats this with a reading below zero.
 */
package com.belmerix.launcher3.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.location.Address;

import com.belmerix.launcher3.HubLauncherApp;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.api.weather.WeatherApi;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.stub.StubServer;
import com.google.gson.Gson;

import net.aksingh.owmjapis.core.OWM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class ForecastToolbarNotificationTest {

    private final HubLauncherApp app = (HubLauncherApp) RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    private String smallIcon() throws InterruptedException {
        // Cancelling first ensures the wait below can only be satisfied by the notification this
        // refresh posts.
        notifications.cancelAll();
        ForecastToolbarNotification.refreshNotification(app);
        Run.waitFor(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        // Returning the entry name lets assertions compare readable names rather than resource
        // ids.
        return app.getResources().getResourceEntryName(posted.get(0).getSmallIcon().getResId());
    }

    @Test
    public void showsTheSelectedPlacesTemperatureAsItsIcon() throws Exception {
        Run.resetLauncherState();
        assertEquals("ic_stat_toolbar", smallIcon());

        StubServer.start();
        // The forecast is fetched from the stub and blocked on. The expected icon name uses this
        // response's temperature truncated by intValue, so a reading of 71.6 would give
        // ic_stat_temp_71.
        OpenWeatherMapResponse forecast = WeatherApi.getWeather(-33.87, 151.21, OWM.Unit.IMPERIAL).blockingFirst();
        Address sydney = new Address(Locale.US);
        sydney.setLocality("Sydney");
        sydney.setLatitude(-33.87);
        sydney.setLongitude(151.21);
        ForecastLocation place = ForecastLocation.fromAddress(sydney);
        place.setForecastJson(new Gson().toJson(forecast));
        // The DAO insert runs on its own thread, and get() waits for the new row id. That id is
        // then stored as the selected location.
        long id = Executors.newSingleThreadExecutor().submit(() -> app.getForecastLocationDao().insert(place)).get();
        AppPrefs.getInstance(app).putLong("selected_forecast_location", id);

        assertEquals("ic_stat_temp_" + forecast.getCurrentWeather().getMainData().getTemp().intValue(), smallIcon());

        // below zero the icon is the "n" one of the same number
        ReflectionHelpers.setField(forecast.getCurrentWeather().getMainData(), "temp", -5.4);
        // The temperature was set to -5.4 through reflection, so the JSON is serialized again.
        // Inserting yields a new row, which is selected so the refresh reads the changed forecast.
        // Truncating -5.4 gives 5, hence ic_stat_temp_n5.
        place.setForecastJson(new Gson().toJson(forecast));
        long frozen = Executors.newSingleThreadExecutor().submit(() -> app.getForecastLocationDao().insert(place)).get();
        AppPrefs.getInstance(app).putLong("selected_forecast_location", frozen);
        assertEquals("ic_stat_temp_n5", smallIcon());
    }
}
