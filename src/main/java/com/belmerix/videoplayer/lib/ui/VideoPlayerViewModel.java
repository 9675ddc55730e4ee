package com.belmerix.videoplayer.lib.ui;

import com.belmerix.videoplayer.lib.model.InfoResponse;
import com.belmerix.videoplayer.lib.model.RelatedResponse;

import io.reactivex.g_2;

/**
 * Thin pass-through to the inherited mVideosApi; each call returns the API's stream unchanged.
 */
public class VideoPlayerViewModel extends VideosViewModel {

    g_2<RelatedResponse> getRelatedVideos(String relatedTo, String words, String provider) {
        return mVideosApi.getRelatedVideos(relatedTo, words, provider);
    }

    g_2<InfoResponse> getVideoInfo(String videoID, String provider) {
        return mVideosApi.getVideoInfo(videoID, provider);
    }
}
