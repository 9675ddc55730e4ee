/*
 * Builds the favicon address from the page URL's scheme and host and loads it as a bitmap.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.calrotro.app.global.image.GlideApp;

import io.reactivex.Single;

/**
 * Fetches the site's /favicon.ico through Glide.
 */
public class GlideFaviconDownloader implements FaviconDownloader {

    private final Context context;

    public GlideFaviconDownloader(Context context) {
        this.context = context;
    }

    @Override
    public Single<Bitmap> download(Uri currentPageUrl) {
        // Nothing runs until subscription; then the blocking get() runs on the subscribing thread,
        // and a load error ends the Single with an error.
        return Single.fromCallable(() -> {
            String faviconUrl = currentPageUrl.getScheme() + "://" + currentPageUrl.getHost() + "/favicon.ico";
            return GlideApp.with(context).bitmapRequest().load(faviconUrl).submit().get();
        });
    }
}
