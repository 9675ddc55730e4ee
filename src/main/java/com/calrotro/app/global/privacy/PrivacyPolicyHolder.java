/*
 * Keeps the privacy practices, tracker detector and prevalence store handed to the constructor, in
 * final fields that cannot be swapped later. None of the code here reads them after construction.
 */
package com.calrotro.app.global.privacy;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.PrevalenceStore;
import com.calrotro.app.trackerdetection.TrackerDetector;

public class PrivacyPolicyHolder {

    private final PrivacyPractices privacyPractices;
    private final TrackerDetector trackerDetector;
    private final PrevalenceStore prevalenceStore;

    public PrivacyPolicyHolder(PrivacyPractices privacyPractices, TrackerDetector trackerDetector,
                               PrevalenceStore prevalenceStore) {
        this.privacyPractices = privacyPractices;
        this.trackerDetector = trackerDetector;
        this.prevalenceStore = prevalenceStore;
    }
}
