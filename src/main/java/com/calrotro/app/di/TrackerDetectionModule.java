/*
 * Builds a new TrackerDetector over the given prevalence store and entity mapping on each call,
 * keeping nothing between calls.
 */
package com.calrotro.app.di;

import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.privacy.store.PrevalenceStore;
import com.calrotro.app.trackerdetection.TrackerDetector;

public class TrackerDetectionModule {

    public TrackerDetector provideTrackerDetector(PrevalenceStore prevalenceStore, EntityMapping entityMapping) {
        return new TrackerDetector(prevalenceStore, entityMapping);
    }
}
