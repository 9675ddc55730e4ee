/*
 * Builds one Retrofit client for the videos API when the view model is created, using the app's
 * HTTP client. Gson turns the JSON replies into the model classes, and the RxJava2 adapter makes
 * each call return an Observable. A ViewModel outlives configuration changes, so the same client
 * keeps serving the screen after a rotation.
 */
package com.belmerix.videoplayer.lib.ui;

import androidx.lifecycle.ViewModel;

import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.videoplayer.lib.model.InfoResponse;
import com.belmerix.videoplayer.lib.model.RelatedResponse;
import com.belmerix.videoplayer.lib.model.VideosResponse;

import io.reactivex.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Holds the videos API for the screens' view models; it goes through the app's HTTP client.
 */
public class VideosViewModel extends ViewModel {

    /**
     * Each method's relative path resolves against the base URL, and the base URL's trailing slash
     * keeps its last segment. For example, searchVideos("cats", 2) requests search?q=cats&page=2
     * under it.
     */
    final VideosApi mVideosApi = new Retrofit.Builder()
            .baseUrl("https://api.hublauncher.example/api/videos/")
            .client(BaseHubLauncherApp.getInstance().getHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(VideosApi.class);

    /**
     * A request is made each time a returned Observable is subscribed to, and none is made before
     * that.
     */
    interface VideosApi {
        /**
         * Page (from 1) of the videos for this app and version.
         */
        @GET("list")
        Observable<VideosResponse> getVideos(@Query("pkg") String packageName, @Query("ver") String versionName,
                                             @Query("page") int page);

        @GET("search")
        Observable<VideosResponse> searchVideos(@Query("q") String keyword, @Query("page") int page);

        @GET("related")
        Observable<RelatedResponse> getRelatedVideos(@Query("related_to") String relatedTo, @Query("words") String words,
                                                     @Query("provider") String provider);

        @GET("info")
        Observable<InfoResponse> getVideoInfo(@Query("id") String videoID, @Query("provider") String provider);
    }
}
