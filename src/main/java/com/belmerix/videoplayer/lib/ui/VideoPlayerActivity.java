/*
 * Plays one Video at a time: the provider string picks a player fragment, and the view model's
 * info and related-video requests fill the title bar and a shuffled related list, which a MoPub
 * adapter wraps with native ads. Tapping a related item runs onVideoClick. That either shows an
 * interstitial and parks the video in mPendingVideo until the activity resumes, or swaps mVideo,
 * cancels outstanding requests and repeats the load sequence. A click counter, kept across state
 * restore, decides when interstitials are shown and preloaded. Back navigation opens the videos
 * list when the screen was not launched from it.
 */
package com.belmerix.videoplayer.lib.ui;

import timber.log.Timber;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.nativeads.MoPubRecyclerAdapter;
import com.belmerix.utilities.ads.recycler.MoPubAdapterFactory;
import com.belmerix.utilities.ads.view.AdListener2;
import com.belmerix.utilities.ads.view.InterstitialAdView;
import com.belmerix.videoplayer.lib.R;
import com.belmerix.videoplayer.lib.model.Video;
import com.belmerix.videoplayer.lib.ui.adapter.VideoClickListener;
import com.belmerix.videoplayer.lib.ui.adapter.VideoItemHolder;
import com.belmerix.videoplayer.lib.util.VideoPlayerUtils;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VideoPlayerActivity extends AbsVideoActivity {
    private static final int FIXED_AD_POSITION = 5;
    private static final int REPEATING_AD_POSITIONS = 8;
    /**
     * Convenience entry that marks the launch as not coming from the videos list, so back
     * navigation will open that list.
     */
    public static void start(Context context, Video video) {
        VideoPlayerActivity.start(context, video, false);
    }

    /**
     * Packs the video and the origin flag as extras under the keys onCreate reads back, so the
     * Video must be Parcelable.
     */
    public static void start(Context context, Video video, boolean fromVideosList) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra("video", video);
        intent.putExtra("fromVideosList", fromVideosList);
        context.startActivity(intent);
    }

    protected void attachBaseContext(Context base) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    /**
     * Saves the interstitial click counter and the origin flag, so the ad cadence and the back
     * behaviour survive recreation.
     */
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("videoClickCount", this.mVideoClickCount);
        outState.putBoolean("fromVideosList", this.mFromVideosList);
    }

    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Falls back to the current counter when the key is absent instead of resetting it to
        // zero.
        this.mVideoClickCount = savedInstanceState.getInt("videoClickCount", this.mVideoClickCount);
        this.mFromVideosList = savedInstanceState.getBoolean("fromVideosList", false);
    }

    private AppBarLayout infoBar;
    private TextView title;
    private TextView channel;
    private TextView extra;
    private ImageView overflow;
    private TextView mEmptyText;
    private ProgressBar mProgressBar;
    private RelatedVideosAdapter mAdapter;
    private MoPubRecyclerAdapter mMoPubAdapter;
    private InterstitialAdView mInterstitial;
    private Fragment mPlayerFragment;
    private Video mVideo;
    /**
     * Holds a video while an interstitial is showing; onPostResume plays it, and onVideoClick
     * clears it once the video is loaded.
     */
    private Video mPendingVideo;
    /**
     * Counts related-video taps; only taps with a real position increment it, see onVideoClick.
     */
    private int mVideoClickCount;
    private boolean mFromVideosList;
    /**
     * Set when an interstitial load fails, so the next resume or click retries the load.
     */
    private boolean mReloadInterstitial;
    private VideoPlayerViewModel mViewModel;
    /**
     * Holds the info and related subscriptions; it is cleared on each video change and disposed in
     * onDestroy.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private final Scheduler mScheduler = Schedulers.io();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check for video
        mVideo = getIntent().getParcelableExtra("video");
        // Without a video nothing can be played, so the activity finishes before inflating its
        // layout, and later lifecycle code must tolerate fields that were never set.
        if (mVideo == null) {
            Toast.makeText(this, "Invalid video resource", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        mFromVideosList = getIntent().getBooleanExtra("fromVideosList", false);
        // The activity itself is the click listener, so item taps arrive in onVideoClick.
        mAdapter = new RelatedVideosAdapter(this, this);
        mViewModel = ViewModelProviders.of(this).get(VideoPlayerViewModel.class);

        setContentView(R.layout.vpl_activity_video_player);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        infoBar = findViewById(R.id.video_info_bar);
        title = findViewById(R.id.video_title);
        channel = findViewById(R.id.video_channel);
        extra = findViewById(R.id.video_extra);
        overflow = findViewById(R.id.video_overflow);
        mEmptyText = findViewById(R.id.empty_text);
        mProgressBar = findViewById(R.id.progress_bar);

        // The related adapter is wrapped so ad slots are interleaved; the RecyclerView gets the
        // wrapper, not mAdapter directly.
        mMoPubAdapter = MoPubAdapterFactory.createAdapter(this, mAdapter, getNativeAdPositioning(), getNativeAdRenderers());

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setAdapter(mMoPubAdapter);

        String interstitialAdId = getString(R.string.interstitial_video_player);
        mInterstitial = new InterstitialAdView(this, interstitialAdId, "VideoList")
                .setListener(new AdListener2() {
                    @Override
                    public void onAdLoaded() {
                        Timber.d("onAdLoaded: ");
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        Timber.e("onAdFailedToLoad: error code = [" + errorCode + "]");
                        // No retry happens here; onPostResume or onVideoClick issues the next
                        // load.
                        mReloadInterstitial = true;
                    }
                })
                .bindLifecycle(getLifecycle());

        String adId = getString(R.string.native_video_player);
        SdkConfiguration configuration = new SdkConfiguration.Builder(adId).build();
        // Native ads are requested only after the SDK reports through this callback that it has
        // initialized.
        MoPub.initializeSdk(this, configuration, () -> mMoPubAdapter.loadAds(adId));

        // play video
        loadVideo();
        // load extra content
        loadVideoInfo();
        // loadVideo may already have called finish for an unknown provider, yet the info and
        // related requests still start because finish does not stop this method.
        loadRelatedVideos();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Retries an interstitial load that failed earlier, once per failure.
        if (mReloadInterstitial) {
            mReloadInterstitial = false;
            mInterstitial.load();
        }
        // Replays a video that was held behind an interstitial; position -1 makes onVideoClick
        // skip the ad branch and load it directly.
        if (mPendingVideo != null) {
            onVideoClick(-1, mPendingVideo);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // instanceof skips a null fragment and any fragment that does not implement
        // IVideoPlayerFragment.
        if (mPlayerFragment instanceof IVideoPlayerFragment) {
            ((IVideoPlayerFragment) mPlayerFragment).pausePlayback();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases all Jzvd players before disposing the pending network subscriptions.
        Jzvd.releaseAllVideos();
        mDisposable.dispose();
        // Null when onCreate returned early for a missing video.
        if (mMoPubAdapter != null) {
            mMoPubAdapter.destroy();
        }
    }

    @Override
    public void onBackPressed() {
        // A true result means the Jzvd player used the press itself, so the activity stays.
        if (Jzvd.backPress()) {
            return;
        }
        // go back to video list if not from it
        if (!mFromVideosList) {
            // When the screen was opened from elsewhere, back goes to the videos list instead of
            // the previous screen, and this activity finishes.
            VideosListActivity.start(this);
            finish(); return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow takes the same path as the system back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onVideoClick(int position, Video video) {
        // Because of short-circuiting, the counter changes only when position is not -1, and it
        // grows before the readiness check, so a tap with no ready ad still counts. Taps 1, 4, 7
        // and so on show the interstitial when it is ready; for the 4th tap, 4 % 3 == 1.
        if (position != -1 && (++mVideoClickCount == 1 || mVideoClickCount % 3 == 1)
                && mInterstitial.isReady()) {
            // The tapped video waits here until the interstitial closes and onPostResume replays
            // it.
            mPendingVideo = video;
            mInterstitial.show();
        } else {
            onEvent("video_click", Collections.singletonMap("aff", video.getProvider()));
            mVideo = video;
            // Empties the list and shows the spinner, so items from the previous video are not
            // shown while the new related request runs.
            mAdapter.setItems(Collections.emptyList());
            mProgressBar.setVisibility(View.VISIBLE);
            // Cancels requests still running for the previous video, so their late results cannot
            // overwrite the new video's info or list.
            mDisposable.clear();
            // play video
            loadVideo();
            // load extra content
            loadVideoInfo();
            loadRelatedVideos();
            // Cleared after loading, so a later onPostResume does not replay the same video.
            mPendingVideo = null;
        }
        // preload ad
        if ((mVideoClickCount + 1) % 3 == 1) {
            // Preloads ahead of the tap that will show the ad: after tap 3, (3 + 1) % 3 == 1
            // holds, so an ad is loading before tap 4.
            mInterstitial.load();
        } else if (mReloadInterstitial) {
            // Otherwise, an earlier failed load is retried once.
            mReloadInterstitial = false;
            mInterstitial.load();
        }
    }

    /**
     * For the requested video a fragment is crated depending on the video provider.
     * <ul>
     *  <li>{@link VideoPlayerYouTubeFragment} is returned for YouTube videos</li>
     *  <li>{@link VideoPlayerJzvdFragment} is returned for Vimeo videos</li>
     *  <li>{@link VideoPlayerWebViewFragment} is returned for Twitch and Dailymotion videos</li>
     * </ul>
     * @return The {@link Fragment} for the requested video
     */
    private Fragment getVideoPlayerFragment(Video video) {
        // Providers compare case-insensitively, and a null or unknown provider falls through to
        // the null return.
        if ("youtube".equalsIgnoreCase(video.getProvider())) {
            return VideoPlayerYouTubeFragment.newInstance(video);
        } else if ("vimeo".equalsIgnoreCase(video.getProvider())) {
            return VideoPlayerJzvdFragment.newInstance(video);
        } else if ("twitch".equalsIgnoreCase(video.getProvider())
                || "dailymotion".equalsIgnoreCase(video.getProvider())) {
            return VideoPlayerWebViewFragment.newInstance(video);
        } else {
            Timber.e("getVideoPlayerFragment: unrecognized video provider, %s", video.getProvider());
            // Callers must handle null; loadVideo treats it as unplayable and finishes the
            // activity.
            return null;
        }
    }

    private void loadVideo() {
        // The outgoing player is released first, even when the new video turns out to be
        // unplayable and the activity finishes.
        if (mPlayerFragment instanceof IVideoPlayerFragment) {
            ((IVideoPlayerFragment) mPlayerFragment).release();
        }
        mPlayerFragment = getVideoPlayerFragment(mVideo);
        if (mPlayerFragment == null) {
            Toast.makeText(this, R.string.vpl_toast_cannot_play_video, Toast.LENGTH_SHORT).show();
            finish();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.video_container, mPlayerFragment)
                    .commit();
        }
    }

    private void loadVideoInfo() {
        // The request runs on the io scheduler and delivers on the main thread because the result
        // updates views; the Disposable is tracked so a video change can cancel it.
        mDisposable.add(mViewModel.getVideoInfo(mVideo.getId(), mVideo.getProvider())
            .subscribeOn(mScheduler)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> {
                Timber.d("accept: info response = [" + response + "]");
                if (response != null) {
                    // A successful response without a video is treated the same as a failure.
                    Video info = response.isSuccess() ? response.getVideo() : null;
                    if (info != null) {
                        updateVideoInfo(info);
                    } else {
                        Timber.e("accept: failed to get info response, %s", response.getErrorMsg());
                        // The fallback shows the fields already carried by the current Video.
                        updateVideoInfo(mVideo);
                    }
                }
            }, error -> {
                Timber.e("error: failed to get info response, %s", error.getMessage());
                // Network errors also fall back to the current Video, so the bar is still filled.
                updateVideoInfo(mVideo);
            }));
    }

    private void loadRelatedVideos() {
        String relatedTo = mVideo.getId();
        // prepare words
        String words = mVideo.getTitle();
        // Titles longer than 25 characters are shortened to whole words: "The quick brown fox
        // jumps over the lazy dog" is first cut to "The quick brown fox jumps", and then to "The
        // quick brown fox".
        if (!TextUtils.isEmpty(words) && words.length() > 25) {
            words = words.substring(0, 25);
            // When there is no space, or the only space is at index 0, the 25-character cut stays
            // as is.
            final int end = words.lastIndexOf(" ");
            if (end > 0) {
                words = words.substring(0, end);
            }
        }
        // load data
        mDisposable.add(mViewModel.getRelatedVideos(relatedTo, words, mVideo.getProvider())
            .subscribeOn(mScheduler)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> {
                Timber.d("accept: related response = [" + response + "]");
                // The spinner is hidden on every outcome, success or error.
                mProgressBar.setVisibility(View.GONE);
                if (response != null) {
                    // A non-empty list is shuffled in place, so the related order differs between
                    // loads.
                    List<Video> related = response.getVideos();
                    if (related != null && related.size() > 0) {
                        // shuffle
                        Collections.shuffle(related);
                        // set data
                        mAdapter.setItems(related);
                        mEmptyText.setVisibility(View.GONE);
                    }
                    if (!response.isSuccess() || (related == null || related.size() == 0)) {
                        // A non-empty error message is reported as the service being unavailable;
                        // otherwise an empty result is reported as no results.
                        if (!TextUtils.isEmpty(response.getErrorMsg())) {
                            Timber.d("accept: error loading related results, %s", response.getErrorMsg());
                            mEmptyText.setText(R.string.vpl_error_service_unavailable);
                        } else {
                            mEmptyText.setText(R.string.vpl_no_results);
                        }
                        mEmptyText.setVisibility(View.VISIBLE);
                    }
                } else {
                    mEmptyText.setText(R.string.vpl_error_service_unavailable);
                    mEmptyText.setVisibility(View.VISIBLE);
                }
            }, error -> {
                Timber.e("error: failed to get related response, %s", error.getMessage());
                mProgressBar.setVisibility(View.GONE);
                mEmptyText.setText(R.string.vpl_error_service_unavailable);
                mEmptyText.setVisibility(View.VISIBLE);
            }));
    }

    /**
     * Re-expands the app bar so the new title is visible even if the user had scrolled it away.
     */
    private void updateVideoInfo(Video video) {
        infoBar.setExpanded(true);
        title.setText(video != null ? video.getTitle() : "");
        channel.setText(video != null ? video.getUser().getName() : "");
        try {
            // Views arrive as a string: a positive number shows the formatted count, while zero,
            // negative, empty or non-numeric values hide the line.
            if (video != null && !TextUtils.isEmpty(video.getViews())) {
                long views = Long.parseLong(video.getViews());
                if (views > 0) {
                    extra.setText(getString(R.string.vpl_video_views, VideoPlayerUtils.formatViewCount(views)));
                    extra.setVisibility(View.VISIBLE);
                } else {
                    extra.setVisibility(View.GONE);
                }
            } else {
                extra.setVisibility(View.GONE);
            }
        } catch (NumberFormatException e) {
            extra.setVisibility(View.GONE);
        }
        // The overflow menu is clickable only when there is a video, and its actions read mVideo
        // rather than the video passed here.
        overflow.setOnClickListener(video != null ? this::showOverflowMenu : null);
    }

    private void showOverflowMenu(View v) {
        PopupMenu popupMenu = new PopupMenu(this, v);
        popupMenu.inflate(R.menu.vpl_video_info_item_overflow);
        // The two handled items return true so the popup treats them as consumed; any other item
        // returns false.
        popupMenu.setOnMenuItemClickListener(item -> {
            // open the public video link
            if (item.getItemId() == R.id.item_open_link) {
                // When no app can handle the view intent, the exception is caught and a toast is
                // shown instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse(getPublicVideoUrl(mVideo))));
                } catch (Exception e) {
                    Toast.makeText(this, R.string.vpl_toast_activity_not_found, Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            // create a chooser for the share link intent
            else if (item.getItemId() == R.id.item_share) {
                try {
                    // The chooser offers any app that accepts text/plain, with the title as
                    // subject and the public link as body.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND)
                            .putExtra(Intent.EXTRA_SUBJECT, mVideo.getTitle())
                            .putExtra(Intent.EXTRA_TEXT, getPublicVideoUrl(mVideo))
                            .setType("text/plain"), getString(R.string.vpl_share_via)));
                } catch (Exception e) {
                    Toast.makeText(this, R.string.vpl_toast_activity_not_found, Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            return false;
        });
        popupMenu.show();
    }

    /**
     * @param video The video that we want the public URL for
     * @return the public video url provided by the video
     */
    private String getPublicVideoUrl(Video video) {
        if ("vimeo".equalsIgnoreCase(video.getProvider())) {
            // Removes every occurrence of "api." and then of "videos/" from the stored URL; other
            // providers return the URL unchanged.
            return video.getUrl().replace("api.", "").replace("videos/","");
        } else {
            return video.getUrl();
        }
    }

    @Override
    int getFixedAdPosition() {
        // These overrides hand this screen's ad position constants to AbsVideoActivity.
        return FIXED_AD_POSITION;
    }

    @Override
    int getRepeatingAdPositions() {
        return REPEATING_AD_POSITIONS;
    }

    /**
     * The adapter that contains the related videos.
     */
    class RelatedVideosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_ITEM = 1;
        /**
         * Every entry is a VideoAdapterItem of TYPE_ITEM; the wrapper keeps the view type next to
         * each video.
         */
        private final List<AdapterItem> mAdapterItems = new ArrayList<>();
        private final LayoutInflater mLayoutInflater;
        private final RequestManager mRequestManager;
        private final VideoClickListener mListener;

        RelatedVideosAdapter(Context context, VideoClickListener listener) {
            this.mLayoutInflater = LayoutInflater.from(context);
            this.mListener = listener;
            // One Glide request manager is shared by all holders, with the placeholder image used
            // while loading, on error and for null sources.
            this.mRequestManager = Glide.with(context).applyDefaultRequestOptions(new RequestOptions()
                    .error(R.drawable.vpl_video_thumbnail_placeholder)
                    .fallback(R.drawable.vpl_video_thumbnail_placeholder)
                    .placeholder(R.drawable.vpl_video_thumbnail_placeholder));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // setItems only creates TYPE_ITEM entries, so the throw below is reached only for
            // other view types.
            if (viewType == TYPE_ITEM) {
                return new RelatedItemHolder(mLayoutInflater.inflate(R.layout.vpl_video_list_item, parent, false));
            }
            throw new IllegalArgumentException("unrecognized adapter item");
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            if (holder instanceof RelatedItemHolder) {
                // The cast holds because every entry in mAdapterItems is a VideoAdapterItem.
                final VideoAdapterItem item = (VideoAdapterItem) mAdapterItems.get(position);
                // bind data to item
                ((RelatedItemHolder) holder).bindTo(item.video, mRequestManager);
                // set tap listener
                holder.itemView.setOnClickListener(view -> {
                    if (mListener != null) {
                        // The position is captured at bind time, and onVideoClick only compares it
                        // with -1.
                        mListener.onVideoClick(position, item.video);
                    }
                });
            }
        }

        @Override
        public int getItemViewType(int position) {
            return mAdapterItems.get(position).type;
        }

        @Override
        public int getItemCount() {
            return mAdapterItems.size();
        }

        /**
         * Set the current list of videos.
         * @param videos The videos
         */
        void setItems(List<Video> videos) {
            // The old size is read before clearing, so the removal notification covers the right
            // range.
            final int count = getItemCount();
            mAdapterItems.clear();
            if (count > 0) {
                // Removal is reported before insertion, so the RecyclerView sees the list drop to
                // empty and then fill.
                notifyItemRangeRemoved(0, count);
            }
            // A null or empty list leaves the adapter empty, which is how onVideoClick clears it.
            if (videos != null && videos.size() > 0) {
                for (Video video : videos) {
                    mAdapterItems.add(new VideoAdapterItem(video));
                }
                notifyItemRangeInserted(0, getItemCount());
            }
        }

        /**
         * List item adapter item.
         */
        abstract class AdapterItem {
            private final int type;
            AdapterItem(int type) {
                this.type = type;
            }
        }

        /**
         * Video list item.
         */
        class VideoAdapterItem extends AdapterItem {
            private final Video video;
            VideoAdapterItem(Video video) {
                super(TYPE_ITEM);
                this.video = video;
            }
        }

        /**
         * Video item holder for related videos list.
         */
        class RelatedItemHolder extends VideoItemHolder {
            RelatedItemHolder(View itemView) {
                super(itemView);
            }
            @Override
            protected void bindTo(Video video, RequestManager requestManager) {
                super.bindTo(video, requestManager);
                // Hides the duration view after the base holder has bound the item.
                duration.setVisibility(View.GONE);
            }
        }
    }
}
