package com.belmerix.videoplayer.lib.ui.adapter;

import com.belmerix.videoplayer.lib.model.Video;

public interface VideoClickListener {

    /**
     * @param position the tapped item's adapter position, or -1 when no list tap opened the video
     */
    void onVideoClick(int position, Video video);
}
