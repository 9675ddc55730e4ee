/*
 * Gson model for one recommended theme, also used as the row type that RecommendedThemeDaoImpl
 * reads and writes. Equality and hashing depend only on the package name. Natural ordering goes by
 * app title. listType lets callers deserialize a whole JSON array of themes in one call.
 */
package com.belmerix.launcher3.api.themes.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

/**
 * Raw Comparable, so compareTo takes an Object and casts it; comparing against any other type
 * throws ClassCastException.
 */
public class RecommendedTheme implements Comparable {

    /**
     * Captures the generic type List<RecommendedTheme> for Gson, which cannot otherwise recover
     * the element type after erasure.
     */
    public static final Type listType = new TypeToken<List<RecommendedTheme>>(){}.getType();

    /**
     * Expose only has an effect when the Gson instance is built to exclude fields that lack it;
     * every field here carries it.
     */
    @Expose
    @SerializedName("themeID")
    private int themeId;
    @Expose
    @SerializedName("packageName")
    private String packageName;
    @Expose
    @SerializedName("appTitle")
    private String appTitle;
    @Expose
    @SerializedName("developer")
    private String developer;
    @Expose
    @SerializedName("rating")
    private int rating;
    @Expose
    @SerializedName("ratingCount")
    private int ratingCount;
    @Expose
    @SerializedName("iconURL")
    private String iconURL;
    @Expose
    @SerializedName("linkURL")
    private String linkURL;
    @Expose
    @SerializedName("downloads")
    private String downloads;
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("style")
    private String style;
    @Expose
    @SerializedName("featureImage")
    private String featureImage;
    /**
     * Held as a list in memory but stored by the DAO as one JSON text column.
     */
    @Expose
    @SerializedName("screenshots")
    private List<String> screenshots;
    /**
     * A long, unlike the other numeric fields, and written with bindLong in the DAO.
     */
    @Expose
    @SerializedName("fileSize")
    private long fileSize;
    @Expose
    @SerializedName("categoryID")
    private int categoryId;

    @Override
    public int compareTo(Object other) {
        // Delegates to compareByTitle, so sorting a list of themes orders them by appTitle.
        return this.compareByTitle((RecommendedTheme) other);
    }

    public int getThemeId() {
        return themeId;
    }

    public void setThemeId(int themeId) {
        this.themeId = themeId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public String getDeveloper() {
        return developer;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public int getRatingCount() {
        return ratingCount;
    }

    public void setRatingCount(int ratingCount) {
        this.ratingCount = ratingCount;
    }

    public String getIconURL() {
        return iconURL;
    }

    public void setIconURL(String iconURL) {
        this.iconURL = iconURL;
    }

    public String getLinkURL() {
        return linkURL;
    }

    public void setLinkURL(String linkURL) {
        this.linkURL = linkURL;
    }

    public String getDownloads() {
        return downloads;
    }

    public void setDownloads(String downloads) {
        this.downloads = downloads;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getFeatureImage() {
        return featureImage;
    }

    public void setFeatureImage(String featureImage) {
        this.featureImage = featureImage;
    }

    public List<String> getScreenshots() {
        return screenshots;
    }

    public void setScreenshots(List<String> screenshots) {
        this.screenshots = screenshots;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    // Two themes are equal when they share a package name
    @Override
    public boolean equals(Object other) {
        // Identity short-cut first, then an exact class match, so subclasses never equal this
        // class.
        if (this == other) {
            return true;
        } else if (other == null || getClass() != other.getClass()) {
            return false;
        } else {
            RecommendedTheme theme = (RecommendedTheme) other;
            // Objects.equals treats two null package names as equal, so all themes without a
            // package name match one another.
            return Objects.equals(packageName, theme.packageName);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the package name alone, the one field equals compares.
        return Objects.hashCode(packageName);
    }

    @Override
    public String toString() {
        // Prints every field, including the raw screenshot list.
        return "RecommendedTheme{" +
                "themeID=" + themeId +
                ", packageName='" + packageName + '\'' +
                ", appTitle='" + appTitle + '\'' +
                ", developer='" + developer + '\'' +
                ", rating=" + rating +
                ", ratingCount=" + ratingCount +
                ", iconURL='" + iconURL + '\'' +
                ", linkURL='" + linkURL + '\'' +
                ", downloads='" + downloads + '\'' +
                ", price='" + price + '\'' +
                ", style='" + style + '\'' +
                ", featureImage='" + featureImage + '\'' +
                ", screenshots=" + screenshots +
                ", fileSize=" + fileSize +
                ", categoryID=" + categoryId +
                '}';
    }

    /**
     * Uses case-sensitive String.compareTo, so "Zen" sorts before "aqua" because uppercase letters
     * have lower code points. A null title on either side throws NullPointerException.
     */
    public int compareByTitle(RecommendedTheme theme) {
        return this.appTitle.compareTo(theme.appTitle);
    }
}
