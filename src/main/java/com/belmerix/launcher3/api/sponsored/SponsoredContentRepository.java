/*
 * Supplies sponsored articles as a LiveData of Resource by combining the local article table with
 * a network request through NetworkBoundResource. The database side comes from the DAO's
 * observable read. The network side comes from the theme API service, with impression query
 * parameters plus paging values. When a response is saved, its articles replace the whole cached
 * table on the disk-IO executor, and each reported provider error becomes an analytics event.
 */
package com.belmerix.launcher3.api.sponsored;

import timber.log.Timber;
import android.database.sqlite.SQLiteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.calrotro.app.browser.home.sponsoredcontent.SponsoredContentError;
import com.crashlytics.android.Crashlytics;
import com.belmerix.launcher3.AppExecutors;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.api.ThemeApiService;
import com.belmerix.launcher3.api.sponsored.model.SponsoredContentArticle;
import com.belmerix.launcher3.api.sponsored.model.SponsoredContentResponse2;
import com.belmerix.launcher3.data.ApiResponse;
import com.belmerix.launcher3.data.NetworkBoundResource;
import com.belmerix.launcher3.data.NullLiveData;
import com.belmerix.launcher3.network.KeyThrottle;
import com.belmerix.launcher3.resource.Resource;
import com.belmerix.utilities.analytics.FirebaseRequests;
import com.belmerix.utilities.analytics.ImpressionInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.collections.MapsKt;

public class SponsoredContentRepository {

    /**
     * Shared by every fetchArticles call on this instance and always used with the key "articles",
     * so different paging arguments do not get separate 60-second windows.
     */
    private final KeyThrottle<String> rateLimiter = new KeyThrottle<>(60, TimeUnit.SECONDS);

    private final ThemeApiService apiService;
    private final SponsoredContentDao dao;
    private final AppExecutors executors;
    private final ImpressionInfo queryParams;
    private final String packageName;
    private final FirebaseRequests analytics;

    public SponsoredContentRepository(BaseHubLauncherApp app, FirebaseRequests analytics) {
        this.executors = app.getAppExecutors();
        this.dao = app.getSponsoredDao();
        this.apiService = app.getThemeApiService();
        this.packageName = app.getPackageName();
        this.analytics = analytics;
        this.queryParams = analytics.getImpressionInfo();
    }

    /**
     * pageSize and offset only shape the request. The cache always holds just the articles from
     * the last saved response, whatever page that was.
     */
    public LiveData<Resource<List<SponsoredContentArticle>>> fetchArticles(int pageSize, int offset) {

        return new NetworkBoundResource<List<SponsoredContentArticle>, SponsoredContentResponse2>(executors) {

            @Override
            protected void saveCallResult(@NonNull SponsoredContentResponse2 item) {

                Timber.d("saveCallResult: response = [" + item + "]");

                // Hands the write to the disk-IO executor; the DAO's LiveData then delivers the
                // new rows to observers.
                cacheArticlesAsync(item.getArticles());

                List<SponsoredContentError> errors = item.getErrors();
                // Logs one event per error, carrying the provider, code and message; a null or
                // empty list logs nothing.
                if (errors != null && errors.size() > 0) {
                    for (SponsoredContentError error : errors) {
                        Map<String, String> map = new HashMap<>();
                        map.put("aff", error.getProvider());
                        map.put("error_code", String.valueOf(error.getCode()));
                        map.put("error_msg", error.getMessage());
                        trackEvent("sponsored_content_error", map);
                    }
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<SponsoredContentArticle> data) {

                // Fetches when there is no cached list, and otherwise only when the throttle
                // grants the "articles" key. The null check comes first, so a missing list never
                // uses up the throttle.
                boolean result = data == null || rateLimiter.tryAcquire("articles");
                Timber.d("shouldFetch: %s", result);

                return result;
            }

            @NonNull
            @Override
            protected LiveData<List<SponsoredContentArticle>> loadFromDb() {

                Timber.d("loadFromDb: ");

                try {
                    return dao.loadArticles();
                } catch (SQLiteException ex) {
                    Timber.e("loadFromDb: error loading from database, %s", ex.getMessage());
                    Crashlytics.logException(ex);
                    // On an SQLiteException the error is logged and reported, and a NullLiveData
                    // is returned so the resource still has a source to observe.
                    return NullLiveData.create();
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<SponsoredContentResponse2>> createCall() {

                Timber.d("createCall: ");

                // only parameters that have a value are sent
                Map<String, String> params =
                        MapsKt.filter(queryParams.toMap(), entry -> entry.getValue() != null);
                // These are added after filtering, so they override any limit or offset keys from
                // the impression map; for example, pageSize 10 and offset 20 send limit=10 and
                // offset=20.
                params.put("limit", String.valueOf(pageSize));
                params.put("offset", String.valueOf(offset));

                return apiService.getSponsored(true, packageName, params);
            }

            @Override
            protected void logMessage(String error) {
                Timber.e("onFetchFailed: error = [" + error + "]");
            }

        }.getResult();
    }

    private void cacheArticlesAsync(List<SponsoredContentArticle> entries) {
        executors.diskIO().execute(() -> {
            replaceArticles(entries);
        });
    }

    /**
     * Deletes and then inserts, as two separate DAO transactions; any exception from either step
     * is caught here.
     */
    private void replaceArticles(List<SponsoredContentArticle> articles) {
        try {
            dao.deleteAll();
            dao.insertArticles(articles);
        } catch (Exception ex) {
            // failures while updating the cache are logged and reported
            Timber.e("replaceArticles: error updating the database, %s", ex.getMessage());
            Crashlytics.logException(ex);
        }
    }

    /**
     * Events are dropped when no analytics instance is set.
     */
    private void trackEvent(String event_name, Map<String, String> params) {
        if (analytics != null) {
            analytics.logEvent(event_name, params);
        }
    }
}
