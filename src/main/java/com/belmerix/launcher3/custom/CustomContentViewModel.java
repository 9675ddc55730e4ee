package com.belmerix.launcher3.custom;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belmerix.launcher3.AppExecutors;
import com.belmerix.launcher3.HubLauncherApp;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.data.ForecastLocationDao;
import com.belmerix.launcher3.data.LocationRepository;
import com.belmerix.launcher3.data.NullLiveData;

import java.util.List;

/**
 * Holds the selected location and the forecast JSON derived from it. As an AndroidViewModel it
 * outlives activity recreation.
 */
public class CustomContentViewModel extends AndroidViewModel {

    private final LocationRepository repository;

    // A live data object representing the currently selected location
    private final MutableLiveData<ForecastLocation> selectedLocation = new MutableLiveData<>();

    // A live data object representing the forecast json for the currently selected location
    private final LiveData<String> forecastJson;

    public CustomContentViewModel(Application application) {
        super(application);

        HubLauncherApp app = (HubLauncherApp) HubLauncherApp.getInstance();

        AppExecutors executors = app.getAppExecutors();
        ForecastLocationDao dao = app.getForecastLocationDao();

        repository = new LocationRepository(executors, dao);

        // forecastJson is built from selectedLocation through loadForecast, so it follows every
        // change of selection.
        forecastJson = Transformations.switchMap(selectedLocation, this::loadForecast);
    }

    /**
     * Returns forecast json for the given location. This live data object responds to location selections by loading the new forecast
     * json as necessary.
     */
    private LiveData loadForecast(ForecastLocation location) {
        // A null location maps to NullLiveData, so observers get no forecast rather than a
        // failure.
        return location != null ? repository.getForecastJsonLive(location.getId()) : NullLiveData.create();
    }

    public LiveData<List<ForecastLocation>> getLocations() {
        return repository.getAllLive();
    }

    public LiveData<String> getForecastJson() {
        return forecastJson;
    }

    public void setSelectedLocation(ForecastLocation selectedLocation) {
        // An equal location is ignored so the same forecast is not loaded again. A null is stored
        // only when nothing is selected yet.
        if (this.selectedLocation.getValue() == null
                || !this.selectedLocation.getValue().equals(selectedLocation)) {
            this.selectedLocation.setValue(selectedLocation);
        }
    }
}
