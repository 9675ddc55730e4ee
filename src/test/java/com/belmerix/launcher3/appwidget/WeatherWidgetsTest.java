/*
 * Checks that each of the two weather widgets draws a stored place once it is picked in the
 * widget's configuration screen, and that tapping the widget opens the forecast screen for that
 * place. Before each test the launcher state is reset and the stub server is started. A forecast
 * is then fetched from the stub for fixed coordinates, and a place carrying that forecast as JSON
 * is inserted into the database, keeping the new row id. place() creates a widget, drives its
 * configuration activity and waits for the city name to appear. tapOpensForecastOf() clicks the
 * widget and returns the place id carried by the started activity.
 */
package com.belmerix.launcher3.appwidget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.location.Address;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.belmerix.launcher3.HubLauncherApp;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.api.weather.WeatherApi;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.weather.R;
import com.belmerix.stub.StubServer;
import com.google.gson.Gson;

import net.aksingh.owmjapis.core.OWM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.Locale;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class WeatherWidgetsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the framework widget manager, used both to create widget instances and to read
     * back the views inflated for them.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    private OpenWeatherMapResponse forecast;
    private long placeId;

    @Before
    public void storeAPlace() throws Exception {
        Run.resetLauncherState();
        StubServer.start();
        // blockingFirst waits for the first emitted response, so the forecast exists before the
        // place is built; the same object later gives the expected temperature.
        forecast = WeatherApi.getWeather(59.91, 10.75, OWM.Unit.METRIC).blockingFirst();
        Address address = new Address(Locale.US);
        address.setLocality("Oslo");
        address.setLatitude(59.91);
        address.setLongitude(10.75);
        ForecastLocation place = ForecastLocation.fromAddress(address);
        // The fetched response is serialized with Gson, so the stored place holds exactly the data
        // the temperature assertion is built from.
        place.setForecastJson(new Gson().toJson(forecast));
        // The DAO insert runs on a separate single-thread executor, and get() blocks until it
        // returns the row id that the widget tap must later carry.
        placeId = Executors.newSingleThreadExecutor()
                .submit(() -> ((HubLauncherApp) app).getForecastLocationDao().insert(place)).get();
    }

    /** Places the widget, picks the place in its configuration screen and waits for it to be drawn. */
    private View place(Class<? extends AppWidgetProvider> provider, Class<? extends WidgetConfigActivity> config, int layout)
            throws Exception {
        // createWidget inflates the given layout for a new widget id of the provider; that id is
        // handed to the configuration activity as EXTRA_APPWIDGET_ID.
        int widgetId = widgets.createWidget(provider, layout);
        Activity screen = Robolectric.buildActivity(config,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)).setup().get();
        ListView list = screen.findViewById(R.id.widget_config_list);
        // The list fills asynchronously; exactly one entry is expected because setup stored a
        // single place.
        Run.waitFor(() -> list.getAdapter().getCount() == 1);
        // populateItems makes the ListView create its item views, so performItemClick on position
        // 0 has a child to click.
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(0);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The widget's views change after the pick, so this waits until the city text reads Oslo
        // and then returns the current view from the shadow.
        Run.waitFor(() -> "Oslo".contentEquals(((TextView) widgets.getViewFor(widgetId).findViewById(R.id.currently_city)).getText()));
        return widgets.getViewFor(widgetId);
    }

    private long tapOpensForecastOf(View widget) {
        widget.findViewById(R.id.currently_layout).performClick();
        // Idling the main looper runs work posted by the click before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.belmerix.launcher3.custom.CustomContentActivity", opened.getComponent().getClassName());
        // -1 is returned when the extra is absent, so a missing id fails the comparison with the
        // stored row id.
        return opened.getLongExtra("forecast_location_id", -1);
    }

    @Test
    public void theSimpleWidgetDrawsThePlacePickedForIt() throws Exception {
        View widget = place(SimpleWeatherWidgetProvider.class, SimpleWeatherConfigActivity.class,
                R.layout.appwidget_simple_weather_horz);
        // intValue truncates the temperature, e.g. 7.8 becomes 7, so the widget is expected to
        // show "7°".
        int degrees = forecast.getCurrentWeather().getMainData().getTemp().intValue();
        assertEquals(degrees + "°", ((TextView) widget.findViewById(R.id.currently_temperature)).getText().toString());
        assertEquals(placeId, tapOpensForecastOf(widget));
    }

    @Test
    public void theExtendedWidgetDrawsThreeDaysAndOpensItsPlace() throws Exception {
        View widget = place(ExtendedWeatherWidgetProvider.class, ExtendedWeatherConfigActivity.class,
                R.layout.appwidget_extended_weather);
        assertEquals(3, ((LinearLayout) widget.findViewById(R.id.currently_day_container)).getChildCount());
        assertEquals(placeId, tapOpensForecastOf(widget));
    }
}
