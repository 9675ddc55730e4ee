/*
 * Shows search results for the keyword given to start(), loading page after page from the videos
 * API as the user scrolls near the end. mPage and mRemaining hold the paging state. Each
 * successful reply appends its videos, stores how many are left and moves to the next page, and
 * onLoadMore starts another load only while mRemaining is above zero. The video adapter is wrapped
 * in a MoPub adapter that places native ads at rows 3, 11, 19 and so on, and a tap on a video logs
 * an event and opens the player.
 */
package com.belmerix.videoplayer.lib.ui;

import timber.log.Timber;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.nativeads.MoPubRecyclerAdapter;
import com.belmerix.utilities.ads.recycler.MoPubAdapterFactory;
import com.belmerix.videoplayer.lib.R;
import com.belmerix.videoplayer.lib.model.Video;
import com.belmerix.videoplayer.lib.ui.adapter.EndlessScrollListener;
import com.belmerix.videoplayer.lib.ui.adapter.VideoItemHolder;
import com.belmerix.videoplayer.lib.ui.adapter.VideosAdapter;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

/**
 * The videos matching a keyword, a page at a time, with native ads mixed into the rows.
 */
public class VideosSearchActivity extends AbsVideoActivity implements EndlessScrollListener.OnLoadMoreListener {
    /**
     * With FIXED_AD_POSITION, AbsVideoActivity puts the first ad at row 3 and then one ad every 8
     * rows after it.
     */
    private static final int REPEATING_AD_POSITIONS = 8;
    private static final int FIXED_AD_POSITION = 3;

    /**
     * The keyword goes in under "keyword", the key that onCreate reads back.
     */
    public static void start(Context context, String keyword) {
        Intent intent = new Intent(context, VideosSearchActivity.class);
        intent.putExtra("keyword", keyword);
        context.startActivity(intent);
    }

    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private VideosViewModel mViewModel;
    private String mKeyword;
    /**
     * Starts at the largest int so the first onLoadMore is allowed before any reply has said how
     * many videos remain.
     */
    private int mRemaining = Integer.MAX_VALUE;
    /**
     * Pages count from 1 and grow only after a successful reply, so after a failure the same page
     * number is requested again.
     */
    private int mPage = 1;
    private TextView mEmptyText;
    private ProgressBar mProgressBar;
    private EndlessScrollListener mLoadMoreListener;
    private VideosAdapter<VideoItemHolder> mAdapter;
    private MoPubRecyclerAdapter mMoPubAdapter;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mKeyword = getIntent().getStringExtra("keyword");
        // The inner adapter holds only videos, and the wrapping MoPub adapter adds the ads, so
        // counts taken from mAdapter never include ads.
        mAdapter = new VideosAdapter<VideoItemHolder>(this, this) {
            @Override
            public VideoItemHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
                return new VideoItemHolder(inflater.inflate(R.layout.vpl_video_list_item, parent, false));
            }
        };
        mViewModel = ViewModelProviders.of(this).get(VideosViewModel.class);
        setContentView(R.layout.vpl_activity_videos_search);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(mKeyword);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mEmptyText = findViewById(R.id.empty_text);
        mProgressBar = findViewById(R.id.progress_bar);
        // This is built after mAdapter because it wraps it. The RecyclerView gets this wrapper,
        // not mAdapter.
        mMoPubAdapter = MoPubAdapterFactory.createAdapter(this, mAdapter, getNativeAdPositioning(), getNativeAdRenderers());
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // EndlessScrollListener reads the layout manager when it is built, so the layout must
        // already supply a LinearLayoutManager. The field is set before searchVideos runs because
        // the reply handlers call it.
        recyclerView.addOnScrollListener(mLoadMoreListener = new EndlessScrollListener(recyclerView, this));
        recyclerView.setAdapter(mMoPubAdapter);

        String nativeAdUnitId = getString(R.string.native_video_player);
        // Ads are requested only after the SDK reports that it is initialized.
        MoPub.initializeSdk(this, new SdkConfiguration.Builder(nativeAdUnitId).build(), () ->
                mMoPubAdapter.loadAds(nativeAdUnitId));

        searchVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing drops pending replies so their handlers do not touch views of a destroyed
        // activity.
        mDisposable.dispose();
        mMoPubAdapter.destroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onVideoClick(int position, Video video) {
        onEvent("video_click", Collections.singletonMap("aff", video.getProvider()));
        VideoPlayerActivity.start(this, video, true);
    }

    @Override
    public boolean onLoadMore() {
        // Returning true tells the scroll listener that a load is running. It then starts no other
        // load until a reply calls setLoading.
        if (mRemaining > 0) {
            searchVideos();
            return true;
        }
        return false;
    }

    private void searchVideos() {
        // The request runs on the IO scheduler, and its reply is handled on the main thread, where
        // views may be changed.
        mDisposable.add(mViewModel.mVideosApi.searchVideos(mKeyword, mPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Timber.d("accept: search response = [" + response + "]");
                    // Success and failure both call setLoading, so the next scroll near the end
                    // can start a new load.
                    mLoadMoreListener.setLoading();
                    mProgressBar.setVisibility(View.GONE);
                    List<Video> videos = response.getVideos();
                    if (videos != null && videos.size() > 0) {
                        mAdapter.addItems(videos);
                    }
                    // Only a first page without videos says there are none.
                    if (mAdapter.getItemCount() == 0) {
                        mEmptyText.setText(R.string.vpl_no_results);
                        mEmptyText.setVisibility(View.VISIBLE);
                    }
                    // For example, a reply with remaining 0 makes every later onLoadMore return
                    // false, which ends paging.
                    mRemaining = response.getRemaining();
                    mPage++;
                }, throwable -> {
                    Timber.e("error: failed to get search response, %s", throwable.getMessage());
                    mLoadMoreListener.setLoading();
                    mProgressBar.setVisibility(View.GONE);
                    mEmptyText.setText(R.string.vpl_error_service_unavailable);
                    mEmptyText.setVisibility(View.VISIBLE);
                }));
    }

    @Override
    int getFixedAdPosition() {
        return FIXED_AD_POSITION;
    }

    @Override
    int getRepeatingAdPositions() {
        return REPEATING_AD_POSITIONS;
    }
}
