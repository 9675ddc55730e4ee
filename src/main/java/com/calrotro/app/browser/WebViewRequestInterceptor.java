package com.calrotro.app.browser;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.TrackerDetector;

import java.io.ByteArrayInputStream;

/**
 * Blocks requests to trackers outside the page's own site with an empty response.
 */
public class WebViewRequestInterceptor implements RequestInterceptor {

    private final ResourceSurrogates resourceSurrogates;
    private final TrackerDetector trackerDetector;
    private final HttpsUpgrader httpsUpgrader;
    private final PrivacyProtectionCountDao privacyProtectionCountDao;

    public WebViewRequestInterceptor(ResourceSurrogates resourceSurrogates, TrackerDetector trackerDetector,
                                     HttpsUpgrader httpsUpgrader, PrivacyProtectionCountDao privacyProtectionCountDao) {
        this.resourceSurrogates = resourceSurrogates;
        this.trackerDetector = trackerDetector;
        this.httpsUpgrader = httpsUpgrader;
        this.privacyProtectionCountDao = privacyProtectionCountDao;
    }

    @Override
    public WebResourceResponse shouldIntercept(WebResourceRequest request, WebView webView, String documentUrl) {
        if (documentUrl == null || request.isForMainFrame()) {
            return null;
        }
        if (trackerDetector.evaluate(request.getUrl().toString(), documentUrl) == null) {
            return null;
        }
        return new WebResourceResponse(null, null, new ByteArrayInputStream(new byte[0]));
    }
}
