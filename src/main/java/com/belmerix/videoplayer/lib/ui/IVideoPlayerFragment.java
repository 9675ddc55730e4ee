package com.belmerix.videoplayer.lib.ui;

/**
 * A fragment that plays one video in VideoPlayerActivity.
 */
interface IVideoPlayerFragment {

    void pausePlayback();

    /**
     * Stops playback and frees the player; later calls do nothing.
     */
    void release();
}
