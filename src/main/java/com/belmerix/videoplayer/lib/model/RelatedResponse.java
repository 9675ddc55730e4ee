/*
 * Gson fills this from a JSON reply, with errorMsg read from error_msg. toString reports only how
 * many videos came back, and 0 when the list is absent, rather than each video.
 */
package com.belmerix.videoplayer.lib.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The videos related to one video.
 */
public class RelatedResponse {
    private boolean success;
    @SerializedName("error_msg")
    private String errorMsg;
    private List<Video> videos;

    public boolean isSuccess() {
        return success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public List<Video> getVideos() {
        return videos;
    }

    @Override
    public String toString() {
        return "RelatedResponse{success=" + success + ", videos=" + (videos != null ? videos.size() : 0) + "}";
    }
}
