/*
 * Shows a video in an embedded WebView by loading the video's URL into it. The Video comes in
 * through the argument bundle built by newInstance, is read in onCreate, and is loaded when the
 * view is inflated. The host must be an AbsVideoActivity because onAttach casts the context to it.
 * That activity is used for toasts, window flags and analytics events when the orientation
 * switches between landscape fullscreen and a fixed portrait height. pausePlayback and release let
 * the host control the WebView, and release also runs from onDestroy.
 */
package com.belmerix.videoplayer.lib.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.belmerix.videoplayer.lib.R;
import com.belmerix.videoplayer.lib.model.Video;
import com.belmerix.videoplayer.lib.util.VideoPlayerUtils;

public class VideoPlayerWebViewFragment extends Fragment implements IVideoPlayerFragment {

    private static final String EXTRA_VIDEO = "video";

    private AbsVideoActivity mVideoActivity;
    private Video mVideo;
    private WebView mVideoView;

    /**
     * The Video travels as a Parcelable in the arguments, so the fragment can be recreated by the
     * framework and still find it under EXTRA_VIDEO.
     */
    static VideoPlayerWebViewFragment newInstance(Video video) {
        VideoPlayerWebViewFragment fragment = new VideoPlayerWebViewFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_VIDEO, video);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mVideo = getArguments().getParcelable(EXTRA_VIDEO);
        }
        // A missing argument only produces a toast; onCreateView then leaves the WebView blank
        // instead of loading a URL.
        if (mVideo == null) {
            Toast.makeText(mVideoActivity, R.string.vpl_toast_cannot_play_video, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreate, so mVideoActivity is already set when onCreate uses it
        // for the toast. A host that is not an AbsVideoActivity fails here with
        // ClassCastException.
        mVideoActivity = (AbsVideoActivity) context;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.vpl_fragment_video_player_wv, container, false);
        mVideoView = view.findViewById(R.id.video_view);
        // Wide viewport plus overview mode fit the page to the view width, and zoom and scroll
        // bars are turned off so the page behaves like a fixed player surface.
        mVideoView.getSettings().setJavaScriptEnabled(true);
        mVideoView.getSettings().setLoadWithOverviewMode(true);
        mVideoView.getSettings().setUseWideViewPort(true);
        mVideoView.getSettings().setSupportZoom(false);
        mVideoView.setHorizontalScrollBarEnabled(false);
        mVideoView.setHorizontalScrollbarOverlay(false);
        mVideoView.setVerticalScrollBarEnabled(false);
        mVideoView.setVerticalScrollbarOverlay(false);
        // Setting a plain WebViewClient keeps navigations inside this WebView rather than handing
        // them to an external browser.
        mVideoView.setWebViewClient(new WebViewClient());
        if (mVideo != null) {
            mVideoView.loadUrl(mVideo.getUrl());
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        release();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // In landscape the player fills the screen height minus the status bar and the window goes
        // fullscreen. Any other orientation restores the dimension-defined height and clears the
        // flag. Each switch reports an event to the host.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            int height = getResources().getDisplayMetrics().heightPixels - VideoPlayerUtils.getStatusBarHeight();
            mVideoView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            mVideoActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mVideoActivity.onEvent("video_entered_fullscreen", null);
        } else {
            int height = getResources().getDimensionPixelSize(R.dimen.vpl_video_player_height);
            mVideoView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            mVideoActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mVideoActivity.onEvent("video_exited_fullscreen", null);
        }
    }

    @Override
    public void pausePlayback() {
        // WebView.onPause suspends page processing such as JavaScript and media. Failures are
        // swallowed so the host can call this at any point.
        try {
            if (mVideoView != null) {
                mVideoView.onPause();
            }
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void release() {
        try {
            // Nulling the field after destroy makes repeated calls harmless, since both onDestroy
            // and the host may invoke release.
            if (mVideoView != null) {
                mVideoView.destroy();
                mVideoView = null;
            }
        } catch (Exception e) {
            // ignore
        }
    }
}
