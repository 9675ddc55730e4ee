package com.belmerix.videoplayer.lib.ui;

import com.belmerix.videoplayer.lib.model.VideosResponse;

import io.reactivex.g_2;

public class VideosListViewModel extends VideosViewModel {

    /**
     * Only forwards the page number; the caller keeps the paging state.
     */
    g_2<VideosResponse> getVideos(String packageName, String versionName, int page) {
        return mVideosApi.getVideos(packageName, versionName, page);
    }
}
