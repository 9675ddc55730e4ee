/*
 * Copies the trackers stored through TrackerDetectionDao into the shared TrackerData list, which a
 * TrackerDetector built on the same TrackerData instance scans in evaluate. TrackerApi calls
 * loadStoredList after each successful download.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.app.calltoaction.dao.CtaDao;
import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.global.contextscoped.ContextScopedStore;
import com.calrotro.app.trackerdetection.dao.TrackerDetectionDao;
import com.calrotro.app.trackerdetection.model.DisconnectTracker;
import com.calrotro.app.trackerdetection.model.TrackerData;

import java.util.List;

public class TrackerList {

    private final TrackerDetector trackerDetector;
    private final ContextScopedStore settings;
    private final TrackerDetectionDao trackerDao;
    private final TrackerData trackerData;
    private final CtaDao ctaDao;
    private final EntityMapping entityMapping;

    public TrackerList(TrackerDetector trackerDetector, ContextScopedStore settings, TrackerDetectionDao trackerDao,
                       TrackerData trackerData, CtaDao ctaDao, EntityMapping entityMapping) {
        this.trackerDetector = trackerDetector;
        this.settings = settings;
        this.trackerDao = trackerDao;
        this.trackerData = trackerData;
        this.ctaDao = ctaDao;
        this.entityMapping = entityMapping;
    }

    /** Puts the stored tracker list in the data the detector matches requests against. */
    public int loadStoredList() {
        List<DisconnectTracker> trackers = trackerDao.getAll();
        // Clearing before adding makes trackers removed from storage stop matching; an empty table
        // leaves the list empty and the method returns 0. The list is a CopyOnWriteArrayList, so a
        // detector iterating during these two calls works on a snapshot and does not throw.
        trackerData.getTrackers().clear();
        trackerData.getTrackers().addAll(trackers);
        return trackers.size();
    }
}
