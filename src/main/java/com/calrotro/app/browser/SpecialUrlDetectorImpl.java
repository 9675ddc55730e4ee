/*
 * Maps the parsed scheme, lower-cased, onto a UrlType through a fixed switch.
 */
package com.calrotro.app.browser;

import android.net.Uri;

/**
 * Sorts a URL by its scheme: web pages stay in the browser, the rest go to other apps.
 */
public class SpecialUrlDetectorImpl implements SpecialUrlDetector {

    @Override
    public UrlType determineType(String uriString) {
        String scheme = Uri.parse(uriString).getScheme();
        // A string with no scheme, such as a bare path, counts as web.
        if (scheme == null) {
            return UrlType.WEB;
        }
        // Lower-casing makes HTTPS: and https: match alike.
        switch (scheme.toLowerCase()) {
            case "http":
            case "https":
            // about, data, javascript and file URLs stay in the WebView just like http and https.
            case "about":
            case "data":
            case "javascript":
            case "file":
                return UrlType.WEB;
            case "tel":
                return UrlType.TELEPHONE;
            case "mailto":
                return UrlType.EMAIL;
            case "sms":
            case "smsto":
                return UrlType.SMS;
            case "intent":
                return UrlType.INTENT;
            default:
                // Any other scheme, for example market:, becomes UNKNOWN, which the web client
                // still keeps out of the WebView.
                return UrlType.UNKNOWN;
        }
    }
}
