/*
 * Keeps decoded bitmaps in memory for the image loader, keyed by URL, and evicts the least
 * recently used ones once their total size passes the limit.
 */
package com.belmerix.launcher3;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

class BitmapLruCache implements ImageLoader.ImageCache {
    private final LruCache<String, Bitmap> cache;

    public BitmapLruCache() {
        // The limit is 1024 * 1024 * 10 = 10485760 bytes, because sizeOf reports each bitmap's
        // byte count.
        cache = new LruCache<String, Bitmap>(1024 * 1024 * 10) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    @Override
    public Bitmap getBitmap(String url) {
        return cache.get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        cache.put(url, bitmap);
    }
}
