/*
 * Supplies the Glide-based favicon downloader.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

public class FaviconModule {

    public FaviconDownloader faviconDownloader(Context context) {
        return new GlideFaviconDownloader(context);
    }
}
