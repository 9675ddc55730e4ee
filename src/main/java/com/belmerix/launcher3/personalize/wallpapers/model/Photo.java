package com.belmerix.launcher3.personalize.wallpapers.model;

import com.google.gson.annotations.SerializedName;

/**
 * One Unsplash photo: the cover of a collection, or a wallpaper in it.
 */
public class Photo {
    @SerializedName("id")
    public String id;
    @SerializedName("urls")
    public Urls urls;

    /**
     * The photo's image at the sizes Unsplash serves; regular is 1080 pixels wide, full is the
     * original size.
     */
    public static class Urls {
        @SerializedName("regular")
        public String regular;
        @SerializedName("full")
        public String full;
    }
}
