/*
 * Activity base for the forecast screen, where a drawer lists saved forecast locations and the
 * main list shows the forecast of the selected one. Data comes from CustomContentViewModel: its
 * location list feeds onLocationsLoaded, and its forecast JSON, which switches with the selected
 * location, feeds onForecastJsonChanged. That method parses the JSON into forecast and calls the
 * onForecastUpdated hook. Selection goes through onLocationSelected, which keeps selectedLocation,
 * the view model and the stored preference id in step. A refresh first asks the repository for a
 * location count and schedules ForecastsSyncService only when at least one location exists; the
 * refresh action and a banner ad follow the menu and the resume/pause cycle.
 */
package com.belmerix.launcher3.custom;

import timber.log.Timber;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Utilities;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.belmerix.launcher3.AppExecutors;
import com.belmerix.launcher3.HubLauncherApp;
import com.belmerix.launcher3.activity.LocationSelectActivity;
import com.belmerix.launcher3.api.weather.model.AlertsResponse;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;
import com.belmerix.launcher3.custom.weather.ForecastLocationAdapter;
import com.belmerix.launcher3.custom.weather.WeatherAdapter;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.data.ForecastLocationDao;
import com.belmerix.launcher3.data.LocationRepository;
import com.belmerix.launcher3.dialog.ForecastAlertsDialog;
import com.belmerix.launcher3.service.ForecastToolbarNotification;
import com.belmerix.launcher3.service.ForecastsSyncService;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.util.BaseActivity;
import com.belmerix.launcher3.util.DialogUtils;
import com.belmerix.launcher3.view.RefreshActionView;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.ads.view.AdListener2;
import com.belmerix.utilities.ads.view.HubAdView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Collections;
import java.util.List;

/**
 * Subclasses react to new data by overriding onForecastUpdated. The class is also the location
 * adapter's callback for taps and long presses, and the click listener for the add-location and
 * settings views.
 */
public abstract class CustomContentActivity2 extends BaseActivity implements SharedPreferences.OnSharedPreferenceChangeListener, View.OnClickListener, com.belmerix.launcher3.custom.weather.ForecastLocationAdapter.LocationListener, AlertsDisplay {

    protected AppPrefs appPrefs;

    /**
     * The location whose forecast is shown; null until the first location list is handled, or
     * after the selected location is removed.
     */
    protected ForecastLocation selectedLocation;
    /**
     * Parsed forecast for selectedLocation; reset to null on each new selection, so showAlerts and
     * subclasses do not see the previous location's data.
     */
    protected OpenWeatherMapResponse forecast;

    protected ForecastLocationAdapter locationAdapter;
    protected WeatherAdapter forecastAdapter;
    protected final Gson gson = new Gson();

    protected AppBarLayout appBarLayout;
    protected Toolbar toolbar;

    protected ViewGroup drawerHeader;
    protected DrawerLayout drawerLayout;
    protected RecyclerView drawerRecyclerView;

    /**
     * Set in onCreateOptionsMenu, so it is null until the menu exists; setRefreshingIndicator
     * checks for that.
     */
    private RefreshActionView refreshAction;

    // View model and local repository
    protected CustomContentViewModel viewModel;
    /**
     * Used here for inserts, deletes and counts; reads of locations and forecast JSON go through
     * the view model.
     */
    protected LocationRepository repository;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saved only when a location is chosen; onRestoreInstanceState selects it again under the
        // same key.
        if (selectedLocation != null) {
            outState.putParcelable("forecastLocation", selectedLocation);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // Restoring goes through onLocationSelected, so the view model and the stored preference
        // are updated along with the field; this runs after onCreate has set up drawerLayout and
        // viewModel.
        ForecastLocation location = savedInstanceState.getParcelable("forecastLocation");

        if (location != null) {
            onLocationSelected(location);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so view inflation passes through its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appPrefs = AppPrefs.getInstance(this);

        // If our intent contains a location id, store it as the selected location.
        if (getIntent() != null && getIntent().hasExtra("forecast_location_id")) {
            // The stored id is read in onLocationsLoaded when the first location list arrives,
            // which is how the launching intent picks the initial location.
            long locationId = getIntent().getLongExtra("forecast_location_id", 0);
            appPrefs.putLong("selected_forecast_location", locationId);
        }

        // The cast requires the application object to be a HubLauncherApp.
        HubLauncherApp app = (HubLauncherApp) HubLauncherApp.getInstance();

        AppExecutors executors = app.getAppExecutors();
        ForecastLocationDao dao = app.getForecastLocationDao();

        repository = new LocationRepository(executors, dao);
        locationAdapter = new ForecastLocationAdapter(this, this);
        // Keeps the refresh spinner and the empty-state view in line with the drawer list.
        locationAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            // observer empty list
            @Override
            public void onChanged() {
                // The flag is true when the adapter holds at least one location. With none, the
                // refresh indicator is stopped and the empty view is shown; with some, the empty
                // view is hidden.
                boolean empty = locationAdapter.getItemCount() > 0;

                if (!empty) {
                    setRefreshingIndicator(false);
                }

                View emptyView = findViewById(R.id.empty);

                if (emptyView != null) {
                    emptyView.setVisibility(empty ? View.GONE : View.VISIBLE);
                }
            }
        });

        // Must run before every findViewById below; the observers above look up views only when
        // they fire.
        setContentView(R.layout.activity_custom_content);

        // Set up the toolbar
        appBarLayout = findViewById(R.id.app_bar_layout);
        // Pads the app bar by the status bar height so the toolbar sits below the status bar.
        appBarLayout.setPadding(0, Utilities.getStatusBarHeight(this), 0, 0);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setElevation(0f);
            actionBar.setDisplayHomeAsUpEnabled(true);

            // The drawer arrow replaces the default up arrow, which matches the drawer toggle in
            // onOptionsItemSelected.
            androidx.appcompat.graphics.drawable.DrawerArrowDrawable drawable = new androidx.appcompat.graphics.drawable.DrawerArrowDrawable(this);
            drawable.setColor(Color.WHITE);

            actionBar.setHomeAsUpIndicator(drawable);
        }

        // Set up navigation drawer
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.setStatusBarBackgroundColor(androidx.core.content.ContextCompat.getColor(this, R.color.colorPrimary));
        drawerHeader = findViewById(R.id.cc_drawer_header);
        findViewById(R.id.cc_drawer_add_location).setOnClickListener(this);
        findViewById(R.id.cc_drawer_settings).setOnClickListener(this);

        drawerRecyclerView = findViewById(R.id.cc_drawer_recycler_view);
        drawerRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        drawerRecyclerView.setAdapter(locationAdapter);

        // Set up the content panel
        findViewById(R.id.cc_add_location).setOnClickListener(this);

        RecyclerView recyclerView = findViewById(R.id.custom_content_recycler_view);

        forecastAdapter = new WeatherAdapter(recyclerView, this);
        forecastAdapter.setAnimated(true);
        forecastAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            // observer empty list
            @Override
            public void onChanged() {
                // True when forecast rows exist; the progress bar is shown only while the forecast
                // list is empty.
                boolean empty = forecastAdapter.getItemCount() > 0;

                View advView = findViewById(R.id.progress_bar);
                advView.setVisibility(empty ? View.GONE : View.VISIBLE);
            }
        });
        recyclerView.setAdapter(forecastAdapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Elevation follows the scroll offset, clamped between 0 and 4dp in pixels. At a
                // density where 4dp is 8px, an offset of 3 gives elevation 3 and an offset of 120
                // gives 8, so the shadow appears as soon as content scrolls under the bar.
                int offset =
                        Math.max(
                                Math.min(recyclerView.computeVerticalScrollOffset(),
                                        Utilities.pxFromDp(4, getResources().getDisplayMetrics())),
                                0);
                ViewCompat.setElevation(appBarLayout, offset);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });

        // Create the view model
        viewModel = ViewModelProviders.of(this).get(CustomContentViewModel.class);

        // The locations live data object returns a list of available locations
        viewModel.getLocations().observe(this, this::onLocationsLoaded);

        // The forecast json live data object updates its value whenever the selected location changes meaning this
        // gets called every time the user selects a new location.
        viewModel.getForecastJson().observe(this, this::onForecastJsonChanged);

        ForecastsSyncService.scheduleSync(this, false);
    }

    private void onLocationsLoaded(List<ForecastLocation> locations) {
        // Every delivery of the list ends the refresh indicator, even a null or empty one.
        setRefreshingIndicator(false);

        // Index passed to the adapter; it stays 0 for a null or empty list, or when no id matches.
        int selected = 0;

        if (locations != null && locations.size() > 0) {
            // Sort the list then update our location adapter
            Collections.sort(locations, CustomContentActivity2::compareLocations);

            // If we don't have an active location it means this is the first time we've loaded available locations. We don't
            // know which location is currently active so look it up by id
            if (selectedLocation == null) {
                // Falls back to id 1 when nothing is stored. If the stored id is not in the list,
                // selected stays 0 and the alphabetically first location is used. For a sorted
                // list [Berlin id 3, Oslo id 7] and stored id 7, selected becomes 1.
                long locationId = appPrefs.getLong("selected_forecast_location", 1);

                for (int i = 0; i < locations.size(); ++i) {
                    if (locations.get(i).getId() == locationId) {
                        selected = i;
                        break;
                    }
                }

                // Set the active location and force a refresh
                onLocationSelected(locations.get(selected));
                // A refresh is forced only on this first load, or after the selected location has
                // been removed.
                refreshForecasts();
            } else {
                // Find the active location's index
                for (int i = 0; i < locations.size(); ++i) {
                    // On later deliveries the current selection is kept, and only its new index
                    // after sorting is looked up.
                    if (locations.get(i).getId() == selectedLocation.getId()) {
                        selected = i;
                        break;
                    }
                }
            }
        }

        // Also called for null and empty lists, with index 0.
        locationAdapter.setLocations(locations, selected);
    }

    private static int compareLocations(ForecastLocation l1, ForecastLocation l2) {
        // Orders by String.compareTo on names, which is case-sensitive, so uppercase initials sort
        // before lowercase ones.
        return l1.getName().compareTo(l2.getName());
    }

    /**
     * Called every time the selected location changes. Updates the active forecast and triggers a callback.
     */
    private void onForecastJsonChanged(String forecastJson) {
        // Runs for every emission, including empty JSON, so the spinner stops even when there is
        // nothing to show.
        setRefreshingIndicator(false);

        // Any toolbar notification is cancelled whenever the forecast JSON changes.
        ForecastToolbarNotification.cancelNotification(this);

        // Attempt to parse the json
        if (!TextUtils.isEmpty(forecastJson)) {
            try {
                // If parsing throws, forecast keeps its prior value (null after a fresh selection)
                // and the hook is not called.
                forecast = gson.fromJson(forecastJson, OpenWeatherMapResponse.class);

                // Update the options menu
                invalidateOptionsMenu();

                // Trigger callback
                onForecastUpdated();
            } catch (Exception ex) {
                Timber.e("onChanged: error parsing forecast, %s", ex.getMessage());
            }
        }
    }

    /**
     * Hook for subclasses. It is called after a parsed forecast arrives, and also with forecast
     * set to null when the selection changes.
     */
    protected void onForecastUpdated() {
        // no op
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The row animation switched on in onCreate is turned off from the first resume on.
        forecastAdapter.setAnimated(false);

        // Force a refresh if locations are loaded but no forecast is shown
        if (locationAdapter.getItemCount() > 0
                && forecastAdapter != null && forecastAdapter.getItemCount() == 0) {
            refreshForecasts();
        }

        // Create the banner ad if needed
        initAdView();

        // adPaused is set in onPause when the ad is destroyed, so loading here brings the banner
        // back on resume.
        if (adView != null && adPaused) {
            adView.load();
            adPaused = false;
        }
    }

    @Override
    protected void onPause() {
        // Closing the drawers on pause means the screen comes back with the drawer shut.
        drawerLayout.closeDrawers();

        if (adView != null && !adPaused) {
            // The ad is destroyed rather than paused, and adPaused records that onResume must load
            // it again.
            adView.destroy();

            adPaused = true;
        }

        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // 1414 is the request code that addLocation uses when starting LocationSelectActivity.
            case 1414:
                if (resultCode == RESULT_OK) {
                    // Pull the location out of the intent data, add it to the repository and select it
                    // once it has been added
                    ForecastLocation location = data.getParcelableExtra("location");

                    // The repository reports back through onLocationAddedAsync, which selects the
                    // new location and refreshes once it is stored.
                    repository.insertAsync(location, this::onLocationAddedAsync);
                    trackEvent("location_added");
                }
                break;
        }
    }

    private void onLocationAddedAsync(ForecastLocation location) {
        // runOnUiThread makes the view changes in selectAndRefresh happen on the UI thread,
        // whichever thread the repository calls back on.
        runOnUiThread(() -> selectAndRefresh(location));
    }

    private void selectAndRefresh(ForecastLocation forecastLocation) {
        onLocationSelected(forecastLocation);
        refreshForecasts();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.custom_content, menu);
        // Assigned here because the refresh action view exists only once the menu is inflated.
        refreshAction = (RefreshActionView) menu.findItem(R.id.item_refresh).getActionView();
        refreshAction.setOnClickListener(this::onRefreshClick);

        return true;
    }

    private void onRefreshClick(View v) {
        refreshForecasts();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // Opens the map at the selected location's coordinates, or with no position when nothing
        // is selected.
        if (itemId == R.id.item_map) {
            if (selectedLocation != null) {
                WeatherGoogleMapActivity.startAt(this, selectedLocation.getLat(), selectedLocation.getLon());
            } else {
                WeatherGoogleMapActivity.start(this);
            }

            return true;
        } else if (itemId == android.R.id.home) {
            // The home button toggles the start drawer, since its icon is the drawer arrow set in
            // onCreate.
            if (drawerLayout.isDrawerOpen(Gravity.START)) {
                drawerLayout.closeDrawer(Gravity.START);
            } else {
                drawerLayout.openDrawer(Gravity.START);
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();

        // The empty-state button and the drawer entry both start the same add-location flow.
        if (id == R.id.cc_add_location || id == R.id.cc_drawer_add_location) {
            addLocation();
        } else if (id == R.id.cc_drawer_settings) {
            openSettings();
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Changing the selected location drops the toolbar notification. A units change schedules
        // a sync through refreshForecasts, and the animated-icons setting only rebinds the
        // existing rows.
        if ("selected_forecast_location".equals(key)) {
            ForecastToolbarNotification.cancelNotification(this);
        } else if ("pref_weatherUnits".equals(key)) {
            refreshForecasts();

            // Track unit changes
            trackEvent("weather_units_changed",
                    Collections.singletonMap("weather_units",
                            appPrefs.getString("pref_weatherUnits", "us")));
        } else if ("pref_weatherAnimatedDailyIcons".equals(key)) {
            forecastAdapter.notifyDataSetChanged();
        }
    }

    // LocationListener

    @Override
    public void onLocationSelected(ForecastLocation forecastLocation) {
        // The drawers close even when the current location is tapped again.
        drawerLayout.closeDrawers();

        // Selecting the current location again does nothing beyond closing the drawers.
        if (!forecastLocation.equals(selectedLocation)) {
            selectedLocation = forecastLocation;
            // Clearing the forecast before calling the hook lets subclasses blank the old
            // location's data until the new JSON arrives.
            forecast = null;

            onForecastUpdated();
            toolbar.setTitle(forecastLocation.getName());

            // The view model switches its forecast JSON source to this location, and the result
            // later reaches onForecastJsonChanged.
            viewModel.setSelectedLocation(forecastLocation);

            // Update the selected location in the app prefs
            appPrefs.putLong("selected_forecast_location", forecastLocation.getId());
        }
    }

    @Override
    public boolean onLocationLongSelected(ForecastLocation forecastLocation) {
        // Deletion is offered only while more than one location exists, so the last location
        // cannot be removed; returning false then leaves the long press unhandled.
        if (locationAdapter.getItemCount() > 1) {
            // The dialog's confirm action calls removeLocation, so nothing is deleted until the
            // user confirms.
            DialogUtils.createAlertDialog(this,
                    null,
                    getString(R.string.confirmation_delete_forecast_location, forecastLocation.getName()),
                    () -> removeLocation(forecastLocation)).show();

            return true;
        }

        return false;
    }

    private void removeLocation(ForecastLocation forecastLocation) {
        // Removing the selected location clears both the field and the stored id, so the next
        // location list is handled as a first load and picks the stored-id fallback.
        if (forecastLocation.equals(selectedLocation)) {
            appPrefs.remove("selected_forecast_location");
            selectedLocation = null;
        }

        // The deletion is asynchronous and the drawer is not touched here; it follows the location
        // list that the view model delivers.
        repository.deleteAsync(forecastLocation);
        trackEvent("location_removed");
    }

    protected void setRefreshingIndicator(boolean refreshing) {
        // Does nothing until onCreateOptionsMenu has created the refresh action.
        if (refreshAction != null) {
            refreshAction.setRefreshing(refreshing);
        }
    }

    protected void refreshForecasts() {
        // Counts the stored locations first, so no sync is scheduled when none are stored.
        repository.countAsync(this::onForecastCount);
    }

    private void onForecastCount(Integer count) {
        // A null or zero count leaves the indicator untouched. Otherwise the spinner starts on the
        // UI thread before the sync is scheduled.
        if (count != null && count > 0) {
            runOnUiThread(this::showLoading);

            ForecastsSyncService.scheduleSync(this, true);
        }
    }

    private void showLoading() {
        setRefreshingIndicator(true);
    }

    protected void addLocation() {
        // The request code 1414 ties the result back to onActivityResult.
        startActivityForResult(new Intent(this, LocationSelectActivity.class),
                1414);
    }

    protected void openSettings() {
        CustomContentSettingsActivity.launch(this);
    }

    // ADS

    private HubAdView adView;
    /**
     * True while the ad is destroyed, between onPause and the next onResume.
     */
    private boolean adPaused;

    /**
     * Looks up the ad view lazily. When a load fails the field is reset to null, so the next
     * onResume looks it up again and binds a new listener.
     */
    private void initAdView() {
        if (adView == null) {
            adView = findViewById(R.id.ad_view);

            if (adView != null) {
                adView.setListener(new AdListener2() {
                    @Override
                    public void onAdFailedToLoad(int error) {
                        Timber.d("onAdFailedToLoad: Ad load failed, resetting AdView for next show");
                        adView = null;
                    }
                }).bindLifecycle(getLifecycle());
            }
        }
    }

    @Override
    public void showAlerts() {
        // Without a parsed forecast a toast is shown instead. With one, the dialog gets the alert
        // features, or null when the response has no alerts.
        if (forecast != null) {
            AlertsResponse alerts = forecast.getAlerts();
            ForecastAlertsDialog.newInstance(alerts != null ? alerts.getFeatures() : null)
                    .show(getSupportFragmentManager(), "forecast_alerts");
        } else {
            Toast.makeText(this, R.string.toast_location_unavailable, Toast.LENGTH_SHORT).show();
        }
    }
}
