/*
 * Retrofit service whose trackers() call fetches the tracker list; the absolute URL in @GET
 * overrides any base URL.
 */
package com.calrotro.app.trackerdetection.api;

import com.calrotro.app.trackerdetection.model.DisconnectTracker;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface TrackerListService {

    @GET("https://api.hublauncher.example/api/v2/privacy/trackers")
    Call<List<DisconnectTracker>> trackers();
}
