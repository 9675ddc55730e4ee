/*
 * Builds a TrackerDetector with the two-argument constructor, so it reads the given TrackerData
 * and returns no tracker while the settings store reports privacy off.
 */
package com.calrotro.app.trackerdetection.di;

import com.calrotro.app.privacy.store.PrivacySettingsStore;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.model.TrackerData;

public class TrackerDetectionAppModule {

    public TrackerDetector createTrackerDataSource(TrackerData trackerList, PrivacySettingsStore privacySettingsStore) {
        return new TrackerDetector(trackerList, privacySettingsStore);
    }
}
