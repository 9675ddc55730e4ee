package com.calrotro.app.trackerdetection;

import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.privacy.store.PrevalenceStore;
import com.calrotro.app.privacy.store.PrivacySettingsStore;
import com.calrotro.app.trackerdetection.model.TrackerData;

public class TrackerDetector {

    private final TrackerData trackerData;
    private final PrivacySettingsStore privacySettingsStore;
    private final PrevalenceStore prevalenceStore;
    private final EntityMapping entityMapping;

    public TrackerDetector(TrackerData trackerData, PrivacySettingsStore privacySettingsStore) {
        this(trackerData, privacySettingsStore, null, null);
    }

    public TrackerDetector(PrevalenceStore prevalenceStore, EntityMapping entityMapping) {
        this(new TrackerData(), null, prevalenceStore, entityMapping);
    }

    private TrackerDetector(TrackerData trackerData, PrivacySettingsStore privacySettingsStore,
                            PrevalenceStore prevalenceStore, EntityMapping entityMapping) {
        this.trackerData = trackerData;
        this.privacySettingsStore = privacySettingsStore;
        this.prevalenceStore = prevalenceStore;
        this.entityMapping = entityMapping;
    }
}
