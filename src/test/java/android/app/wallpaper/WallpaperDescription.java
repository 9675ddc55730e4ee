// Stands in for Android 16's android.app.wallpaper.WallpaperDescription, which Robolectric's
// ShadowWallpaperManager names in its members but the Android 15 android-all jar the tests run on
// lacks: without it WallpaperManager cannot load under Robolectric.
package android.app.wallpaper;

public final class WallpaperDescription {
}
