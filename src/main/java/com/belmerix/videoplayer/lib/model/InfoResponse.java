/*
 * Gson fills this from a JSON reply: success and video come from keys of those names, and errorMsg
 * comes from error_msg. toString leaves out the error message.
 */
package com.belmerix.videoplayer.lib.model;

import com.google.gson.annotations.SerializedName;

/**
 * The details of one video.
 */
public class InfoResponse {
    private boolean success;
    @SerializedName("error_msg")
    private String errorMsg;
    private Video video;

    public boolean isSuccess() {
        return success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Video getVideo() {
        return video;
    }

    @Override
    public String toString() {
        return "InfoResponse{success=" + success + ", video=" + video + "}";
    }
}
