/*
 * Gson model for the themes endpoint body, which carries either a list of themes or an error
 * object for ThemeRepository to handle.
 */
package com.belmerix.launcher3.api.themes.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ThemesResponse {

    @SerializedName("themes")
    private List<RecommendedTheme> themes;
    @SerializedName("error")
    private ApiError error;

    public List<RecommendedTheme> getThemes() {
        return themes;
    }

    public ApiError getError() {
        return error;
    }
}
