/*
 * Wraps one page of news search results as Gson reads it from JSON with capitalised keys: the
 * query, the paging counts, an error string and the list of FeedItem entries. As a Parcelable it
 * writes eight single values and then the list, and the Parcel constructor reads them back in that
 * order. Callers read only hasMoreResults and getFeedItems.
 */
package com.belmerix.launcher3.api.news.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NewsResponse implements Parcelable {
    @SerializedName("Error")
    @Expose
    private String error;
    @SerializedName("Query")
    @Expose
    private String query;
    @SerializedName("QueryModified")
    @Expose
    private String queryModified;
    @SerializedName("Category")
    @Expose
    private String category;
    @SerializedName("PerPage")
    @Expose
    private int perPage;
    @SerializedName("Page")
    @Expose
    private int page;
    @SerializedName("TotalItems")
    @Expose
    private int totalItems;
    @SerializedName("HasMoreResults")
    @Expose
    private boolean hasMoreResults;
    /**
     * Starts as an empty list, so a default-constructed response, or JSON without a FeedItems key,
     * gives an empty list instead of null. The Parcel constructor also fills this same list.
     */
    @SerializedName("FeedItems")
    @Expose
    private List<FeedItem> feedItems = new ArrayList<>();

    public NewsResponse() {

    }

    protected NewsResponse(Parcel in) {
        this.error = (String) in.readValue(String.class.getClassLoader());
        this.query = (String) in.readValue(String.class.getClassLoader());
        this.queryModified = (String) in.readValue(String.class.getClassLoader());
        this.category = (String) in.readValue(String.class.getClassLoader());
        this.perPage = (int) in.readValue(int.class.getClassLoader());
        this.page = (int) in.readValue(int.class.getClassLoader());
        this.totalItems = (int) in.readValue(int.class.getClassLoader());
        this.hasMoreResults = (boolean) in.readValue(boolean.class.getClassLoader());

        // readList appends into the existing list, which is why feedItems must already be non-null
        // here. Each element is rebuilt through FeedItem.CREATOR.
        in.readList(this.feedItems, FeedItem.class.getClassLoader());
    }

    public boolean hasMoreResults() {
        return hasMoreResults;
    }

    /**
     * Returns the live list, so any change the caller makes alters this response.
     */
    public List<FeedItem> getFeedItems() {
        return feedItems;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(error);
        dest.writeValue(query);
        dest.writeValue(queryModified);
        dest.writeValue(category);
        dest.writeValue(perPage);
        dest.writeValue(page);
        dest.writeValue(totalItems);
        dest.writeValue(hasMoreResults);
        dest.writeList(feedItems);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NewsResponse> CREATOR = new Parcelable.Creator<NewsResponse>() {
        @Override
        public NewsResponse createFromParcel(Parcel in) {
            return new NewsResponse(in);
        }

        @Override
        public NewsResponse[] newArray(int size) {
            return new NewsResponse[size];
        }
    };
}
