package com.calrotro.app.trackerdetection.model;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TrackerData {

    /** Read by the page's requests while the configuration job replaces it. */
    private final List<DisconnectTracker> trackers = new CopyOnWriteArrayList<>();

    public List<DisconnectTracker> getTrackers() {
        return trackers;
    }
}
