/*
 * Loads the favicon image for a page URL.
 */
package com.calrotro.app.browser.favicon;

import android.graphics.Bitmap;
import android.net.Uri;

import io.reactivex.Single;

public interface FaviconDownloader {

    Single<Bitmap> download(Uri currentPageUrl);
}
