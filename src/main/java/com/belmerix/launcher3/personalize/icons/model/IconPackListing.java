package com.belmerix.launcher3.personalize.icons.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * One recommended icon pack from the bundled recommended_icon_packs/icon_packs.json. Listings sort
 * by title.
 */
public class IconPackListing implements Comparable<IconPackListing> {

    /**
     * Gson type for parsing a JSON array of listings.
     */
    public static final Type LIST_TYPE = new TypeToken<List<IconPackListing>>(){}.getType();

    @SerializedName("packageName")
    public String packageName;
    @SerializedName("title")
    public String title;
    @SerializedName("developer")
    public String developer;
    @SerializedName("price")
    public String price;

    @Override
    public int compareTo(IconPackListing other) {
        return title.compareTo(other.title);
    }
}
