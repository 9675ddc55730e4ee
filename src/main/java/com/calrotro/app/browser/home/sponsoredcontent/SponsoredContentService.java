/*
 * Builds the sponsored-content Retrofit client on first use and then reuses it. The client starts
 * from the app's OkHttp settings, decodes JSON with Gson and returns RxJava 2 Observables.
 * getHomeContent is the only entry point.
 */
package com.calrotro.app.browser.home.sponsoredcontent;

import io.reactivex.Observable;

import com.belmerix.launcher3.BaseHubLauncherApp;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class SponsoredContentService {
    private static SponsoredContentApi sHomeContentApi;

    public static Observable<SponsoredContentResponse> getHomeContent(int maxArticles) {
        // blend is always sent as true; maxArticles becomes the max query value.
        return getHomeContentApi().getHomeContent(true, maxArticles);
    }

    private static SponsoredContentApi getHomeContentApi() {
        // The API object is created once, stored in the static field and returned on later calls.
        if (sHomeContentApi == null) {
            // newBuilder starts from the app client's configuration, so this client inherits its
            // settings.
            OkHttpClient.Builder client = BaseHubLauncherApp.getInstance().getHttpClient().newBuilder();

            Retrofit retrofit = new Retrofit.Builder()
                    .client(client.build())
                    .baseUrl("https://content.example/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();

            sHomeContentApi = retrofit.create(SponsoredContentApi.class);
        }
        return sHomeContentApi;
    }
}
