/*
 * Shows the search feed: a fixed row of app shortcuts above a pull-to-refresh list of sponsored
 * articles with native ads placed between them. The host activity must implement
 * OnArticleClickListener, which onAttach checks. It may also implement RecyclerScrollListener to
 * receive scroll events. Articles flow from ArticlesViewModel to onArticlesChanged and then into
 * ArticleAdapter. The RecyclerView shows a MoPub adapter that wraps ArticleAdapter. A refresh
 * empties the list and resets the view model offset to 0, which starts a new fetch. Shortcut taps
 * and loaded content are logged as analytics events.
 */
package com.belmerix.launcher3.search.feed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.launcher3.Utilities;
import com.android.launcher3.util.Themes;
import com.android.volley.toolbox.ImageLoader;
import com.crashlytics.android.Crashlytics;
import com.calrotro.app.browser.BrowserActivity;
import com.mopub.nativeads.MoPubNativeAdPositioning;
import com.mopub.nativeads.MoPubRecyclerAdapter;
import com.velvotia.clocklib.activities.ClockSplashActivity;
import com.velvotia.contactslib.activities.ContactSplashActivity;
import com.velvotia.drawlib.activities.DrawSplashActivity;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.ads.AdLoadedListener;
import com.belmerix.launcher3.ads.AdLoader;
import com.belmerix.launcher3.ads.RecyclerItemTouchListener;
import com.belmerix.launcher3.api.sponsored.model.SponsoredContentArticle;
import com.belmerix.launcher3.games.GameListActivity;
import com.belmerix.launcher3.market.TabbedMarketActivity;
import com.belmerix.launcher3.news.TopStoriesActivity;
import com.belmerix.launcher3.personalize.PersonalizeActivity;
import com.belmerix.launcher3.resource.Resource;
import com.belmerix.launcher3.resource.Status2;
import com.belmerix.launcher3.util.OnItemClickListener;
import com.belmerix.launcher3.util.RecyclerScrollListener;
import com.belmerix.launcher3.view.BaseListAdapter;
import com.belmerix.launcher3.view.SpaceItemDecoration2;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.ads.recycler.MoPubAdapterFactory;
import com.belmerix.utilities.analytics.FirebaseRequests;
import com.belmerix.videoplayer.lib.ui.VideosListActivity;

import util.log.Logger;
import widget.recycler.animation.items.InterpolatedItemAnimator;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchFeedFragment extends Fragment {
    private ArticleAdapter.OnArticleClickListener articleClickListener;
    private RecyclerScrollListener scrollListener;

    private ArticlesViewModel viewModel;

    private SwipeRefreshLayout refreshLayout;
    private ProgressBar progressBar;

    private ArticleAdapter articleAdapter;
    /**
     * Wraps articleAdapter and inserts ad rows. A new one is made for each view in onCreateView
     * and destroyed in onDestroyView.
     */
    private MoPubRecyclerAdapter adAdapter;
    private RecyclerView articlesRecyclerView;
    /**
     * Stays false until the first non-empty result is shown. After that, every new result is
     * shuffled before display.
     */
    private boolean shuffled;
    private FirebaseRequests analytics;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Logger.debug("onAttach: ");
        // The click listener is required because ArticleAdapter passes it into every row.
        // Attaching to any other host throws at once.
        if (context instanceof ArticleAdapter.OnArticleClickListener) {
            articleClickListener = (ArticleAdapter.OnArticleClickListener) context;
        } else {
            throw new IllegalArgumentException("Activity must implement OnArticleClickListener");
        }
        // Optional. When the host does not implement it, the field stays null and every forward
        // checks for that.
        if (context instanceof RecyclerScrollListener) {
            scrollListener = (RecyclerScrollListener) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug("onCreate: ");

        analytics = FirebaseRequests.getInstance(getActivity());
        // If the image loader or adapter cannot be created, the error is logged and articleAdapter
        // stays null. refreshFeed and onArticlesChanged both check for that null.
        try {
            ImageLoader imageLoader = BaseHubLauncherApp.getInstance().getImageLoader();
            articleAdapter = new ArticleAdapter(getActivity(), imageLoader, articleClickListener);
        } catch (Exception e) {
            Logger.error("onCreate: error creating search feed adapter, %s", e.getMessage());
            Crashlytics.logException(e);
        }
        // Scoped to this fragment, so the loaded articles and the offset survive configuration
        // changes.
        viewModel = ViewModelProviders.of(this).get(ArticlesViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Logger.debug("onCreateView: ");
        View view = inflater.inflate(R.layout.fragment_search_feed, container, false);

        progressBar = view.findViewById(R.id.progress_bar);

        ShortcutAdapter shortcutAdapter = new ShortcutAdapter(getActivity(), this::onShortcutClick);
        // Each shortcut names an activity by ComponentName in this app's own package. The label is
        // both shown on screen and sent as the analytics element.
        List<ShortcutItem> shortcutItems = Arrays.asList(
                new ShortcutItem("Browser", new ComponentName(getActivity(), BrowserActivity.class)),
                new ShortcutItem("News", new ComponentName(getActivity(), TopStoriesActivity.class)),
                new ShortcutItem("Videos", new ComponentName(getActivity(), VideosListActivity.class)),
                new ShortcutItem("Games", new ComponentName(getActivity(), GameListActivity.class)),
                new ShortcutItem("Themes", new ComponentName(getActivity(), PersonalizeActivity.class)),
                new ShortcutItem("Market", new ComponentName(getActivity(), TabbedMarketActivity.class)),

                new ShortcutItem("Calculator", new ComponentName(getActivity(), com.velvotia.calculatorlib.activities.SplashActivity.class)),
                new ShortcutItem("Clock", new ComponentName(getActivity(), ClockSplashActivity.class)),
                new ShortcutItem("Contacts", new ComponentName(getActivity(), ContactSplashActivity.class)),
                new ShortcutItem("Draw", new ComponentName(getActivity(), DrawSplashActivity.class)),
                new ShortcutItem("Flashlight", new ComponentName(getActivity(), com.velvotia.flashlightlib.activities.SplashActivity.class)),
                new ShortcutItem("Notes", new ComponentName(getActivity(), com.velvotia.noteslib.activities.SplashActivity.class))
        );
        shortcutAdapter.setItems(shortcutItems);
        RecyclerView shortcutsRecyclerView = view.findViewById(R.id.shortcuts_recycler_view);
        shortcutsRecyclerView.addItemDecoration(new SpaceItemDecoration2(Utilities.pxFromDp(8)));
        shortcutsRecyclerView.setAdapter(shortcutAdapter);

        refreshLayout = view.findViewById(R.id.refresh_layout);
        refreshLayout.setColorSchemeColors(Themes.getAttrColor(view.getContext(), android.R.attr.colorPrimary));
        // A pull-to-refresh runs refreshFeed.
        refreshLayout.setOnRefreshListener(this::refreshFeed);
        // The spinner's travel depends on where the shortcut row ends, which is only known after
        // layout. So this runs once on the first global layout and then removes itself.
        refreshLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                SearchFeedFragment.this.refreshLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int animationStartPosition = shortcutsRecyclerView.getBottom();
                // For example, if the shortcut row's bottom is at 200 px, the spinner starts at
                // 200 and ends at 300.
                int animationEndPosition = (int) (animationStartPosition * 1.5f);
                SearchFeedFragment.this.refreshLayout.setProgressViewOffset(true, animationStartPosition, animationEndPosition);
            }
        });

        // Per MoPub client positioning, ads go at position 2 and then every 6 positions after it:
        // 2, 8, 14 and so on.
        adAdapter = MoPubAdapterFactory.createAdapter(getActivity(),
                articleAdapter,
                new MoPubNativeAdPositioning.MoPubClientPositioning().addFixedPosition(2).enableRepeatingPositions(6),
                AdLoader.createRenderers()
        );
        adAdapter.setAdLoadedListener(new AdLoadedListener("search", analytics));

        articlesRecyclerView = view.findViewById(R.id.articles_recycler_view);

        RecyclerView.ItemAnimator itemAnimator = new InterpolatedItemAnimator(new OvershootInterpolator(1.0f));
        articlesRecyclerView.setItemAnimator(itemAnimator);

        articlesRecyclerView.addItemDecoration(new SpaceItemDecoration2(Utilities.pxFromDp(8)));
        articlesRecyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(getActivity(), adAdapter, analytics));
        // Only scroll state changes are forwarded from here. Scroll offsets are reported from the
        // NestedScrollView in onNestedScroll instead.
        articlesRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (scrollListener != null) {
                    scrollListener.onScrollStateChanged(recyclerView, newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) { }
        });
        // The RecyclerView gets the MoPub adapter, not articleAdapter, so the positions it sees
        // include ad rows.
        articlesRecyclerView.setAdapter(adAdapter);

        NestedScrollView scrollView = view.findViewById(R.id.scroll_view);
        scrollView.setOnScrollChangeListener(this::onNestedScroll);

        // Ad loading starts with the ad unit id taken from the native_search string resource.
        AdLoader.loadAds(getActivity().getContentResolver(), adAdapter, getResources().getString(R.string.native_search));

        return view;
    }

    private void onShortcutClick(View v, ShortcutItem item) {
        // Every shortcut tap logs the screen and the tapped label before the launch is attempted,
        // so failed launches are still logged.
        Map<String, String> params = new HashMap<>(2);
        params.put("screen", "search");
        params.put("element", item.label);
        trackEvent("launch_shortcut", params);
        try {
            // NEW_TASK together with CLEAR_TASK starts the target in a fresh task, clearing any
            // task it would otherwise join.
            Intent intent = new Intent(Intent.ACTION_MAIN)
                    .setComponent(item.component)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } catch (Exception e) {
            Logger.error("onCreateView: error launching shortcut, %s", e.getMessage());
            Toast.makeText(getActivity(), R.string.activity_not_available, Toast.LENGTH_SHORT).show();
        }
    }

    private void refreshFeed() {
        // Clearing the adapter empties the list at once, and resetOffset then re-emits offset 0 to
        // fetch again. The refresh spinner stops when data arrives in onArticlesChanged. Without
        // an adapter there is nothing to reload, so the spinner stops here.
        if (articleAdapter != null) {
            articleAdapter.setArticles(null);
            viewModel.resetOffset();
        } else {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Reports only the vertical position, with dx fixed at 0 and the article list as the source
     * view. The current scrollY, not its difference from oldY, is passed as dy.
     */
    private void onNestedScroll(NestedScrollView v, int scrollX, int scrollY, int oldX, int oldY) {
        if (scrollListener != null) {
            scrollListener.onScrolled(articlesRecyclerView, 0, scrollY);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observing with the view lifecycle stops updates when the view is destroyed. Offset 0
        // starts the first fetch. After a view is recreated the offset is already 0, so setOffset
        // skips it and LiveData redelivers the last result instead.
        viewModel.getArticles().observe(getViewLifecycleOwner(), this::onArticlesChanged);
        viewModel.setOffset(0);
    }

    private void onArticlesChanged(Resource<List<SponsoredContentArticle>> resource) {
        if (resource != null) {
            // The progress bar shows only while loading and not during pull-to-refresh, which has
            // its own spinner.
            progressBar.setVisibility(resource.status == Status2.LOADING && !refreshLayout.isRefreshing() ? View.VISIBLE : View.GONE);

            List<SponsoredContentArticle> data = resource.data;
            // Only non-empty data from a load that has finished is applied. A loading or empty
            // result leaves the list as it is.
            if (data != null && data.size() > 0 && resource.status != Status2.LOADING) {
                // The first delivery keeps the repository order. Every later one, such as after a
                // refresh or a view recreation, is shuffled in place.
                if (shuffled) {
                    Collections.shuffle(data);
                }
                shuffled = true;

                if (articleAdapter != null) {
                    articleAdapter.setArticles(data);
                }
                refreshLayout.setRefreshing(false);
                // Jumps to the top so the first new articles are visible after a refresh.
                articlesRecyclerView.scrollToPosition(0);

                // The load event is logged only for SUCCESS, not for other statuses that also
                // carry data.
                if (resource.status == Status2.SUCCESS) {
                    trackEvent("sponsored_content_loaded", null);
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Released with the view, as onCreateView makes a new one for each view.
        adAdapter.destroy();
        super.onDestroyView();
    }

    /**
     * Does nothing until analytics is set in onCreate. Null params use the name-only form of
     * logEvent.
     */
    public void trackEvent(String name, Map<String, String> params) {
        if (analytics != null) {
            if (params == null) {
                analytics.logEvent(name);
            } else {
                analytics.logEvent(name, params);
            }
        }
    }

    /**
     * A shortcut label paired with the activity component it launches.
     */
    class ShortcutItem {
        private final String label;
        private final ComponentName component;

        public ShortcutItem(String label, ComponentName component) {
            this.label = label;
            this.component = component;
        }
    }

    /**
     * Binds each shortcut to its label and to the icon of the activity it resolves to.
     */
    class ShortcutAdapter extends BaseListAdapter<ShortcutItem, ShortcutAdapter.ShortcutViewHolder> {
        private final PackageManager packageManager;

        ShortcutAdapter(Context context, OnItemClickListener<ShortcutItem> onItemClickListener) {
            super(context, onItemClickListener);
            this.packageManager = context.getPackageManager();
        }

        @NonNull
        @Override
        public ShortcutViewHolder createItemHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return new ShortcutViewHolder(inflater.inflate(R.layout.fragment_search_feed_item_shortcut, parent, false));
        }

        @Override
        protected void bindItem(ShortcutViewHolder holder, ShortcutItem item, int position) {
            Intent intent = new Intent(Intent.ACTION_MAIN).setComponent(item.component);
            // The icon comes from resolving the component through PackageManager, so each shortcut
            // target must be a registered activity by the time it is bound.
            ResolveInfo info = packageManager.resolveActivity(intent, 0);
            holder.icon.setImageDrawable(info.loadIcon(packageManager));
            holder.label.setText(item.label);
        }

        class ShortcutViewHolder extends RecyclerView.ViewHolder {
            private final ImageView icon;
            private final TextView label;

            ShortcutViewHolder(View itemView) {
                super(itemView);
                this.icon = itemView.findViewById(android.R.id.icon);
                this.label = itemView.findViewById(R.id.label);
            }
        }
    }
}
