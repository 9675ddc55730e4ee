/*
 * Retrofit declaration of the sponsored home-content GET, with blend and max query parameters,
 * returned as an Observable.
 */
package com.calrotro.app.browser.home.sponsoredcontent;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

interface SponsoredContentApi {
    @GET("api/v2/sponsored")
    Observable<SponsoredContentResponse> getHomeContent(@Query("blend") boolean blend, @Query("max") int max);
}
