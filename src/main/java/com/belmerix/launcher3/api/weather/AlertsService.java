/*
 * Declares the Retrofit alerts request, which sends the point as a query value and emits the
 * parsed AlertsResponse as an RxJava Observable.
 */
package com.belmerix.launcher3.api.weather;

import com.belmerix.launcher3.api.weather.model.AlertsResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AlertsService {
    @GET("alerts")
    Observable<AlertsResponse> getAlerts(@Query("point") String point);
}
