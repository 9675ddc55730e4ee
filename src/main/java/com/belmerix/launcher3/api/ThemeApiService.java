/*
 * Declares the Retrofit endpoints for themes, news and sponsored content, each returning LiveData
 * that wraps an ApiResponse; ThemeRepository passes getThemes to NetworkBoundResource as its
 * network call.
 */
package com.belmerix.launcher3.api;

import androidx.lifecycle.LiveData;

import com.belmerix.launcher3.api.themes.model.ThemesResponse;
import com.belmerix.launcher3.api.news.model.NewsResponse;
import com.belmerix.launcher3.api.sponsored.model.SponsoredContentResponse2;
import com.belmerix.launcher3.data.ApiResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ThemeApiService {

    @GET("api/themes")
    LiveData<ApiResponse<ThemesResponse>> getThemes();

    /**
     * Sends the page number as p and the page size as n.
     */
    @GET("api/v2/news")
    LiveData<ApiResponse<NewsResponse>> getNews(@Query("p") int page, @Query("n") int perPage);
    /**
     * blend and package_name are fixed query keys, and every entry of extra is added as one more
     * query parameter.
     */
    @GET("api/v2/sponsored")
    LiveData<ApiResponse<SponsoredContentResponse2>> getSponsored(@Query("blend") boolean blend,@Query("package_name") String packageName,@QueryMap Map<String, String> extra);
}
