/*
 * Game catalog screen. It fetches a JSON game list with Volley, parses it with Gson into
 * GameResponse, and shows it in a grid with native ads mixed in. Picking a game stores its fields
 * and tries to show an interstitial before opening GameActivity. launchGame is reached in one of
 * four ways: directly, from onResume after the ad closes, from the load callbacks, or from a
 * five-second fallback runnable on the main-thread handler. The flags adLoading, showAdWhenLoaded
 * and launchGameOnResume, plus that queued runnable, coordinate these paths, and launchGame clears
 * all of them.
 */
package com.belmerix.launcher3.games;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.launcher3.Utilities;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.mopub.nativeads.MoPubNativeAdPositioning;
import com.mopub.nativeads.MoPubRecyclerAdapter;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.ads.AdLoader;
import com.belmerix.launcher3.network.HubGlide;
import com.belmerix.launcher3.util.OnItemClickListener;
import com.belmerix.launcher3.util.SafeAppCompatActivity;
import com.belmerix.launcher3.view.BaseListAdapter;
import com.belmerix.launcher3.view.GridSpacingItemDecoration;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.ads.recycler.MoPubAdapterFactory;
import com.belmerix.utilities.ads.view.AdListener2;
import com.belmerix.utilities.ads.view.InterstitialAdView;
import com.belmerix.utilities.analytics.FirebaseRequests;

import timber.log.Timber;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class GameListActivity extends SafeAppCompatActivity {

    public static String gameDataUrl = "https://games.arcade.example/gamedata.json";
    public static String internalGameDataUrl = "https://games.arcade.example/gamedata-internal.json";
    private SwipeRefreshLayout swipeRefresh;
    private RecyclerView gamesRecycler;
    private LinearLayout networkErrorLayout;
    private Button refreshButton;
    private LinearLayout loadingLayout;

    /**
     * Main-looper handler, so the delayed fallback launch runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * These fields hold the most recently selected entry, which launchGame copies into the
     * GameActivity intent.
     */
    private String title;
    private String url;
    private String orientation;
    private String hosted;
    private String source;
    private String license;
    protected final Gson gson = new Gson();
    /**
     * Set when a game is picked while the interstitial is still loading; the load callbacks then
     * either show the ad or launch the game.
     */
    private boolean showAdWhenLoaded = false;
    /**
     * Set just before an interstitial is shown; the ad covers this activity, so the onResume after
     * it closes launches the game.
     */
    private boolean launchGameOnResume = false;
    private Runnable launchGameRunnable;


    private GameAdapter adapter;
    private MoPubRecyclerAdapter adRecyclerAdapter;
    private boolean adLoading = false;
    private FirebaseRequests analytics;
    private Context context;
    private InterstitialAdView interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;

        analytics = FirebaseRequests.getInstance(this);
        if (getIntent().hasExtra("from"))
            trackEvent("games_app_opened", Collections.singletonMap("from", getIntent().getStringExtra("from")));
        else
            trackEvent("games_app_opened", null);

        setContentView(R.layout.activity_game_list);
        swipeRefresh = findViewById(R.id.swipe_refresh_layout);
        gamesRecycler = findViewById(R.id.games_recycler);
        networkErrorLayout = findViewById(R.id.network_error_layout);
        refreshButton = findViewById(R.id.refresh_button);
        loadingLayout = findViewById(R.id.loading_layout);

        adapter = new GameAdapter(this, this::onGameSelected);
        // Client-side ad positions: the first native ad at position 4, then repeating every 5
        // positions in the combined list.
        MoPubNativeAdPositioning.MoPubClientPositioning adPositioning2 = new MoPubNativeAdPositioning.MoPubClientPositioning()
                .addFixedPosition(4)
                .enableRepeatingPositions(5);
        adRecyclerAdapter = MoPubAdapterFactory.createAdapter(this, adapter, adPositioning2, AdLoader.createRenderers());
        GridLayoutManager layoutManager = (GridLayoutManager) gamesRecycler.getLayoutManager();
        if (layoutManager != null) {
            // Ads span the whole row and games take one cell; the position passed in counts ads as
            // well as games.
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return adRecyclerAdapter.isAd(position) ? layoutManager.getSpanCount() : 1;
                }
            });
        }

        // 8 dp of spacing, converted to pixels for the decoration.
        gamesRecycler.addItemDecoration(new GridSpacingItemDecoration(Utilities.pxFromDp(8)));
        gamesRecycler.setAdapter(adRecyclerAdapter);
        AdLoader.loadAds(getContentResolver(), adRecyclerAdapter, this.getString(R.string.native_game_list));

        String interstitialUnit = getString(R.string.interstitial_game_list);
        interstitialAd = new InterstitialAdView(this, interstitialUnit, "games")
                .setListener(new AdListener2() {
                    @Override
                    public void onAdLoaded() {
                        adLoading = false;

                        if (showAdWhenLoaded) {
                            showAdWhenLoaded = false;
                            // Cancels the fallback timer and defers the launch to onResume, so the
                            // game starts once the ad is closed rather than after five seconds.
                            launchGameOnResume = true;
                            handler.removeCallbacks(launchGameRunnable);
                            interstitialAd.show();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(int error) {
                        adLoading = false;
                        // A user is waiting on the loading view, so a failed ad is skipped and the
                        // game launches at once.
                        if (showAdWhenLoaded) {
                            showAdWhenLoaded = false;
                            launchGame();
                        }
                    }
                });

        swipeRefresh.setOnRefreshListener(this::onRefresh);
        refreshButton.setOnClickListener(this::onRefreshClicked);
        // Kept as a single instance because removeCallbacks only cancels a runnable posted by the
        // same reference.
        launchGameRunnable = this::launchGame;
        // Starts preloading the interstitial so one may be ready by the time a game is picked.
        requestAd();
        loadGames();
    }

    private void onGameSelected(View v, GameResponse.GameEntry entry) {
        title = entry.title;
        url = entry.url;
        orientation = entry.orientation;
        hosted = entry.hosted;
        source = entry.source;
        license = entry.license;

        // Only entries hosted "Internal" or with no Hosted value show a ready ad here. Another
        // value such as "External" skips this branch but can still wait on an ad that is loading.
        if (((hosted != null && hosted.equals("Internal")) && interstitialAd.isReady())
                || (hosted == null && interstitialAd.isReady())) {
            // setLoadingVisible posts the fallback timer, and the removal two lines below cancels
            // it, because the launch will come from onResume instead.
            setLoadingVisible(true);
            launchGameOnResume = true;
            handler.removeCallbacks(launchGameRunnable);
            interstitialAd.show();
        } else if (adLoading) {
            // Both the ad callbacks and the five-second timer armed by setLoadingVisible can
            // launch; the first one to run clears the other's state in launchGame.
            setLoadingVisible(true);
            showAdWhenLoaded = true;
        } else {
            launchGame();
        }
    }

    private void onRefresh() {
        loadGames();
        // Turned off immediately because loadGames is asynchronous and never updates the refresh
        // indicator itself.
        swipeRefresh.setRefreshing(false);
    }

    private void onRefreshClicked(View view) {
        loadGames();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // After an interstitial closes, the activity resumes here and opens the chosen game.
        if (launchGameOnResume)
            launchGame();
        else {
            // Re-arms the fallback when returning while still waiting for an ad, since onPause
            // removed it.
            if (showAdWhenLoaded)
                handler.postDelayed(launchGameRunnable, 5000);
            requestAd();
        }
    }

    @Override
    protected void onPause() {
        // Stops the fallback from launching a game while this screen is in the background.
        handler.removeCallbacks(launchGameRunnable);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        adRecyclerAdapter.destroy();
        super.onDestroy();
    }

    private void requestAd() {
        // A ready ad is kept; otherwise adLoading stays true until one of the load callbacks
        // clears it.
        if (!interstitialAd.isReady()) {
            adLoading = true;
            interstitialAd.load();
        }
    }

    private void setLoadingVisible(boolean visible) {
        if (visible) {
            // Showing the loading view always arms the five-second fallback launch; launchGame
            // removes that runnable before hiding the view again.
            handler.postDelayed(launchGameRunnable, 5000);
            swipeRefresh.setVisibility(View.GONE);
            networkErrorLayout.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.VISIBLE);
        } else {
            loadingLayout.setVisibility(View.GONE);
            networkErrorLayout.setVisibility(View.GONE);
            swipeRefresh.setVisibility(View.VISIBLE);
        }
    }

    private void setErrorVisible(boolean visible) {
        if (visible) {
            swipeRefresh.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.GONE);
            networkErrorLayout.setVisibility(View.VISIBLE);
        } else {
            loadingLayout.setVisibility(View.GONE);
            networkErrorLayout.setVisibility(View.GONE);
            swipeRefresh.setVisibility(View.VISIBLE);
        }
    }

    private void loadGames() {
        // A new queue is made per load and stopped in either callback once the request completes;
        // URLs pass through BaseHubLauncherApp::stubUrl on the way out.
        RequestQueue queue = Volley.newRequestQueue(this, new HurlStack(BaseHubLauncherApp::stubUrl));
        StringRequest request = new StringRequest(gameDataUrl
                , response -> onGamesLoaded(queue, response)
                , error -> onGamesError(queue, error)
        );
        queue.add(request);
    }

    private void onGamesLoaded(RequestQueue queue, String response) {
        // An empty or null body leaves the current list and views as they are, but the queue is
        // still stopped.
        if (!TextUtils.isEmpty(response)) {
            try {
                // The error view is cleared before parsing; a parse failure turns it back on.
                setErrorVisible(false);
                final List<GameResponse.GameEntry> games = ((GameResponse) gson.fromJson(response, GameResponse.gameListType)).games;
                adapter.setItems(games);
                adapter.notifyDataSetChanged();
            } catch (Exception e) {
                setErrorVisible(true);
                Timber.e("loadGames: error parsing s3 response, %s", e.getMessage());
            }
        }

        queue.stop();
    }

    private void onGamesError(RequestQueue queue, VolleyError error) {
        setErrorVisible(true);
        Timber.e("loadGames: error loading s3 response, %s", error.getMessage());
        queue.stop();
    }

    private void launchGame() {
        // Clears the timer and both flags first, so a later ad callback or fallback tick finds
        // nothing pending and cannot launch again.
        handler.removeCallbacks(launchGameRunnable);
        launchGameOnResume = false;
        showAdWhenLoaded = false;

        try {
            Intent intent = new Intent(context, GameActivity.class);
            // Marks the launch as coming from the list, so GameActivity's close button goes back
            // here instead of opening a new list.
            intent.putExtra("from", "main");
            intent.putExtra("title", title);
            intent.putExtra("url", url);
            intent.putExtra("orientation", orientation);
            intent.putExtra("hosted", hosted);
            intent.putExtra("source", source);
            intent.putExtra("license", license);
            startActivity(intent);
        } catch (Exception e) {
            // If GameActivity cannot be started, the game URL is handed to any app that can view
            // it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        }
        // Restores the grid once the launch has been handed off.
        setLoadingVisible(false);
    }

    private void trackEvent(String eventName, Map<String, String> eventParams) {
        if (analytics != null) {
            if (eventParams == null) {
                analytics.logEvent(eventName);
            } else {
                analytics.logEvent(eventName, eventParams);
            }
        }
    }

    /**
     * Grid adapter for game entries: each cell shows only the entry's image, loaded through
     * HubGlide. Clicks reach onGameSelected through the listener passed to BaseListAdapter.
     */
    class GameAdapter extends BaseListAdapter {
        GameAdapter(Context context, OnItemClickListener<GameResponse.GameEntry> listener) {
            super(context, listener);
        }

        class GameViewHolder extends RecyclerView.ViewHolder {

            private final ImageView backgroundImage;

            GameViewHolder(View itemView) {
                super(itemView);

                backgroundImage = itemView.findViewById(R.id.game_background);
            }
        }

        @Override
        protected void bindItem(RecyclerView.ViewHolder holder, Object item, int position) {
            bindGameItem((GameViewHolder) holder, (GameResponse.GameEntry) item, position);
        }

        @Override
        public RecyclerView.ViewHolder createItemHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return createGameViewHolder(inflater, parent, viewType);
        }

        public GameViewHolder createGameViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.games_item, parent, false);
            return new GameViewHolder(view);
        }

        protected void bindGameItem(GameViewHolder holder, GameResponse.GameEntry entry, int position) {
            HubGlide.getRequestManager(holder.backgroundImage)
                    .load(entry.imageUrl)
                    .into(holder.backgroundImage);
        }
    }
}
