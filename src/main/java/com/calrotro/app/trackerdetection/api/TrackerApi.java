/*
 * Refreshes the tracker list from the network: download fetches it synchronously through
 * TrackerListService, replaces the stored rows through TrackerDetectionDao, then has TrackerList
 * reload them into the in-memory data the detector reads. The request blocks the calling thread.
 */
package com.calrotro.app.trackerdetection.api;

import com.calrotro.app.global.contextscoped.ContextScopedStore;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.TrackerList;
import com.calrotro.app.trackerdetection.dao.TrackerDetectionDao;
import com.calrotro.app.trackerdetection.model.DisconnectTracker;

import java.io.IOException;
import java.util.List;

import retrofit2.Response;

public class TrackerApi {

    private final TrackerListService service;
    private final ContextScopedStore settings;
    private final TrackerList trackerList;
    private final TrackerDetectionDao trackerDao;
    private final AppDatabase database;

    public TrackerApi(TrackerListService service, ContextScopedStore settings, TrackerList trackerList,
                      TrackerDetectionDao trackerDao, AppDatabase database) {
        this.service = service;
        this.settings = settings;
        this.trackerList = trackerList;
        this.trackerDao = trackerDao;
        this.database = database;
    }

    /**
     * Downloads the tracker list, stores it in place of the old one and hands it to the detector.
     * Returns the number of trackers now in use.
     */
    public int download() throws IOException {
        Response<List<DisconnectTracker>> response = service.trackers().execute();
        // A non-2xx status or an empty body throws before anything is written, so the stored and
        // in-use lists stay as they were.
        if (!response.isSuccessful() || response.body() == null) {
            throw new IOException("tracker list: HTTP " + response.code());
        }
        trackerDao.replaceAll(response.body());
        // Reloading from the database rather than using the response body keeps memory and storage
        // in step.
        return trackerList.loadStoredList();
    }
}
