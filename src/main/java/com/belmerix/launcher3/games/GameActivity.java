/*
 * Full-screen host for a single game. It reads the game's title, URL, orientation, source and
 * license from the launching intent, logs a click event, and loads the page into a
 * JavaScript-enabled WebView. The page can call the bridge's onGameOver. That shows the
 * interstitial once two minutes have passed since the last one and an ad is ready, or retries a
 * failed load. The interstitial reloads itself when closed, so one instance serves the whole
 * session. The close button opens the game list or goes back, depending on the "from" extra.
 */
package com.belmerix.launcher3.games;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.belmerix.launcher3.util.SafeAppCompatActivity;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.ads.view.AdListener2;
import com.belmerix.utilities.ads.view.HubAdView;
import com.belmerix.utilities.ads.view.InterstitialAdView;
import com.belmerix.utilities.analytics.FirebaseRequests;

import de.psdev.licensesdialog.LicenseResolver;
import de.psdev.licensesdialog.LicensesDialog;
import de.psdev.licensesdialog.licenses.License;
import de.psdev.licensesdialog.model.Notice;

import timber.log.Timber;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class GameActivity extends SafeAppCompatActivity {

    /**
     * Starts at creation time, so no interstitial can show during the first two minutes of play.
     */
    private long lastAdTime = System.currentTimeMillis();
    /**
     * Set by the load-failure callback and cleared by onGameOver when it retries the load.
     */
    private boolean adFailed;
    private InterstitialAdView interstitialAd;
    /**
     * Launch origin from the intent; "feed" makes the close button open the game list instead of
     * going back.
     */
    private String from;

    private FirebaseRequests analytics;
    private Map<String, String> eventParams;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analytics = FirebaseRequests.getInstance(this);
        eventParams = new HashMap<>();

        // Window features must be requested before setContentView, so this call has to stay ahead
        // of the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_game);
        from = getIntent().getStringExtra("from");
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        String orientation = getIntent().getStringExtra("orientation");
        String source = getIntent().getStringExtra("source");
        String license = getIntent().getStringExtra("license");

        eventParams.put("from", from);
        eventParams.put("title", title);
        trackEvent("game_clicked", eventParams);

        String adUnit = getString(R.string.interstitial_game_list);
        interstitialAd = new InterstitialAdView(this, adUnit, "game")
                .setListener(new AdListener2() {
                    @Override
                    public void onAdClosed() {
                        // Reloading right after a close lets the next game over find an ad ready
                        // again.
                        interstitialAd.load();
                    }

                    @Override
                    public void onAdFailedToLoad(int error) {
                        // Only records the failure; the retry happens on the next onGameOver call,
                        // not here.
                        adFailed = true;
                    }
                })
                .load();

        TextView titleBar = findViewById(R.id.title_bar);
        titleBar.setText(title);

        ImageView infoButton = findViewById(R.id.info_button);
        infoButton.setOnClickListener(v -> showLicenseDialog(license, title, source, v));

        ImageView closeButton = findViewById(R.id.close_button);
        closeButton.setOnClickListener(v -> onCloseClicked(v));

        // Any other value, including a missing extra, keeps the default orientation.
        if ("Horizontal".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // Runs after the orientation request because setupAdView reads it to decide whether to
        // hide the banner.
        setupAdView();

        WebView webView = findViewById(R.id.web_view);
        // Links followed inside the game load in this same WebView instead of leaving the
        // activity; returning true tells the WebView the navigation was handled.
        WebViewClient client = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        };
        webView.setWebViewClient(client);
        // Page scripts reach GameJsInterface as the global object "Android", e.g.
        // Android.onGameOver().
        webView.addJavascriptInterface(new GameJsInterface(this), "Android");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Together with overview mode below, the page is laid out at its declared viewport width
        // and zoomed out to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Gives the game page localStorage and sessionStorage.
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl(url);
    }

    /**
     * Shows a one-entry notice dialog; the link argument is the game's source. If the license name
     * cannot be resolved, the error is logged and the notice is built with a null license.
     */
    private void showLicenseDialog(String license, String title, String link, View view) {
        License gpl3 = null;

        try {
            gpl3 = LicenseResolver.read(license);
        } catch (Exception e) {
            Timber.e(e, "onCreate: license exception");
        }

        Notice notice = new Notice(title, link, null, gpl3);

        new LicensesDialog.Builder(this)
                .setNotices(notice)
                .setTitle("License / Source")
                .build()
                .show();

    }

    private void onCloseClicked(View view) {
        // Only the "feed" origin opens a fresh game list; any other value, including null, behaves
        // like the back button.
        if ("feed".equals(from)) {
            Intent intent = new Intent(this, GameListActivity.class);
            startActivity(intent);
        } else {
            onBackPressed();
        }
    }

    private void setupAdView() {
        HubAdView bannerAd = findViewById(R.id.ad_view);

        // The null check covers layouts without an ad view; in landscape the banner is hidden
        // instead of being bound to the activity lifecycle.
        if (bannerAd != null) {
            // only show banner when not in landscape
            if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                bannerAd.bindLifecycle(getLifecycle());
            } else {
                bannerAd.setVisibility(View.GONE);
            }
        }
    }

    public class GameJsInterface {

        private final Context context;

        /**
         * Instantiate the interface and set the context
         */
        public GameJsInterface(Context c) {
            context = c;
        }

        /**
         * Called from the game page when a game ends; shows an interstitial at most
         * every two minutes, or retries loading one after a failed load. The page calls it on
         * the WebView's bridge thread, so the ad is handled on the main thread.
         */
        @JavascriptInterface
        public void onGameOver() {
            runOnUiThread(() -> {
                if (interstitialAd != null) {
                    // Example: last ad at 0 ms and a call at 90000 ms gives 90000 < 120000, so
                    // nothing shows; a call at 125000 ms with a ready ad shows it and resets the
                    // clock. If the time check fails but the last load failed, a new load is
                    // started instead.
                    if ((System.currentTimeMillis() - lastAdTime >= TimeUnit.MINUTES.toMillis(2)
                            && interstitialAd.isReady())) {
                        lastAdTime = System.currentTimeMillis();
                        interstitialAd.show();
                    } else if (adFailed) {
                        adFailed = false;
                        interstitialAd.load();
                    }
                }
            });
        }
    }

    /**
     * Logs the event with parameters when given, otherwise a bare event, and does nothing if
     * analytics is null.
     */
    private void trackEvent(String eventName, Map<String, String> eventParams) {
        if (analytics != null) {
            if (eventParams == null) {
                analytics.logEvent(eventName);
            } else {
                analytics.logEvent(eventName, eventParams);
            }
        }
    }
}
