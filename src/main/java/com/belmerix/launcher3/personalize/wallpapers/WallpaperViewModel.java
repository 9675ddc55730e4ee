/*
 * Wraps a Retrofit client for Unsplash's collection endpoints. It is built once per view model on
 * the application's shared HTTP client. Gson turns JSON bodies into Collection and Photo models.
 * The LiveData call adapter turns each call into a LiveData of ApiResponse, so callers observe
 * results instead of handling callbacks. Each getter call returns the LiveData of a new call, and
 * nothing is cached here.
 */
package com.belmerix.launcher3.personalize.wallpapers;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.api.LiveDataCallAdapterFactory;
import com.belmerix.launcher3.data.ApiResponse;
import com.belmerix.launcher3.personalize.wallpapers.model.Collection;
import com.belmerix.launcher3.personalize.wallpapers.model.Photo;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Wallpaper collections and their photos from Unsplash. Each call starts when its LiveData is
 * first observed and posts one answer.
 */
public class WallpaperViewModel extends AndroidViewModel {
    /**
     * Built once in the constructor and lives as long as the view model, so it survives
     * configuration changes of the observing screen.
     */
    private final UnsplashApi api;

    public WallpaperViewModel(Application app) {
        super(app);
        // The Application must be a BaseHubLauncherApp, or construction throws ClassCastException.
        BaseHubLauncherApp launcherApp = (BaseHubLauncherApp) app;
        // Retrofit accepts the interface's LiveData return types only because the LiveData call
        // adapter factory is registered here.
        api = new Retrofit.Builder()
                .baseUrl("https://api.unsplash.com/")
                .client(launcherApp.getHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(UnsplashApi.class);
    }

    public LiveData<ApiResponse<List<Collection>>> getCollections(int page, int perPage) {
        return api.getCollections(page, perPage);
    }

    public LiveData<ApiResponse<List<Photo>>> getCollectionPhotos(String collectionId, int page, int perPage) {
        return api.getCollectionPhotos(collectionId, page, perPage);
    }

    interface UnsplashApi {
        /**
         * Featured collections, one page at a time. page and per_page go into the query string.
         */
        @GET("collections/featured")
        LiveData<ApiResponse<List<Collection>>> getCollections(@Query("page") int page, @Query("per_page") int perPage);

        /**
         * collectionId fills {id} in the path, so id 42 with page 1 and 30 per page requests
         * collections/42/photos?page=1&per_page=30.
         */
        @GET("collections/{id}/photos")
        LiveData<ApiResponse<List<Photo>>> getCollectionPhotos(@Path("id") String collectionId, @Query("page") int page,
                                                               @Query("per_page") int perPage);
    }
}
