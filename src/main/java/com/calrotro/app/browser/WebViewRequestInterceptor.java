/*
 * Runs once for each WebView resource request and returns either a replacement response or null to
 * let the request proceed. A main-frame request whose host the upgrader accepts is cancelled and
 * reloaded over https. A subresource that the tracker detector matches against the page is
 * answered with an empty body, and the block is recorded in the protection count and in the
 * network leaderboard.
 */
package com.calrotro.app.browser;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardEntry;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.model.DisconnectTracker;

import java.io.ByteArrayInputStream;

/**
 * Loads a page on a host of the HTTPS list over https, and blocks requests to trackers outside
 * the page's own site with an empty response, counting each one and its network.
 */
public class WebViewRequestInterceptor implements RequestInterceptor {

    private final ResourceSurrogates resourceSurrogates;
    private final TrackerDetector trackerDetector;
    private final HttpsUpgrader httpsUpgrader;
    private final PrivacyProtectionCountDao privacyProtectionCountDao;
    private final NetworkLeaderboardDao networkLeaderboardDao;

    public WebViewRequestInterceptor(ResourceSurrogates resourceSurrogates, TrackerDetector trackerDetector,
                                     HttpsUpgrader httpsUpgrader, PrivacyProtectionCountDao privacyProtectionCountDao,
                                     NetworkLeaderboardDao networkLeaderboardDao) {
        this.resourceSurrogates = resourceSurrogates;
        this.trackerDetector = trackerDetector;
        this.httpsUpgrader = httpsUpgrader;
        this.privacyProtectionCountDao = privacyProtectionCountDao;
        this.networkLeaderboardDao = networkLeaderboardDao;
    }

    @Override
    public WebResourceResponse shouldIntercept(WebResourceRequest request, WebView webView, String documentUrl) {
        Uri url = request.getUrl();
        // Only the top-level page load is upgraded; subresources go through tracker checks
        // instead.
        if (request.isForMainFrame()) {
            if (!httpsUpgrader.shouldUpgrade(url)) {
                return null;
            }
            // the page loads again over https, in place of this request
            String upgraded = url.buildUpon().scheme("https").build().toString();
            webView.post(() -> webView.loadUrl(upgraded));
            // A response with no data stands in for the original http load.
            return new WebResourceResponse(null, null, null);
        }
        // Without the page's URL there is nothing to judge the request against, so it passes
        // through.
        DisconnectTracker tracker = documentUrl == null ? null : trackerDetector.evaluate(url.toString(), documentUrl);
        if (tracker == null) {
            return null;
        }
        privacyProtectionCountDao.incrementBlockedTrackerCount();
        networkLeaderboardDao.insert(new NetworkLeaderboardEntry(tracker.getNetworkName(), Uri.parse(documentUrl).getHost()));
        // An empty stream gives the page a zero-length answer in place of the tracker's content.
        return new WebResourceResponse(null, null, new ByteArrayInputStream(new byte[0]));
    }
}
