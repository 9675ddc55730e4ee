package com.calrotro.app.trackerdetection.api;

import com.calrotro.app.global.contextscoped.ContextScopedStore;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.TrackerList;
import com.calrotro.app.trackerdetection.dao.TrackerDetectionDao;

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
}
