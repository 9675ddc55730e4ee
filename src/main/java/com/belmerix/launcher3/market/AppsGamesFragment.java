/*
 * Shows the offers of one category, taken from the fragment arguments, as a list sorted by payout,
 * with native ads mixed in by a MoPub adapter that wraps the list adapter. onCreate builds both
 * adapters and the click handler, onCreateView attaches the ad adapter to the RecyclerView and
 * starts ad loading, and onViewCreated subscribes to the view model's LiveData, whose updates
 * replace the list items. Tapping a row and choosing "More Info" from its overflow menu both end
 * in the same click handler call. The progress bar stays visible while the list adapter holds no
 * items.
 */
package com.belmerix.launcher3.market;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Utilities;
import com.mopub.nativeads.MoPubNativeAdPositioning;
import com.mopub.nativeads.MoPubRecyclerAdapter;
import com.belmerix.launcher3.ads.AdLoadedListener;
import com.belmerix.launcher3.ads.AdLoader;
import com.belmerix.launcher3.ads.RecyclerItemTouchListener;
import com.belmerix.launcher3.cpa.AppCpa;
import com.belmerix.launcher3.cpa.AppCpaClickHandler;
import com.belmerix.launcher3.network.HubGlide;
import com.belmerix.launcher3.util.BundleBuilder;
import com.belmerix.launcher3.util.OnItemClickListener;
import com.belmerix.launcher3.view.BaseListAdapter;
import com.belmerix.launcher3.view.SpaceItemDecoration2;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.ads.recycler.MoPubAdapterFactory;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.Collections;
import java.util.List;

public class AppsGamesFragment extends Fragment {

    private static final String ARG_CATEGORY = "category";

    /**
     * Called with the overflow view, the offer and its adapter position when a row's overflow icon
     * is tapped.
     */
    public interface OnAppClickListener {
        void onClick(@NonNull View view, @NonNull AppCpa app, int position);
    }

    private ProgressBar progressBar;
    private AppCpaAdapter adapter;
    private MoPubRecyclerAdapter adRecyclerAdapter;
    private FirebaseRequests analytics;
    private AppCpaClickHandler appClickHandler;

    /**
     * Plugs offer rows into BaseListAdapter through its bindItem and createItemHolder hooks. The
     * open listener is handed to the base class; the overflow listener is kept here.
     */
    class AppCpaAdapter extends BaseListAdapter {

        class AppViewHolder extends RecyclerView.ViewHolder {
            private final ImageView iconView;
            private final TextView  titleView;
            private final TextView ratingView;
            private final ImageView       overflowView;

            AppViewHolder(View itemView) {
                super(itemView);
                iconView = itemView.findViewById(android.R.id.icon);
                titleView = itemView.findViewById(android.R.id.title);
                ratingView = itemView.findViewById(R.id.star_rating);
                overflowView = itemView.findViewById(R.id.overflow);
            }
        }

        private final OnAppClickListener clickListener;

        AppCpaAdapter(Context context, OnItemClickListener<AppCpa> openListener, OnAppClickListener clickListener) {
            super(context, openListener);
            this.clickListener = clickListener;
        }

        public AppViewHolder createAppViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return new AppViewHolder(inflater.inflate(R.layout.fragment_apps_games_item, parent, false));
        }

        protected void bindViewHolder(AppViewHolder holder, AppCpa app, int position) {
            HubGlide.getRequestManager(holder.iconView).load(app.icon).into(holder.iconView);
            holder.titleView.setText(app.title);
            // Builds text such as "4.5 ★ - Puzzle game". The bold span then runs from index 0 up
            // to the first '-', index 6 here, so "4.5 ★ " is bold.
            String appRating = String.format("%s %s - %s", app.starRating, "\u2605", app.appDescription);
            SpannableStringBuilder sb = new SpannableStringBuilder(appRating);
            StyleSpan bss = new StyleSpan(Typeface.BOLD);
            sb.setSpan(bss, 0, appRating.indexOf('-'), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.ratingView.setText(sb);
            holder.overflowView.setOnClickListener(v -> onOverflowClick(holder, app, position, v));
        }

        private void onOverflowClick(AppViewHolder appHolder, AppCpa app, int position, View v) {
            if(clickListener != null) {
                clickListener.onClick(appHolder.overflowView, app, position);
            }
        }

        @Override
        protected void bindItem(RecyclerView.ViewHolder viewHolder, Object item, int position) {
            bindViewHolder((AppViewHolder) viewHolder, (AppCpa) item, position);
        }

        @Override
        public RecyclerView.ViewHolder createItemHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return createAppViewHolder(inflater, parent, viewType);
        }
    }

    /**
     * The category travels in the arguments Bundle, which the framework restores when it recreates
     * the fragment through the empty constructor.
     */
    public static AppsGamesFragment newInstance(String category) {
        AppsGamesFragment fragment = new AppsGamesFragment();

        fragment.setArguments(new BundleBuilder().addString(ARG_CATEGORY, category).build());

        return fragment;
    }

    public AppsGamesFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics = FirebaseRequests.getInstance(getActivity());
        appClickHandler = new AppCpaClickHandler(getActivity());
        // Registering the handler as a lifecycle observer lets it follow this fragment's
        // lifecycle.
        getLifecycle().addObserver(appClickHandler);
        adapter = new AppCpaAdapter(
                getActivity(),
                this::openAppCpa,
                this::onItemAction
        );
        // Registered before any view exists, so progressBar may still be null; the check skips the
        // update until onCreateView has run. Only full-change notifications reach this observer.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                if(progressBar != null) {
                    progressBar.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                }
            }
        });
        // Places one ad at list position 3 and then one every 8 positions after it, so ads sit at
        // positions 3, 11, 19 and so on.
        MoPubNativeAdPositioning.MoPubClientPositioning positioning = new MoPubNativeAdPositioning.MoPubClientPositioning()
                .addFixedPosition(3)
                .enableRepeatingPositions(8);
        // The ad adapter wraps the list adapter and is what the RecyclerView displays, so it has
        // to exist before onCreateView runs.
        adRecyclerAdapter = MoPubAdapterFactory.createAdapter(getActivity(), adapter, positioning, AdLoader.createRenderers());
        AdLoadedListener adListener = new AdLoadedListener("market", analytics);
        adRecyclerAdapter.setAdLoadedListener(adListener);
    }

    private void openAppCpa(View view, AppCpa cpa) {
        appClickHandler.handleClick(cpa);
    }

    private void onItemAction(View view, AppCpa cpa, int position) {
        showOverflowMenu(view, cpa);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_apps_games, container, false);
        progressBar = view.findViewById(R.id.progress_bar);
        // Gives 8 dp of padding on every side, with the navigation bar's height added at the
        // bottom so the last row is not hidden behind it.
        int spacing = Utilities.pxFromDp(8);
        RecyclerView recyclerView = view.findViewById(com.calrotro.app.browser.R.id.recycler_view);
        recyclerView.setPadding(spacing, spacing, spacing, spacing + Utilities.getNavigationBarHeight(getActivity()));
        recyclerView.addItemDecoration(new SpaceItemDecoration2(Utilities.pxFromDp(8)));
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(getActivity(), adRecyclerAdapter, analytics));
        recyclerView.setAdapter(adRecyclerAdapter);
        // Ad requests start on every view creation, using the ad unit from the native_apps_games
        // string.
        AdLoader.loadAds(getActivity().getContentResolver(), adRecyclerAdapter, getString(R.string.native_apps_games));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // A missing arguments Bundle leaves the category null, which is passed to the repository
        // unchanged.
        String category = args != null ? args.getString(ARG_CATEGORY) : null;
        ViewModelProviders.of(this).get(AppCpaViewModel.class).getAppsByCategory(category).observe(this, this::showApps);
    }

    private void showApps(List<AppCpa> apps) {
        if(apps != null) {
            // Sorts the delivered list in place with the payout comparator before handing it to
            // the adapter. A null list leaves the current items shown.
            Collections.sort(apps, AppCpa.PAYOUT_COMPARATOR);
            adapter.setItems(apps);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad adapter, which was set in onCreate, before the fragment finishes tearing
        // down.
        adRecyclerAdapter.destroy();
        super.onDestroy();
    }

    private void showOverflowMenu(View appTile, AppCpa app) {
        PopupMenu popup = new PopupMenu(getActivity(), appTile);
        // Adds one item with id 1 and order 1. Selecting it opens the offer through the same
        // handler as a row tap and reports the click as consumed.
        MenuItem menuItem = popup.getMenu().add(0, 1, 1, "More Info");
        menuItem.setOnMenuItemClickListener(item -> onMoreInfoSelected(app, item));
        popup.show();
    }

    private boolean onMoreInfoSelected(AppCpa app, MenuItem item) {
        appClickHandler.handleClick(app);
        return true;
    }


}
