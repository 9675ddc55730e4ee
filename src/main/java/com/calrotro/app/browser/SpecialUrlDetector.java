/*
 * Contract that sorts a URL string into one of six UrlType kinds.
 */
package com.calrotro.app.browser;

public interface SpecialUrlDetector {

    enum UrlType { WEB, TELEPHONE, EMAIL, SMS, INTENT, UNKNOWN }

    UrlType determineType(String uriString);
}
