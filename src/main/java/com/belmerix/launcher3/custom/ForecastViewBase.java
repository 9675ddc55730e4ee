package com.belmerix.launcher3.custom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.belmerix.launcher3.AppExecutors;
import com.belmerix.launcher3.HubLauncherApp;
import com.belmerix.launcher3.activity.LocationSelectActivity;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;
import com.belmerix.launcher3.custom.weather.ForecastLocationAdapter;
import com.belmerix.launcher3.custom.weather.WeatherAdapter;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.data.ForecastLocationDao;
import com.belmerix.launcher3.data.LocationRepository;
import com.belmerix.launcher3.service.ForecastToolbarNotification;
import com.belmerix.launcher3.service.ForecastsSyncService;
import com.belmerix.launcher3.util.DialogUtils;
import com.belmerix.launcher3.weather.R;
import timber.log.Timber;

import java.util.Collections;
import java.util.List;

/**
 * Base for the forecast panel. It holds the selected location and the last parsed forecast.
 * Subclasses supply setupViews, onForecastUpdated and setRefreshing; onForecastUpdated is called
 * whenever forecast2 or the selection changes.
 */
public abstract class ForecastViewBase extends CustomContentView
        implements View.OnClickListener, ForecastLocationAdapter.LocationListener {
    protected LocationRepository locationRepository;
    protected final Gson gson2 = new Gson();
    protected ForecastLocationAdapter locationAdapter2;
    protected WeatherAdapter weatherAdapter;
    protected CustomContentViewModel viewModel;
    protected OpenWeatherMapResponse forecast2;
    protected ForecastLocation selectedLocation2;

    protected abstract void setupViews();

    protected abstract void onForecastUpdated();

    protected abstract void setRefreshing(boolean refreshing);

    public ForecastViewBase(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        HubLauncherApp app = (HubLauncherApp) HubLauncherApp.getInstance();
        AppExecutors appExecutors = app.getAppExecutors();
        ForecastLocationDao dao = app.getForecastLocationDao();

        locationRepository = new LocationRepository(appExecutors, dao);

        locationAdapter2 = new ForecastLocationAdapter(context, this);
        // When the adapter is empty, this shows the empty view and stops the refresh spinner.
        // findViewById may return null until setContentView has inflated the layout.
        locationAdapter2.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                int itemCount = locationAdapter2.getItemCount();
                boolean hasData = itemCount > 0;
                if (!hasData) {
                    setRefreshing(false);
                }
                View viewById = findViewById(R.id.empty);
                if (viewById != null) {
                    viewById.setVisibility(hasData ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    /**
     * Order matters. The layout is inflated before setupViews runs and before any observer
     * fires. viewModel must be set before an observer reaches onLocationSelected, which calls
     * viewModel.setSelectedLocation.
     */
    protected void setContentView(@LayoutRes int layoutId) {
        Timber.d("setContentView: ");

        inflate(getContext(), layoutId, this);

        setupViews();

        // The view model is scoped to launcher, so every view observing it shares one location
        // list and one forecast JSON.
        viewModel = ViewModelProviders.of(launcher).get(CustomContentViewModel.class);
        viewModel.getLocations().observe(launcher, this::onLocationsLoaded);
        viewModel.getForecastJson().observe(launcher, this::onForecastJsonChanged);

        ForecastsSyncService.scheduleSync(getContext(), false);
    }

    /**
     * The list is sorted by name in place before positions are found, so the position passed to
     * the adapter refers to sorted order. A null or empty list still reaches the adapter, with
     * position 0.
     */
    private void onLocationsLoaded(List<ForecastLocation> list) {
        int position = 0;
        setRefreshing(false);
        if (list != null && list.size() > 0) {
            Collections.sort(list, ForecastViewBase::compareLocations);
            // With no selection, the stored id is looked up. If no location matches, position
            // stays 0 and the alphabetically first location is selected.
            if (selectedLocation2 == null) {
                // Fetch last selected location
                long selectedLocationId2 = appPrefs.getLong("selected_forecast_location", 1L);

                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getId() == selectedLocationId2) {
                        position = i;
                        break;
                    }
                }
                // This local shadows the field; the field is set only inside onLocationSelected.
                ForecastLocation selectedLocation2 = list.get(position);
                if (selectedLocation2 != null) {
                    onLocationSelected(selectedLocation2);
                    refreshForecasts();
                }
            } else {
                // With a selection, only the highlighted position changes. If the selected
                // location is gone from the list, position falls back to 0 but selectedLocation2
                // is kept.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getId() == selectedLocation2.getId()) {
                        position = i;
                        break;
                    }
                }
            }
        }
        locationAdapter2.setLocations(list, position);
    }

    /**
     * String.compareTo makes the order case-sensitive, and a null name throws.
     */
    private static int compareLocations(ForecastLocation l1, ForecastLocation l2) {
        return l1.getName().compareTo(l2.getName());
    }

    /**
     * The spinner stops and the notification updates even for null or empty JSON. Only non-empty
     * JSON replaces forecast2. If parsing fails, the error is logged and forecast2 keeps its
     * previous value.
     */
    private void onForecastJsonChanged(@Nullable String json) {
        setRefreshing(false);
        ForecastToolbarNotification.refreshNotification(getContext());
        if (!TextUtils.isEmpty(json)) {
            try {
                forecast2 = gson2.fromJson(json, OpenWeatherMapResponse.class);
                onForecastUpdated();
            } catch (Exception e) {
                Timber.e("error parsing forecast, %s", e.getMessage());
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Timber.d("onAttachedToWindow: ");
    }

    /**
     * The super state is stored under "savedState". onRestoreInstanceState unwraps that same key
     * before calling super, so the two keys must match.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Timber.d("onSaveInstanceState: ");
        Parcelable superState = super.onSaveInstanceState();
        Bundle bundle = new Bundle();
        bundle.putParcelable("savedState", superState);
        if (selectedLocation2 != null) {
            bundle.putParcelable("forecastLocation", selectedLocation2);
        }
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Timber.d("onRestoreInstanceState: ");
        // The restored location goes through onLocationSelected, which uses viewModel; viewModel
        // is null until setContentView has run.
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            state = bundle.getParcelable("savedState");
            ForecastLocation selectedLocation2 =
                    bundle.getParcelable("forecastLocation");
            if (selectedLocation2 != null) {
                onLocationSelected(selectedLocation2);
            }
        }
        super.onRestoreInstanceState(state);
    }

    /**
     * Receives the location picked in the location select screen.
     *
     * @param requestCode The integer request code originally supplied to
     *                    startActivityForResult(), allowing you to identify who this
     *                    result came from.
     * @param resultCode  The integer result code returned by the child activity
     *                    through its setResult().
     * @param data        An Intent, which can return result data to the caller
     *                    (various data can be attached to Intent "extras").
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handles the request started by addLocation (code 2312) when it returns
        // Activity.RESULT_OK.
        if (requestCode == 2312 && resultCode == Activity.RESULT_OK) {
            ForecastLocation location =
                    data.getParcelableExtra("location");
            locationRepository.insertAsync(location, this::onLocationAddedAsync);
            trackEvent("location_added");
        }
    }

    /**
     * The insert callback is posted to the UI thread, because selection and refresh touch views.
     */
    private void onLocationAddedAsync(@NonNull ForecastLocation location) {
        launcher.runOnUiThread(() -> selectAndRefresh(location));
    }

    private void selectAndRefresh(@NonNull ForecastLocation location) {
        onLocationSelected(location);
        refreshForecasts();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // A units change calls refreshForecasts, which recounts locations and forces a sync. The
        // tracked units value falls back to "us".
        if ("selected_forecast_location".equals(key)) {
            ForecastToolbarNotification.refreshNotification(getContext());
        } else if ("pref_weatherUnits".equals(key)) {
            refreshForecasts();
            trackEvent("weather_units_changed",
                    Collections.singletonMap("weather_units", appPrefs.getString(key, "us")));
        } else if ("pref_weatherAnimatedDailyIcons".equals(key)) {
            weatherAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setInsets(Rect insets) {
        super.setInsets(insets);
        View navBar = findViewById(R.id.cc_drawer_nav_scrim_port);
        ViewGroup.LayoutParams layoutParams = navBar.getLayoutParams();
        layoutParams.height = insets.bottom;
    }

    @Override
    public void onShow(boolean enable) {
        super.onShow(enable);
        Timber.d("onShow: fromResume = [" + enable + "]");
        // Returns early while detached or before setupViews. If locations exist but the weather
        // list is empty, a refresh is requested.
        if (!isAttachedToWindow() || weatherAdapter == null) {
            return;
        }
        weatherAdapter.setAnimated(enable);
        int itemCount = locationAdapter2.getItemCount();
        if (itemCount > 0 && weatherAdapter.getItemCount() == 0) {
            refreshForecasts();
        }
    }

    @Override
    public void onHide() {
        super.onHide();
        Timber.d("onHide: ");
        if (!isAttachedToWindow()) {
            return;
        }
        weatherAdapter.stopAnimations();
    }

    @Override
    public void onLocationSelected(ForecastLocation forecastLocation) {
        Timber.d("onSelectForecastLocation: ");

        // equals is called on the argument, so it must not be null. Reselecting an equal location
        // does nothing and keeps the forecast. On a change, the old forecast is cleared before
        // onForecastUpdated, so the previous location's data is not shown. The new id is stored,
        // and onLocationsLoaded reads it back when nothing is selected.
        if (!forecastLocation.equals(selectedLocation2)) {
            selectedLocation2 = forecastLocation;
            forecast2 = null;
            onForecastUpdated();
            viewModel.setSelectedLocation(selectedLocation2);
            if (selectedLocation2 != null) {
                appPrefs.putLong("selected_forecast_location", selectedLocation2.getId());
            }
        }
    }

    @Override
    public boolean onLocationLongSelected(ForecastLocation location) {
        Timber.d("onDeleteForecastLocation: ");

        // Deletion asks for confirmation and is offered only while more than one location exists.
        // Returning false leaves the long press unhandled.
        if (locationAdapter2.getItemCount() > 1) {
            String confirmDelete = getContext().getString(R.string.confirmation_delete_forecast_location, location.getName());
            DialogUtils.createAlertDialog(getContext(), null, confirmDelete,
                    () -> removeLocation(location)).show();
            return true;
        }
        // Don't allow user to remove the last location.
        return false;
    }

    private void removeLocation(ForecastLocation location) {
        // If the removed location is the selected one, the selection is cleared so the next
        // location list picks a location again.
        if (location.equals(selectedLocation2)) {
            appPrefs.remove("selected_forecast_location");
            selectedLocation2 = null;
        }
        locationRepository.deleteAsync(location);
        trackEvent("location_removed");
    }

    /**
     * Counts stored locations asynchronously. With at least one location, it shows the spinner on
     * the UI thread and schedules a forced sync.
     */
    protected void refreshForecasts() {
        Timber.d("refreshForecastLocations: ");
        locationRepository.countAsync(this::onForecastCount);
    }

    private void onForecastCount(@Nullable Integer count) {
        // A null or zero count does nothing, so the spinner never starts when there is nothing to
        // sync.
        if (count != null && count > 0) {
            launcher.runOnUiThread(this::showLoading);
            ForecastsSyncService.scheduleSync(getContext(), true);
        }
    }

    private void showLoading() {
        setRefreshing(true);
    }

    protected void addLocation() {
        Timber.d("onAddLocationClicked: ");
        Intent searchLocation = new Intent(launcher, LocationSelectActivity.class);
        launcher.startActivityForResult(searchLocation, 2312);
    }

    protected void openSettings() {
        Timber.d("onSettingsClicked: ");
        CustomContentSettingsActivity.launch(getContext());
    }

}
