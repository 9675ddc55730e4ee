package com.calrotro.app.trackerdetection.api;

public interface TrackerListService {
}
