package com.belmerix.videoplayer.lib.model;

import java.util.List;

/**
 * One page of videos and how many are left after it.
 */
public class VideosResponse {
    private List<Video> videos;
    private int remaining;

    public List<Video> getVideos() {
        return videos;
    }

    public int getRemaining() {
        return remaining;
    }

    @Override
    public String toString() {
        return "VideosResponse{videos=" + (videos != null ? videos.size() : 0) + ", remaining=" + remaining + "}";
    }
}
