// Stand-in for the YouTube Android Player API's player (not served here): no player ever
// initializes, so only the members the app calls are declared.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    void cueVideo(String videoId);

    boolean isPlaying();

    void pause();

    void release();
}
