/*
 * Gson model for the game-list JSON: the top-level "GameData" array becomes a list of GameEntry,
 * each keyed by the capitalised names below.
 */
package com.belmerix.launcher3.games;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class GameResponse {

    @SerializedName("GameData")
    public List<GameEntry> games;

    /**
     * Type token passed to Gson.fromJson when the list response is parsed.
     */
    public static final Type gameListType = new TypeToken<GameResponse>() {
    }.getType();

    /**
     * All values stay raw strings; elsewhere Hosted is compared with "Internal" and Orientation
     * with "Horizontal".
     */
    public class GameEntry {
        @Expose
        @SerializedName("Title")
        public String title;
        @Expose
        @SerializedName("URL")
        public String url;
        @Expose
        @SerializedName("ImageURL")
        public String imageUrl;
        @Expose
        @SerializedName("Hosted")
        public String hosted;
        @Expose
        @SerializedName("Orientation")
        public String orientation;
        @Expose
        @SerializedName("License")
        public String license;
        @Expose
        @SerializedName("Source")
        public String source;

    }
}
