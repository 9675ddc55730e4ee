/*
 * Builds the HTTP stack for the remote services and the Retrofit interfaces on top of it. Each
 * OkHttpClient starts from clientBuilder, whose interceptor passes every request URL through the
 * launcher's stubUrl, so both the cached and the uncached client follow that setting. The two
 * Retrofit builders share the base URL and the RxJava2 call adapter and differ only in the JSON
 * converter, Moshi or Gson. Each API provider creates its service from whichever Retrofit it is
 * given.
 */
package com.calrotro.app.di;

import android.app.job.JobScheduler;
import android.content.Context;

import com.belmerix.launcher3.BaseHubLauncherApp;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.brokensite.api.BrokenSite;
import com.calrotro.app.email.api.EmailApi;
import com.calrotro.app.feature.FeatureRepository;
import com.calrotro.app.feedback.api.Feedback;
import com.calrotro.app.feedback.api.FeedbackApi;
import com.calrotro.app.feedback.api.FeedbackRepository;
import com.calrotro.app.global.config.AppConfig;
import com.calrotro.app.global.defaults.DefaultStore;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.job.AppConfigStore;
import com.calrotro.app.job.JobSchedulerWrapper;
import com.calrotro.app.statistics.network.HttpClient;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.stats.api.StatsApi;
import com.calrotro.app.survey.api.SurveyApi;
import com.calrotro.app.trackerdetection.api.TrackerDetectionApi;
import com.squareup.moshi.Moshi;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class NetworkModule {

    private static final String BASE_URL = "https://duckduckgo.com/";

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes (10 MiB), the most OkHttp keeps on disk for the response
     * cache.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    public AppConfig provideAppConfig(Context context) {
        return new AppConfig(context);
    }

    /**
     * Puts the disk cache in an "http" folder under the app's cache directory; once it passes
     * CACHE_SIZE, OkHttp evicts the oldest entries.
     */
    public OkHttpClient provideOkHttpClient(Context context, AppConfig appConfig) {
        return clientBuilder()
                .cache(new Cache(new File(context.getCacheDir(), "http"), CACHE_SIZE))
                .build();
    }

    /**
     * Uses the same URL-rewriting interceptor as the cached client but has no response cache, so
     * no response is served from disk.
     */
    public OkHttpClient provideHttpClient(AppConfig appConfig) {
        return clientBuilder().build();
    }

    /**
     * Decodes bodies with the given Moshi. The RxJava2 adapter lets service methods return
     * Observable, Single and similar types, and relative paths in service methods resolve against
     * BASE_URL.
     */
    public Retrofit provideRetrofit(OkHttpClient okHttpClient, Moshi moshi) {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Same as provideRetrofit, except that bodies are decoded by a default Gson instance instead
     * of Moshi.
     */
    public Retrofit provideRetrofitFromClient(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public TrackerDetectionApi provideTrackerDetectionApi(Retrofit retrofit) {
        return retrofit.create(TrackerDetectionApi.class);
    }

    public HttpsUpgradeService provideHttpsUpgradeApi(Retrofit retrofit) {
        return retrofit.create(HttpsUpgradeService.class);
    }

    public AutoCompleteService provideAutoCompleteService(Retrofit retrofit) {
        return retrofit.create(AutoCompleteService.class);
    }

    public SurveyApi provideSurveyApi(Retrofit retrofit) {
        return retrofit.create(SurveyApi.class);
    }

    public StatsApi provideStatsApi(Retrofit retrofit) {
        return retrofit.create(StatsApi.class);
    }

    public FeedbackApi provideFeedbackApi(Retrofit retrofit) {
        return retrofit.create(FeedbackApi.class);
    }

    public EmailApi provideEmailApi(Retrofit retrofit) {
        return retrofit.create(EmailApi.class);
    }

    public BrokenSite provideBrokenSite(HttpClient httpClient, FeatureRepository featureRepository, FeedbackApi feedbackApi) {
        return new BrokenSite();
    }

    public Feedback provideFeedback(FeedbackApi feedbackApi, FeatureRepository featureRepository, FeedbackRepository feedbackRepository, HttpClient httpClient, Pixel pixel) {
        return new Feedback();
    }

    public JobSchedulerWrapper provideJobSchedulerWrapper(DefaultStore defaultStore, JobScheduler jobScheduler, AppConfigStore appConfigStore) {
        return new JobSchedulerWrapper(defaultStore, jobScheduler, appConfigStore);
    }

    /**
     * With the stub server setting, requests go to the stub server (as the launcher's own client);
     * the setting is read at each request, as the client is built when the app starts.
     */
    private static OkHttpClient.Builder clientBuilder() {
        // Rebuilds each outgoing request with the URL that stubUrl returns for the original URL
        // string, keeping its method, headers and body, then sends the rewritten request on down
        // the chain.
        return new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(BaseHubLauncherApp.stubUrl(chain.request().url().toString())).build()));
    }
}
