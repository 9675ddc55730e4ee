/*
 * Thin pass-through to the mVideosApi inherited from VideosViewModel: both methods return the
 * API's Observable unchanged, and VideoPlayerActivity handles threading and subscription.
 */
package com.belmerix.videoplayer.lib.ui;

import com.belmerix.videoplayer.lib.model.InfoResponse;
import com.belmerix.videoplayer.lib.model.RelatedResponse;

import io.reactivex.Observable;

public class VideoPlayerViewModel extends VideosViewModel {

    Observable<RelatedResponse> getRelatedVideos(String relatedTo, String words, String provider) {
        return mVideosApi.getRelatedVideos(relatedTo, words, provider);
    }

    Observable<InfoResponse> getVideoInfo(String videoID, String provider) {
        return mVideosApi.getVideoInfo(videoID, provider);
    }
}
