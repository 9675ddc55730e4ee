/*
 * Plays a Vimeo video inside a JzvdStd view. The fragment takes the Video from its arguments,
 * shows its thumbnail and passes the video URL to a callback-based request. On success, that
 * request gives a map from quality labels to stream links, and one chosen link is handed to the
 * player on the UI thread. The host must be an AbsVideoActivity, which is used for toasts, window
 * flags and analytics events on orientation change. pausePlayback and release act on Jzvd's shared
 * static state rather than on this view, and both ignore any exception.
 */
package com.belmerix.videoplayer.lib.ui;

import timber.log.Timber;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZMediaManager;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.valrebex.networking.f_2;
import com.belmerix.videoplayer.lib.R;
import com.belmerix.videoplayer.lib.model.Video;
import com.belmerix.videoplayer.lib.util.VideoPlayerUtils;

import f.a_2;
import f.c_2;
import f.g;

import java.util.Map;

/**
 * The video player for Vimeo videos.
 */
public class VideoPlayerJzvdFragment extends Fragment implements IVideoPlayerFragment {
    private static final String EXTRA_VIDEO = "video";

    /**
     * Used by VideoPlayerActivity; the video travels as a Parcelable argument, so it survives
     * fragment recreation.
     */
    static VideoPlayerJzvdFragment newInstance(Video video) {
        VideoPlayerJzvdFragment fragment = new VideoPlayerJzvdFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_VIDEO, video);
        fragment.setArguments(args);
        return fragment;
    }

    AbsVideoActivity mVideoActivity;
    JzvdStd mVideoView;
    private Video mVideo;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException when the host is not an AbsVideoActivity.
        mVideoActivity = (AbsVideoActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mVideo = getArguments().getParcelable(EXTRA_VIDEO);
        }
        // A missing video only produces a toast; onCreateView then skips loading, leaving an empty
        // player.
        if (mVideo == null) {
            Toast.makeText(mVideoActivity, R.string.vpl_toast_cannot_play_video, Toast.LENGTH_SHORT).show();
        }
        // configure the vimeo account
        String clientID = "YOUR_VIMEO_CLIENT_ID";
        // The client id and the host activity's cache directory go into this set-up on every
        // fragment creation, before onCreateView starts its request.
        f_2.a(new com.valrebex.networking.b_2.a_2(clientID)
                .a(mVideoActivity.getCacheDir()).a());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.vpl_fragment_video_player_jzvd, container, false);
        mVideoView = root.findViewById(R.id.video_view);
        mVideoView.mRetryLayout.setVisibility(View.GONE);
        if (mVideo != null) {
            // The thumbnail loads into the player's own thumbnail view while the stream request is
            // pending.
            Glide.with(mVideoView.thumbImageView)
                    .load(mVideo.getImage().getLink())
                    .into(mVideoView.thumbImageView);
            // get vimeo video
            c_2.a().b(mVideo.getUrl(), null, new a_2() {
                @Override
                public void onSuccess(final g response) {
                    // get video link
                    Map<String, String> videoMap = response.b();
                    // The preferred quality is 480p, then 540p, 720p, 360p and 240p, with 1080p
                    // last; for a map holding only 720p and 1080p, 720p is picked, and with none
                    // of these keys the result is null.
                    String videoLink;
                    if (videoMap.containsKey("480p")) {
                        videoLink = videoMap.get("480p");
                    } else if (videoMap.containsKey("540p")) {
                        videoLink = videoMap.get("540p");
                    } else if (videoMap.containsKey("720p")) {
                        videoLink = videoMap.get("720p");
                    } else if (videoMap.containsKey("360p")) {
                        videoLink = videoMap.get("360p");
                    } else if (videoMap.containsKey("240p")) {
                        videoLink = videoMap.get("240p");
                    } else {
                        videoLink = videoMap.get("1080p");
                    }
                    Timber.d("onSuccess: stream = [" + videoLink + "]");
                    // With no usable stream, the toast is posted to the view so that it runs on
                    // the UI thread.
                    if (videoLink == null) {
                        Timber.e("onSuccess: no stream available");
                        mVideoView.post(() -> Toast
                                .makeText(mVideoActivity, R.string.vpl_toast_cannot_play_video, Toast.LENGTH_SHORT)
                                .show());
                        return;
                    }
                    try {
                        final String stream = videoLink;
                        // setUp changes views, so it is posted to the UI thread rather than called
                        // inside the callback.
                        mVideoView.post(() -> {
                            // create a new JZDataSource then set it on the video player.
                            JZDataSource jzDataSource = new JZDataSource(stream, response.a());
                            mVideoView.setUp(jzDataSource, 0);
                        });
                    } catch (Exception ex) {
                        Timber.e("onSuccess: error loading stream, %s", ex.getMessage());
                        Toast.makeText(mVideoActivity, R.string.vpl_toast_cannot_play_video, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Throwable t) {
                    Timber.e("onFailure: error getting stream, %s", t.getMessage());
                    try {
                        // getActivity returns null once the fragment is detached, in which case
                        // the failure is only logged.
                        final FragmentActivity activity = getActivity();
                        if (activity != null) {
                            activity.runOnUiThread(() -> Toast
                                    .makeText(mVideoActivity, R.string.vpl_toast_cannot_play_video, Toast.LENGTH_SHORT)
                                    .show());
                            // A stream failure closes the whole player activity, not just this
                            // fragment.
                            activity.finish();
                        }
                    } catch (Exception ignored) {
                    }
                }
            });
        }
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing here covers the fragment being destroyed without release having been called
        // first.
        release();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape fills the screen minus the status bar; with a height of 1080 pixels and a
            // 63-pixel status bar, the player gets 1017 pixels.
            int screenHeight = getResources().getDisplayMetrics().heightPixels - VideoPlayerUtils.getStatusBarHeight();
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenHeight);
            mVideoView.setLayoutParams(layoutParams);
            mVideoActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mVideoActivity.onEvent("video_entered_fullscreen", null);
        } else {
            // Portrait returns to the fixed player height from resources and clears fullscreen.
            int videoHeight = getResources().getDimensionPixelSize(R.dimen.vpl_video_player_height);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, videoHeight);
            mVideoView.setLayoutParams(layoutParams);
            mVideoActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mVideoActivity.onEvent("video_exited_fullscreen", null);
        }
    }

    /**
     * To be called in {@link VideoPlayerActivity#onPause()}.
     */
    @Override
    public void pausePlayback() {
        try {
            // Pauses only when the shared media manager reports playback, and any exception from
            // it is ignored.
            if (JZMediaManager.isPlaying()) {
                JZMediaManager.pause();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * To be called in {@link #onDestroy()} or when changing video.
     */
    @Override
    public void release() {
        try {
            // Runs the library's pause hook and then releases all Jzvd players; failures are
            // ignored so that a video change or a destroy can continue.
            JzvdStd.goOnPlayOnPause();
            JzvdStd.releaseAllVideos();
        } catch (Exception ignored) {
        }
    }
}
