package com.calrotro.app.trackerdetection;

import android.net.Uri;

import com.calrotro.app.trackerdetection.model.DisconnectTracker;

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

    /**
     * The known tracker that a third-party request to url (from a page at documentUrl) goes to, or
     * null: a tracker's domain or one of its subdomains, on another host than the page's and not
     * on the tracker's own site. Nothing is a tracker while the user has privacy protection off.
     */
    public DisconnectTracker evaluate(String url, String documentUrl) {
        String host = Uri.parse(url).getHost();
        String documentHost = Uri.parse(documentUrl).getHost();
        if (host == null || host.equals(documentHost)
                || privacySettingsStore != null && !privacySettingsStore.getPrivacyOn()) {
            return null;
        }
        for (DisconnectTracker tracker : trackerData.getTrackers()) {
            if (matches(host, tracker.getUrl())) {
                return documentHost != null && matches(documentHost, tracker.getUrl()) ? null : tracker;
            }
        }
        return null;
    }

    private static boolean matches(String host, String domain) {
        return host.equals(domain) || host.endsWith("." + domain);
    }
}
