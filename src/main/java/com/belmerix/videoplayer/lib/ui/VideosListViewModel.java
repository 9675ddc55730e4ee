package com.belmerix.videoplayer.lib.ui;

import com.belmerix.videoplayer.lib.model.VideosResponse;

import io.reactivex.Observable;

public class VideosListViewModel extends VideosViewModel {

    /**
     * Passes the request straight to the inherited mVideosApi; the returned Observable is
     * subscribed to by the caller.
     */
    Observable<VideosResponse> getVideos(String packageName, String versionName, int page) {
        return mVideosApi.getVideos(packageName, versionName, page);
    }
}
