/*
 * Turns a bundled JSON asset into a string-to-string map and maps category strings onto localized
 * string resource ids. load reads the asset text through readCategoriesJson and hands it to Gson.
 * When the text is empty or parsing throws, it falls back to an empty map, so callers always get a
 * map back. getCategoryResId does not depend on the map's contents and works on any category
 * string, such as a value taken from it.
 */
package com.belmerix.launcher3.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.google.gson.Gson;
import com.belmerix.launcher3.weather.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

import timber.log.Timber;

public class AppCategoryMap extends HashMap<String,String> {

    /**
     * Private, so outside code gets instances only through load.
     */
    private AppCategoryMap() {}

    /**
     * Returns a parsed map, or an empty one on failure; errors are logged, never thrown.
     */
    public static AppCategoryMap load(Context context) {
        try {
            String json = readCategoriesJson(context);
            // An empty string covers both an empty asset and a read that failed before any line
            // was appended.
            if (!TextUtils.isEmpty(json)) {
                return new Gson().fromJson(json, AppCategoryMap.class);
            }
        } catch (Exception e) {
            Timber.e("get: error parsing app categories, %s",e.getMessage());
        }

        return new AppCategoryMap();
    }

    /**
     * Reads app_category.json from the app assets line by line and joins the lines with no
     * separator, since readLine drops line terminators. On an IOException it returns the text read
     * so far, which may be empty.
     */
    private static String readCategoriesJson(Context context) {
        StringBuilder buf = new StringBuilder();
        try (BufferedReader in = new BufferedReader( new InputStreamReader(context.getAssets().open("app_category.json"))) ) {
            String str;
            while ( (str = in.readLine()) != null ) {
                buf.append(str);
            }
        } catch (IOException e) {
            Timber.e("getCategoriesJson: error reading app categories, %s",e.getMessage());
        }
        return buf.toString();
    }

    public static @StringRes
    int getCategoryResId(@Nullable String category) {
        // Null or empty input falls through to 0. Only the game check is a prefix match, and it is
        // case-sensitive: "game_puzzle" maps to app_cat_game, while "Game_Puzzle" matches nothing
        // and yields 0. Every other check compares the whole string ignoring case, so "TOOLS" maps
        // to app_cat_tools.
        if (!TextUtils.isEmpty(category)) {
            if (category.startsWith("game"))
                return R.string.app_cat_game;
            else if ("books_and_reference".equalsIgnoreCase(category))
                return R.string.app_cat_books_and_reference;
            else if ("business".equalsIgnoreCase(category))
                return R.string.app_cat_business;
            else if ("comics".equalsIgnoreCase(category))
                return R.string.app_cat_comics;
            else if ("communication".equalsIgnoreCase(category))
                return R.string.app_cat_communication;
            else if ("education".equalsIgnoreCase(category))
                return R.string.app_cat_education;
            else if ("entertainment".equalsIgnoreCase(category))
                return R.string.app_cat_entertainment;
            else if ("finance".equalsIgnoreCase(category))
                return R.string.app_cat_finance;
            else if ("health_and_fitness".equalsIgnoreCase(category))
                return R.string.app_cat_health_and_fitness;
            else if ("libraries_and_demos".equalsIgnoreCase(category))
                return R.string.app_cat_libraries_and_demos;
            else if ("lifestyle".equalsIgnoreCase(category))
                return R.string.app_cat_lifestyle;
            else if ("media_and_video".equalsIgnoreCase(category))
                return R.string.app_cat_media_and_video;
            else if ("music_and_audio".equalsIgnoreCase(category))
                return R.string.app_cat_music_and_audio;
            else if ("news_and_magazines".equalsIgnoreCase(category))
                return R.string.app_cat_news_and_magazines;
            else if ("personalization".equalsIgnoreCase(category))
                return R.string.app_cat_personalization;
            else if ("photography".equalsIgnoreCase(category))
                return R.string.app_cat_photography;
            else if ("productivity".equalsIgnoreCase(category))
                return R.string.app_cat_productivity;
            else if ("shopping".equalsIgnoreCase(category))
                return R.string.app_cat_shopping;
            else if ("social".equalsIgnoreCase(category))
                return R.string.app_cat_social;
            else if ("sports".equalsIgnoreCase(category))
                return R.string.app_cat_sports;
            else if ("tools".equalsIgnoreCase(category))
                return R.string.app_cat_tools;
            else if ("travel_and_local".equalsIgnoreCase(category))
                return R.string.app_cat_travel_and_local;
            else if ("transportation".equalsIgnoreCase(category))
                return R.string.app_cat_transportation;
            else if ("weather".equalsIgnoreCase(category))
                return R.string.app_cat_weather;
        }

        // 0 is never a valid resource id, so callers can test for it to mean no known category.
        return 0;
    }

}
