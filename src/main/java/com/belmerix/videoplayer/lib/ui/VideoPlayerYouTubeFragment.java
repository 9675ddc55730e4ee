/*
 * Plays a YouTube video through the YouTube Player API fragment. onCreate reads the Video from the
 * arguments and starts player initialization, with this fragment as the listener. On success, the
 * video id is taken from the URL's last "=" and cued. On failure, a recovery dialog, a toast or an
 * error event is produced. The player handle is kept so the host can pause it or release it
 * through IVideoPlayerFragment, and onDestroy also releases it.
 */
package com.belmerix.videoplayer.lib.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.belmerix.videoplayer.lib.R;
import com.belmerix.videoplayer.lib.model.Video;

import java.util.Collections;

public class VideoPlayerYouTubeFragment extends YouTubePlayerSupportFragment
        implements YouTubePlayer.OnInitializedListener,
        IVideoPlayerFragment {

    /**
     * Request code passed to the recovery dialog shown for user-recoverable initialization errors.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    private static final String EXTRA_VIDEO = "video";

    private AbsVideoActivity mVideoActivity;
    private Video mVideo;
    private YouTubePlayer mYouTubePlayer;

    static VideoPlayerYouTubeFragment newInstance(Video video) {
        VideoPlayerYouTubeFragment fragment = new VideoPlayerYouTubeFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_VIDEO, video);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires an AbsVideoActivity host; it is needed for the recovery dialog and the
        // error event.
        mVideoActivity = (AbsVideoActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mVideo = getArguments().getParcelable(EXTRA_VIDEO);
        }
        if (mVideo == null) {
            Toast.makeText(mVideoActivity, R.string.vpl_toast_cannot_play_video, Toast.LENGTH_SHORT).show();
        }
        // Initialization is asynchronous; the outcome arrives later in onInitializationSuccess or
        // onInitializationFailure.
        initialize("YOUR_YOUTUBE_API_KEY", this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        release();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        mYouTubePlayer = player;
        // When wasRestored is true the player has restored its own state, so it is not cued again.
        // cueVideo loads the video without starting playback. The id is everything after the last
        // "=", so "watch?v=abc123" gives "abc123". A URL without "=" gives lastIndexOf -1, and the
        // whole string is used.
        if (!wasRestored && player != null && mVideo != null) {
            String videoUrl = mVideo.getUrl();
            player.cueVideo(videoUrl.substring(videoUrl.lastIndexOf("=") + 1));
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        if (result.isUserRecoverableError()) {
            result.getErrorDialog(mVideoActivity, RECOVERY_DIALOG_REQUEST).show();
        } else {
            // A non-recoverable failure shows the result text in a long toast and reports it to
            // the host as "video_error" under "error_msg".
            String error = String.format(getString(R.string.vpl_toast_player_not_initialized), result.toString());
            Toast.makeText(getActivity(), error, Toast.LENGTH_LONG).show();
            mVideoActivity.onEvent("video_error", Collections.singletonMap("error_msg", error));
        }
    }

    @Override
    public void pausePlayback() {
        try {
            // Pauses only while playing. Any exception from the player is ignored so the call
            // stays harmless at any lifecycle point.
            if (mYouTubePlayer != null && mYouTubePlayer.isPlaying()) {
                mYouTubePlayer.pause();
            }
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void release() {
        try {
            if (mYouTubePlayer != null) {
                // Clearing the reference after release makes later pausePlayback and release calls
                // no-ops.
                mYouTubePlayer.release();
                mYouTubePlayer = null;
            }
        } catch (Exception e) {
            // ignore
        }
    }
}
