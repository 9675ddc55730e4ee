/*
 * Shows a paged, endlessly scrolling list of videos with native ads mixed in, a search box and
 * interstitial ads between video clicks. loadVideos fetches the page in mPage through the view
 * model on an IO thread. The results are shuffled and either replace the list (first page) or are
 * appended, and then mPage advances and mRemaining is updated. onLoadMore from the scroll listener
 * keeps loading while mRemaining is positive, and pull-to-refresh clears the list and restarts at
 * page 1. Every second counted video click shows a ready interstitial first. The clicked video is
 * parked in mPendingVideo and opened from onResume once the ad is closed. Page, click count and
 * pending video survive instance-state saves.
 */
package com.belmerix.videoplayer.lib.ui;

import timber.log.Timber;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.nativeads.MoPubRecyclerAdapter;
import com.belmerix.utilities.ads.recycler.MoPubAdapterFactory;
import com.belmerix.utilities.ads.view.AdListener2;
import com.belmerix.utilities.ads.view.InterstitialAdView;
import com.belmerix.videoplayer.lib.R;
import com.belmerix.videoplayer.lib.model.Video;
import com.belmerix.videoplayer.lib.ui.adapter.EndlessScrollListener;
import com.belmerix.videoplayer.lib.ui.adapter.VideoItemHolder;
import com.belmerix.videoplayer.lib.ui.adapter.VideosAdapter;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VideosListActivity extends AbsVideoActivity implements EndlessScrollListener.OnLoadMoreListener {

    /**
     * Returned through getRepeatingAdPositions and getFixedAdPosition to the AbsVideoActivity
     * hooks.
     */
    private static final int REPEATING_AD_POSITIONS = 8;
    private static final int FIXED_AD_POSITION = 3;

    public static void start(Context context) {
        Intent intent = new Intent(context, VideosListActivity.class);
        context.startActivity(intent);
    }

    private VideosListViewModel mViewModel;
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * Starts at Integer.MAX_VALUE so onLoadMore allows loading before any response has reported a
     * real remaining count.
     */
    private int mRemaining = Integer.MAX_VALUE;
    /**
     * Next page to request; it is 1-based and is advanced only after a successful response.
     */
    private int mPage = 1;

    private EditText mSearchText;
    private TextView mEmptyText;
    private ProgressBar mProgressBar;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private EndlessScrollListener mLoadMoreListener;
    private VideosAdapter mAdapter;
    private MoPubRecyclerAdapter mMoPubAdapter;
    private InterstitialAdView mInterstitial;
    /**
     * Set when an interstitial load fails, so onResume retries the load.
     */
    private boolean mReloadInterstitial;
    /**
     * Counts real list clicks; its parity decides when an interstitial is preloaded and when it is
     * shown.
     */
    private int mVideoClickCount;
    /**
     * Video waiting to be opened after an interstitial closes; onResume plays it and then clears
     * it.
     */
    private Video mPendingVideo;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with ViewPump lets its interceptors process every view this
        // activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("page", mPage);
        outState.putInt("videoClickCount", mVideoClickCount);
        outState.putParcelable("pendingVideo", mPendingVideo);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mPage = savedInstanceState.getInt("page", mPage);
        mVideoClickCount = savedInstanceState.getInt("videoClickCount", mVideoClickCount);
        mPendingVideo = savedInstanceState.getParcelable("pendingVideo");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter is created before the layout and passed as the inner adapter to the MoPub
        // wrapper further down, which is what the RecyclerView actually gets.
        mAdapter = new VideosAdapter<VideoItemHolder>(this, this) {
            @Override
            public VideoItemHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
                View itemView = inflater.inflate(R.layout.vpl_video_list_item, parent, false);
                return new VideoItemHolder(itemView);
            }
        };
        mViewModel = ViewModelProviders.of(this).get(VideosListViewModel.class);
        setContentView(R.layout.vpl_activity_videos_list);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        mSearchText = findViewById(R.id.search_text);
        mSearchText.setOnEditorActionListener((v, actionId, event) -> {
            onSearchVideos();
            return true;
        });
        mSearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The reset button is shown and the submit button enabled only while the field is
                // non-empty. The initial submit state below uses trimmed text, so whitespace-only
                // content starts disabled.
                findViewById(R.id.search_reset).setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                findViewById(R.id.search_submit).setEnabled(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        findViewById(R.id.search_mag_icon).setOnClickListener(v -> {
            mSearchText.requestFocus();
            showSoftInput(mSearchText);
        });
        findViewById(R.id.search_reset).setOnClickListener(v -> mSearchText.setText(null));
        findViewById(R.id.search_submit).setOnClickListener(v -> onSearchVideos());
        findViewById(R.id.search_submit).setEnabled(mSearchText.getText().toString().trim().length() > 0);

        mEmptyText = findViewById(R.id.empty_text);
        mProgressBar = findViewById(R.id.progress_bar);

        mSwipeRefreshLayout = findViewById(R.id.refresh_layout);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.vpl_color_primary);
        // The spinner scales in and stops 256 pixels from the top.
        mSwipeRefreshLayout.setProgressViewEndTarget(true, 256);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            mEmptyText.setVisibility(View.GONE);
            // Emptying the adapter makes the next response take the first-page path with setItems
            // and the YouTube reordering.
            mAdapter.setItems(Collections.emptyList());
            mPage = 1;
            loadVideos();
        });

        mMoPubAdapter = MoPubAdapterFactory.createAdapter(this, mAdapter, getNativeAdPositioning(), getNativeAdRenderers());
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The endless-scroll listener is kept in a field so each response can call setLoading on
        // it.
        recyclerView.addOnScrollListener(mLoadMoreListener = new EndlessScrollListener(recyclerView, this));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Starting a drag hides the keyboard and drops focus from the search field.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    hideSoftInput(mSearchText);
                    mSearchText.clearFocus();
                }
            }
        });
        recyclerView.setAdapter(mMoPubAdapter);

        String interstitialAdUnitId = getString(R.string.interstitial_video_player);
        mInterstitial = new InterstitialAdView(this, interstitialAdUnitId, "VideoList")
                .setListener(new AdListener2() {
                    @Override
                    public void onAdLoaded() {
                        Timber.d("onAdLoaded: ");
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        Timber.e("onAdFailedToLoad: error code = [" + i + "]");
                        // The flag makes the next onResume call load() again instead of waiting
                        // for the click parity.
                        mReloadInterstitial = true;
                    }
                });

        String nativeAdUnitId = getString(R.string.native_video_player);
        // Native ads are requested only in the SDK initialization callback, so the adapter never
        // loads before MoPub is ready.
        MoPub.initializeSdk(this, new SdkConfiguration.Builder(nativeAdUnitId).build(), () ->
                mMoPubAdapter.loadAds(nativeAdUnitId));

        loadVideos();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mReloadInterstitial) {
            mReloadInterstitial = false;
            mInterstitial.load();
        } else if ((mVideoClickCount + 1) % 2 == 0) {
            mInterstitial.load();
        }
        if (mPendingVideo != null) {
            // Position -1 marks the replay of a video that was held back behind an interstitial.
            // It is not counted again and goes straight to the player.
            onVideoClick(-1, mPendingVideo);
            mPendingVideo = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDisposable.dispose();
        mMoPubAdapter.destroy();
    }

    @Override
    public void onVideoClick(int position, Video video) {
        // The pre-increment counts only real clicks. On every even count a ready interstitial is
        // shown and the video is parked, so onResume opens it after the ad. If no ad is ready, the
        // video opens at once. Odd counts and replays always open immediately with a "video_click"
        // event.
        if (position != -1 && ++mVideoClickCount % 2 == 0) {
            if (mInterstitial.isReady()) {
                mPendingVideo = video;
                mInterstitial.show();
            } else if (video != null) {
                onEvent("video_click", Collections.singletonMap("aff", video.getProvider()));
                VideoPlayerActivity.start(this, video, true);
            }
        } else if (video != null) {
            onEvent("video_click", Collections.singletonMap("aff", video.getProvider()));
            VideoPlayerActivity.start(this, video, true);
        }
    }

    @Override
    public boolean onLoadMore() {
        // Returning false tells the scroll listener that nothing more will be fetched once the
        // last response reported zero remaining.
        if (mRemaining > 0) {
            loadVideos();
            return true;
        } else {
            return false;
        }
    }

    private void loadVideos() {
        String packageName;
        String versionName;
        try {
            // Package name and version name are sent with the request. If the package lookup
            // fails, the request falls back to the context package name and an empty version.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            packageName = packageInfo.packageName;
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            packageName = getPackageName();
            versionName = "";
        }
        // The page is captured before the asynchronous call, so the success handler advances from
        // the page actually requested even if mPage changed in the meantime.
        final int page = mPage;
        mDisposable.add(mViewModel
                .getVideos(packageName, versionName, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(videosResponse -> {
                    Timber.d("accept: videos response = [" + videosResponse + "]");
                    // Success and error both stop the refresh spinner, call setLoading on the
                    // scroll listener and hide the progress bar, so the list is not left in a
                    // loading state either way.
                    mSwipeRefreshLayout.setRefreshing(false);
                    mLoadMoreListener.setLoading();
                    mEmptyText.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.GONE);
                    if (videosResponse != null) {
                        // Moves YouTube videos among the first two items to the end of the list
                        class Temp {
                            void getList(List<Video> videos) {
                                List<Video> youtubeVideos = new ArrayList<>();
                                try {
                                    // Index 0 or 1 is re-examined after each removal, so YouTube
                                    // items keep moving until both leading slots hold other
                                    // providers or the list runs out. For example, [Y, A, Y, B]
                                    // becomes [A, B, Y, Y]. The finally block appends whatever was
                                    // moved, even if the loop throws.
                                    for (int i = 0; i < videos.size() && i < 2; i++) {
                                        if ("youtube".equalsIgnoreCase(videos.get(i).getProvider())) {
                                            youtubeVideos.add(videos.remove(i));
                                            i--;
                                        }
                                    }
                                } catch (Exception e) {
                                    // ignore
                                } finally {
                                    if (youtubeVideos.size() > 0) {
                                        videos.addAll(youtubeVideos);
                                    }
                                }
                            }
                        }
                        List<Video> videos = videosResponse.getVideos();
                        if (videos != null && videos.size() > 0) {
                            // The list is shuffled in place before display. Only the first page,
                            // with an empty adapter, gets the YouTube reordering; later pages are
                            // appended as shuffled.
                            Collections.shuffle(videos);
                            if (mAdapter.getItemCount() > 0) {
                                mAdapter.addItems(videos);
                            } else {
                                new Temp().getList(videos);
                                mAdapter.setItems(videos);
                            }
                        }
                        // These are updated even for an empty video list, so paging still moves
                        // forward and can stop once nothing remains.
                        mRemaining = videosResponse.getRemaining();
                        mPage = page + 1;
                    } else {
                        // A null response is treated like a failure and shows the
                        // service-unavailable message.
                        mEmptyText.setText(R.string.vpl_error_service_unavailable);
                        mEmptyText.setVisibility(View.VISIBLE);
                    }
                }, throwable -> {
                    Timber.e("error: failed to get videos response, %s", throwable.getMessage());
                    mSwipeRefreshLayout.setRefreshing(false);
                    mLoadMoreListener.setLoading();
                    mEmptyText.setText(R.string.vpl_error_service_unavailable);
                    mEmptyText.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                })
        );
    }

    private void onSearchVideos() {
        String keyword = mSearchText.getText().toString().trim();
        // Blank or whitespace-only input is ignored. Otherwise a search screen opens and the field
        // is cleared for the next search.
        if (!TextUtils.isEmpty(keyword)) {
            onEvent("video_player_search_submitted", null);
            VideosSearchActivity.start(this, keyword);
            mSearchText.setText("");
        }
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
