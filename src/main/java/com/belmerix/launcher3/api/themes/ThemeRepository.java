/*
 * Serves the recommended theme list through NetworkBoundResource, with the Room table as the cache
 * and ThemeApiService.getThemes as the network source. loadFromDb feeds the cached rows to
 * shouldFetch, which decides whether createCall runs. A successful response goes to
 * saveCallResult, which either replaces the cache on the disk executor or reports the server error
 * to analytics. Refreshed rows reach observers through the DAO's LiveData rather than being
 * returned directly.
 */
package com.belmerix.launcher3.api.themes;

import timber.log.Timber;
import android.database.sqlite.SQLiteException;

import androidx.lifecycle.LiveData;

import com.crashlytics.android.Crashlytics;
import com.belmerix.launcher3.AppExecutors;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.api.ThemeApiService;
import com.belmerix.launcher3.api.themes.model.ApiError;
import com.belmerix.launcher3.api.themes.model.RecommendedTheme;
import com.belmerix.launcher3.api.themes.model.ThemesResponse;
import com.belmerix.launcher3.data.ApiResponse;
import com.belmerix.launcher3.data.NetworkBoundResource;
import com.belmerix.launcher3.data.NullLiveData;
import com.belmerix.launcher3.network.KeyThrottle;
import com.belmerix.launcher3.resource.Resource;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ThemeRepository {

    private final AppExecutors appExecutors;
    private final RecommendedThemeDao dao;
    private final ThemeApiService apiService;
    /**
     * One throttle is shared by every loadThemes call on this repository; it is built with a
     * five-minute interval and is only ever asked about the key "themes".
     */
    private final KeyThrottle<String> rateLimiter = new KeyThrottle<String>(5, TimeUnit.MINUTES);
    private final FirebaseRequests eventLogger;

    public ThemeRepository(BaseHubLauncherApp app, FirebaseRequests eventLogger) {
        appExecutors = app.getAppExecutors();
        dao = app.getRecommendedThemeDao();
        apiService = app.getThemeApiService();
        this.eventLogger = eventLogger;
    }

    public LiveData<Resource<List<RecommendedTheme>>> loadThemes() {
        return new NetworkBoundResource<List<RecommendedTheme>, ThemesResponse>(appExecutors) {
            @Override
            protected void saveCallResult(ThemesResponse item) {

                Timber.d("saveCallResult: ");

                List<RecommendedTheme> themes = item.getThemes();
                ApiError error = item.getError();

                // A non-empty list replaces the cache; with a null or empty list and an error,
                // only the event is logged. With neither, the cache is left untouched.
                if (themes != null && themes.size() > 0) {
                    cacheThemes(themes);
                } else if (error != null) {
                    Timber.d("saveCallResult: error, %s", error.getMessage());

                    Map<String, String> map = new HashMap<>();
                    map.put("error_code", String.valueOf(error.getCode()));
                    map.put("error_msg", error.getMessage());

                    logEvent("recommended_themes_error", map);
                }
            }

            @Override
            protected boolean shouldFetch(List<RecommendedTheme> data) {
                // tryAcquire is called on every check, even when the cache is empty and the result
                // is not needed for the decision.
                boolean throttled = rateLimiter.tryAcquire("themes");
                Timber.d("shouldFetch: %s", throttled);

                // Fetches when nothing is cached (null or zero rows) or when the throttle grants
                // the "themes" key.
                return data == null || data.size() == 0 || throttled;
            }

            @Override
            protected LiveData<List<RecommendedTheme>> loadFromDb() {
                Timber.d("loadFromDb: ");
                // A database failure is reported and replaced by NullLiveData, so the resource
                // keeps working from network data alone.
                try {
                    return dao.getAll();
                } catch (SQLiteException e) {
                    Crashlytics.logException(e);
                    return NullLiveData.create();
                }
            }

            @Override
            protected LiveData<ApiResponse<ThemesResponse>> createCall() {
                Timber.d("createCall: ");

                return apiService.getThemes();
            }
        }.getResult();
    }

    private void cacheThemes(final List<RecommendedTheme> themes) {
        // The write runs on the disk executor so that the database work stays off the thread that
        // delivered the response.
        appExecutors.diskIO().execute(() -> replaceThemes(themes));
    }

    // Replaces the cached themes; database failures are reported
    private void replaceThemes(List themes) {
        try {
            // deleteAll and insert commit in separate transactions, so observers of getAll can
            // briefly see an empty table before the new rows arrive.
            dao.deleteAll();
            dao.insert(themes);
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    private void logEvent(String event, Map<String, String> params) {
        // eventLogger may be null, and in that case events are dropped.
        if (eventLogger != null) {
            eventLogger.logEvent(event, params);
        }
    }
}
