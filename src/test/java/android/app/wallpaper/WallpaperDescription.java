package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

/**
 * Stands in for Android 16's wallpaper description, which Robolectric's ShadowWallpaperManager
 * names; the SDK 35 classes the tests run on lack it, so WallpaperManager could not load.
 */
public final class WallpaperDescription {
    public SparseArray<Rect> getCropHints() {
        return new SparseArray<>();
    }
}
