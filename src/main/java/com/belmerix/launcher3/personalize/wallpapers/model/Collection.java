/*
 * Gson model of an Unsplash collection: its id, title, photo count, cover photo and author name,
 * each filled from the JSON key named in its annotation.
 */
package com.belmerix.launcher3.personalize.wallpapers.model;

import com.google.gson.annotations.SerializedName;

/**
 * A wallpaper collection as Unsplash's API describes it.
 */
public class Collection {
    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("total_photos")
    public int totalPhotos;
    @SerializedName("cover_photo")
    public Photo coverPhoto;
    @SerializedName("user")
    public User user;

    public static class User {
        @SerializedName("name")
        public String name;
    }
}
