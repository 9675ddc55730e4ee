/*
 * Shows a paged list of news stories with native ads mixed into it, and opens a tapped story in an
 * in-app web view, sometimes after an interstitial ad. onCreate wraps the story adapter in an
 * ad-placing adapter, attaches an endless-scroll listener and requests page 1. loadMore asks for
 * page + 1 while the last response reported more results, and onNewsLoaded replaces or appends the
 * items. Taps are counted in articleClickCount, which decides when the interstitial is shown; a
 * story held back for the ad waits in pendingItem and is opened in onPostResume. A story passed in
 * the "feed_item" intent extra goes through the same opening path.
 */
package com.belmerix.launcher3.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Utilities;
import com.bumptech.glide.Glide;
import com.mopub.nativeads.MoPubNativeAdPositioning;
import com.mopub.nativeads.MoPubRecyclerAdapter;
import com.belmerix.launcher3.ads.AdLoader;
import com.belmerix.launcher3.api.news.model.FeedItem;
import com.belmerix.launcher3.api.news.model.NewsResponse;
import com.belmerix.launcher3.data.ApiResponse;
import com.belmerix.launcher3.util.HubWebViewActivity;
import com.belmerix.launcher3.util.OnItemClickListener;
import com.belmerix.launcher3.util.SafeAppCompatActivity;
import com.belmerix.launcher3.view.BaseListAdapter;
import com.belmerix.launcher3.view.EndlessScrollListener2;
import com.belmerix.launcher3.view.SpaceItemDecoration2;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.ads.recycler.MoPubAdapterFactory;
import com.belmerix.utilities.ads.view.AdListener2;
import com.belmerix.utilities.ads.view.InterstitialAdView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Collections;
import java.util.List;

public class TopStoriesActivity extends SafeAppCompatActivity implements OnItemClickListener<FeedItem> {
    /**
     * Interstitial shown before some story opens; it is created and first loaded in onCreate and
     * reloaded from onResume.
     */
    private InterstitialAdView interstitialAdView;

    private TopStoriesViewModel viewModel;

    private ArticleAdapter articleAdapter;

    /**
     * Kept so onNewsLoaded can clear the listener's loading state after each response.
     */
    private EndlessScrollListener2 scrollListener;

    /**
     * Last page requested successfully. It starts at 1 and only grows when a later page loads.
     */
    private int page = 1;

    /**
     * Number of story taps, saved across recreation so the ad cadence carries on; it decides both
     * when the interstitial is shown and when it is reloaded.
     */
    private int articleClickCount;

    /**
     * Whether the last successful response reported more results; false until a page loads, so
     * loadMore does nothing before then.
     */
    private boolean hasMore;

    /**
     * Set by the ad listener when the interstitial fails to load, so the next onResume retries the
     * load.
     */
    private boolean adFailedToLoad;

    /**
     * Story waiting behind a shown interstitial; non-null only between onItemClick showing the ad
     * and openArticle clearing it.
     */
    private FeedItem pendingItem;

    /**
     * Wraps the base context with ViewPump so view inflation in this activity passes through its
     * interceptors.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key that onRestoreInstanceState reads back.
        outState.putInt("articleClickCount", articleClickCount);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Android calls this only with a non-null bundle, so the read needs no null check.
        articleClickCount = savedInstanceState.getInt("articleClickCount");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity is both the context and the click listener, so row taps reach onItemClick.
        articleAdapter = new ArticleAdapter(this, this);
        // Obtained from the provider, so the same ViewModel instance outlives configuration
        // changes.
        viewModel = ViewModelProviders.of(this).get(TopStoriesViewModel.class);

        // The failure callback only sets a flag; the reload itself happens later, in onResume.
        interstitialAdView = new InterstitialAdView(this, getString(R.string.interstitial_news_view), "top_stories")
                                     .setListener(new AdListener2() {
                                         @Override
                                         public void onAdFailedToLoad(int errorCode) {
                                             adFailedToLoad = true;
                                         }
                                     })
                                     .load();

        setContentView(R.layout.activity_top_stories);
        setSupportActionBar(findViewById(R.id.toolbar));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Native ads go first at list position 2 and then repeat every 6 positions, counted in the
        // combined list of stories and ads.
        MoPubNativeAdPositioning.MoPubClientPositioning adPositioning = new MoPubNativeAdPositioning.MoPubClientPositioning().addFixedPosition(2)
                                                                                                                             .enableRepeatingPositions(6);

        // The ad adapter wraps articleAdapter and is the one given to the RecyclerView, so ad rows
        // are inserted without articleAdapter tracking them.
        MoPubRecyclerAdapter adapter = MoPubAdapterFactory.createAdapter(this, articleAdapter, adPositioning, AdLoader.createRenderers());
        AdLoader.loadAds(getContentResolver(), adapter, getString(R.string.native_news_view));

        RecyclerView recyclerView = findViewById(com.calrotro.app.browser.R.id.recycler_view);
        recyclerView.addItemDecoration(new SpaceItemDecoration2(Utilities.pxFromDp(8f)));
        recyclerView.setAdapter(adapter);
        // Near the end of the list the listener calls loadMore; resetLoading in onNewsLoaded lets
        // it fire again.
        scrollListener = new EndlessScrollListener2(recyclerView, this::loadMore);
        recyclerView.addOnScrollListener(scrollListener);
        // page is 1 here, so the first response replaces the list rather than appending.
        loadPage(page);

        // A story passed at launch opens right away, on top of this list.
        if (getIntent().hasExtra("feed_item")) {
            FeedItem feedItem = getIntent().getParcelableExtra("feed_item");
            if (feedItem != null) {
                openArticle(feedItem);
            }
        }
    }

    /**
     * Returns true only when it starts a request for the next page. For example, after page 3
     * succeeds with more results it asks for page 4, and page stays 3 until that response arrives.
     */
    private boolean loadMore() {
        if (hasMore) {
            loadPage(page + 1);
            return true;
        }
        return false;
    }

    /**
     * Handles a story sent to an already running instance the same way onCreate does.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (intent.hasExtra("feed_item")) {
            FeedItem feedItem = intent.getParcelableExtra("feed_item");
            if (feedItem != null) {
                openArticle(feedItem);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A failed load is retried on the next resume. Otherwise a load is requested when
        // articleClickCount + 1 is a multiple of 3, for example at counts 2, 5 and 8.
        if (adFailedToLoad) {
            adFailedToLoad = false;
            interstitialAdView.load();
        } else if ((articleClickCount + 1) % 3 == 0) {
            interstitialAdView.load();
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();

        // Opens a story held back by onItemClick; openArticle clears pendingItem, so the story
        // opens only once.
        if (pendingItem != null) {
            openArticle(pendingItem);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle back button
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemClick(View view, FeedItem data) {
        // Show the interstitial on the first click and every third click after it;
        // the article is opened once the activity resumes
        if (++articleClickCount == 1 || ((articleClickCount % 3) == 1)) {
            // If the ad isn't ready, the story opens at once and the tap still counts. For
            // example, if tap 4 finds no ready ad, the next chance to show one is tap 7.
            if (interstitialAdView.isReady()) {
                pendingItem = data;
                interstitialAdView.show();
                return;
            }
        }

        openArticle(data);
    }

    /**
     * Launches the web view with the story's link, title and source; clearing pendingItem here
     * covers every caller.
     */
    private void openArticle(FeedItem feedItem) {
        HubWebViewActivity.start(this, feedItem.getLink(), feedItem.getTitle(), feedItem.getSource());
        pendingItem = null;
    }

    /**
     * Requests 50 results per page; each call observes the LiveData it gets back and passes the
     * page number along with the response to onNewsLoaded.
     */
    private void loadPage(int page) {
        viewModel.getNews(page, 50)
                 .observe(this, response -> onNewsLoaded(page, response));
    }

    private void onNewsLoaded(int page, ApiResponse<NewsResponse> response) {
        // Reset before the success check, so a failed or null response still lets the scroll
        // listener request again.
        scrollListener.resetLoading();

        if (response != null && response.isSuccessful()) {
            NewsResponse data = (NewsResponse) response.data;
            // A successful response without a body counts as an empty page.
            List<FeedItem> items = (data != null) ? data.getFeedItems() : Collections.emptyList();

            // Page 1 replaces the whole list; later pages are appended to it.
            if (page == 1) {
                articleAdapter.setItems(items);
            } else {
                articleAdapter.appendItems(items);
            }

            // page and hasMore change only on success, so after a failed page the next scroll asks
            // for that same page again.
            hasMore = (data != null) && data.hasMoreResults();
            this.page = page;
        }
    }

    /**
     * Story list adapter with a single row type; bindItem casts each item to FeedItem, so only
     * FeedItem objects may be put in it.
     */
    class ArticleAdapter extends BaseListAdapter {
        ArticleAdapter(Context context, OnItemClickListener<FeedItem> listener) {
            super(context, listener);
        }

        @Override
        public RecyclerView.ViewHolder createItemHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return createArticleHolder(inflater, parent, viewType);
        }

        @Override
        protected void bindItem(RecyclerView.ViewHolder holder, Object item, int position) {
            bindArticle((ArticleViewHolder) holder, (FeedItem) item, position);
        }

        public ArticleViewHolder createArticleHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
            View v = inflater.inflate(R.layout.activity_top_stories_item_article, parent, false);
            return new ArticleViewHolder(v);
        }

        protected void bindArticle(ArticleViewHolder holder, FeedItem feedItem, int position) {
            holder.bind(feedItem);
        }

        class ArticleViewHolder extends RecyclerView.ViewHolder {
            private final TextView title;

            private final TextView summary;

            private final TextView source;

            private final ImageView image;

            ArticleViewHolder(View itemView) {
                super(itemView);

                image = itemView.findViewById(android.R.id.icon);
                source = itemView.findViewById(R.id.source);
                title = itemView.findViewById(android.R.id.title);
                summary = itemView.findViewById(R.id.summary);
            }

            /**
             * All four views are set on each bind because rows are reused for other stories; Glide
             * loads the image asynchronously into the view.
             */
            void bind(FeedItem feedItem) {
                Glide.with(image)
                        .load(feedItem.getImage())
                        .into(image);

                source.setText(feedItem.getSource());
                title.setText(feedItem.getTitle());
                summary.setText(feedItem.getBody());
            }
        }
    }
}
