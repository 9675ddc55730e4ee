package com.calrotro.app.trackerdetection.model;

import java.util.ArrayList;
import java.util.List;

public class TrackerData {

    private final List<DisconnectTracker> trackers = new ArrayList<>();

    public List<DisconnectTracker> getTrackers() {
        return trackers;
    }
}
