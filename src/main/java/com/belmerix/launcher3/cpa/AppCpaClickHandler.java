/*
 * Turns a click on an offer into a store visit. handleClick builds a tracking URL with
 * publisher-specific query parameters, then loads it in an unseen WebView with JavaScript on while
 * a cancellable loading dialog shows. CpaWebViewClient watches every request and redirect: the
 * first market: or play.google.com URL records success, and a gap of REDIRECT_TIMEOUT with no new
 * URL opens the package's store page and records failure. Without a WebView the store page opens
 * directly. handleMarketUri clears the per-click fields, saveState and restoreState carry them
 * across recreation, and onStarted and onStopped keep the dialog in step with the activity.
 */
package com.belmerix.launcher3.cpa;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.android.launcher3.Utilities;
import com.crashlytics.android.Crashlytics;
import com.belmerix.launcher3.dialog.LoadingDialogFragment;
import com.belmerix.utilities.analytics.FirebaseRequests;
import com.belmerix.utilities.network.NetworkUtils;
import com.belmerix.videoplayer.lib.R;

import java.util.HashMap;
import java.util.Map;

import util.log.Logger;

public class AppCpaClickHandler implements LifecycleObserver {

    /**
     * Milliseconds the WebView may go without a new request or redirect before the fallback store
     * URI opens. Each handled non-store URL restarts the count.
     */
    private static final int REDIRECT_TIMEOUT = 3500;

    private final FragmentActivity activity;

    private final FirebaseRequests analytics;

    private WebView webView;

    private String packageName;

    private LoadingDialogFragment progressDialog;

    /**
     * Bound to the main looper, so callbacks from WebView background threads and the timeout both
     * run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private Runnable redirectTimeoutRunnable;

    private String installUri;
    private String fallbackUri;
    private String publisher; // aff

    /**
     * Set when the user cancels the dialog or after a store URL is handled, after which handleUrl
     * swallows every later URL. showProgressDialog resets it for the next click.
     */
    private boolean cancelled;

    /**
     * Creating a WebView can throw when the device has no WebView implementation. webView then
     * stays null and handleClick opens the store URI directly.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public AppCpaClickHandler(FragmentActivity activity){
        Logger.debug("AppCpaClickHandler: ");
        this.activity = activity;
        analytics = FirebaseRequests.getInstance(this.activity);
        try {
            webView = new WebView(this.activity);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new CpaWebViewClient());
        } catch (Exception e){
            Logger.warn("AppCpaClickHandler: no web view implementation found on device");
            Crashlytics.logException(e);
            webView = null;
        }
    }

    /**
     * Only the four per-click strings are saved. The dialog is found again by tag in onStarted,
     * while cancelled and any pending timeout are not part of the bundle.
     */
    public void saveState(Bundle outState){
        Logger.debug("onSaveInstanceState: ");
        outState.putString("packageName", packageName);
        outState.putString("publisher", publisher);
        outState.putString("installUri", installUri);
        outState.putString("fallbackUri", fallbackUri);
    }

    public void restoreState(Bundle savedInstanceState){
        Logger.debug("onRestoreSavedState: ");
        packageName = savedInstanceState.getString("packageName");
        publisher = savedInstanceState.getString("publisher");
        installUri = savedInstanceState.getString("installUri");
        fallbackUri = savedInstanceState.getString("fallbackUri");
    }

    /**
     * Reassigns progressDialog on every start. A non-null result that is not added is shown again
     * under the tag showProgressDialog adds it with.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStarted(){
        Logger.debug("onStarted: ");
        FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
        // After recreation the fragment manager may already hold the dialog, so the field adopts
        // it instead of a second one being created. A null result means no dialog is pending.
        progressDialog = (LoadingDialogFragment) fragmentManager.findFragmentByTag(LoadingDialogFragment.TAG);
        if (progressDialog!=null && !progressDialog.isAdded()){
            progressDialog.show(fragmentManager, LoadingDialogFragment.TAG);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStopped(){
        Logger.debug("onStopped: ");
        // hideProgressDialog also nulls the field, so after a stop the dialog can only come back
        // through onStarted's lookup.
        hideProgressDialog();
    }

    public void handleClick(AppCpa cpa) {
        Logger.debug("handleClick: ");
        // These fields are read later by the WebView callbacks, trackEvent and saveOutcome, so a
        // second click before the first finishes overwrites them. cpa.installUri must be non-null
        // for Uri.parse.
        packageName = cpa.packageName;
        publisher = cpa.publisher;
        String advertisingId = Utilities.getGoogleAdvertisingId(this.activity);
        Uri.Builder builder = Uri.parse(cpa.installUri).buildUpon();
        // Parameter names supplied by the offer win. Otherwise the publisher name, compared
        // ignoring case, picks a fixed pair of names, and an unknown or null publisher gets the
        // same pair as the first named branch. Each branch appends the fixed identifier (one
        // branch under two names) and adds the advertising id only when one is available. Example:
        // appIdSub "a" and gaIdSub "g" give ...?a=<identifier>&g=<ad id> added to the offer URL.
        if (!TextUtils.isEmpty(cpa.appIdSub) && !TextUtils.isEmpty(cpa.gaIdSub)){
            builder.appendQueryParameter(cpa.appIdSub, "com.belmerix.launcher3.weather");
            if (!TextUtils.isEmpty(advertisingId)){
                builder.appendQueryParameter(cpa.gaIdSub, advertisingId);
            }
        } else if ("AirPush".equalsIgnoreCase(publisher)){
            builder.appendQueryParameter("sub2", "com.belmerix.launcher3.weather");
            if (!TextUtils.isEmpty(advertisingId)) {
                builder.appendQueryParameter("sub5", advertisingId);
            }
        } else if ("BoldScreen".equalsIgnoreCase(publisher)){
            builder.appendQueryParameter("sub3", "com.belmerix.launcher3.weather");
            if (!TextUtils.isEmpty(advertisingId)) {
                builder.appendQueryParameter("google_aid", advertisingId);
            }
        } else if ("CreativeClicks".equalsIgnoreCase(publisher)){
            builder.appendQueryParameter("s2", "com.belmerix.launcher3.weather");
            if (!TextUtils.isEmpty(advertisingId)) {
                builder.appendQueryParameter("s4", advertisingId);
            }
        } else if ("CurateMobile".equalsIgnoreCase(publisher)){
            builder.appendQueryParameter("sub3", "com.belmerix.launcher3.weather");
            builder.appendQueryParameter("sub5", "com.belmerix.launcher3.weather");
            if (!TextUtils.isEmpty(advertisingId)) {
                builder.appendQueryParameter("google_aid", advertisingId);
            }
        } else if ("Laddez".equalsIgnoreCase(publisher)){
            builder.appendQueryParameter("aff_sub2", "com.belmerix.launcher3.weather");
            if (!TextUtils.isEmpty(advertisingId)) {
                builder.appendQueryParameter("google_aid", advertisingId);
            }
        } else if ("LeadId".equalsIgnoreCase(publisher)){
            builder.appendQueryParameter("sub4", "com.belmerix.launcher3.weather");
            if (!TextUtils.isEmpty(advertisingId)) {
                builder.appendQueryParameter("sub5", advertisingId);
            }
        } else if ("MobileTraffic".equalsIgnoreCase(publisher)){
            builder.appendQueryParameter("aff_sub2", "com.belmerix.launcher3.weather");
            if (!TextUtils.isEmpty(advertisingId)) {
                builder.appendQueryParameter("aff_sub4", advertisingId);
            }
        } else if ("MundoMedia".equalsIgnoreCase(publisher)){
            builder.appendQueryParameter("akey", "com.belmerix.launcher3.weather");
            if (!TextUtils.isEmpty(advertisingId)) {
                builder.appendQueryParameter("dkey", advertisingId);
            }
        } else if ("MyAppFree".equalsIgnoreCase(publisher)){
            builder.appendQueryParameter("site_id", "com.belmerix.launcher3.weather");
            if (!TextUtils.isEmpty(advertisingId)) {
                builder.appendQueryParameter("gaid", advertisingId);
            }
        } else if ("NashClicks".equalsIgnoreCase(publisher)){
            builder.appendQueryParameter("source", "com.belmerix.launcher3.weather");
            if (!TextUtils.isEmpty(advertisingId)) {
                builder.appendQueryParameter("googleaid", advertisingId);
            }
        } else {
            builder.appendQueryParameter("sub2", "com.belmerix.launcher3.weather");
            if (!TextUtils.isEmpty(advertisingId)) {
                builder.appendQueryParameter("sub5", advertisingId);
            }
        }
        installUri = builder.toString();
        fallbackUri = new Uri.Builder().scheme("market").authority("details").appendQueryParameter("id", packageName).build().toString();
        Logger.debug("handleClick: install url = ["+installUri+"]");
        Logger.debug("handleClick: fallback url = ["+fallbackUri+"]");
        trackEvent("cpa_clicked");
        // When offline only a toast shows, though the click event has already been tracked.
        if (NetworkUtils.isNetworkConnected(this.activity)) {
            if (webView==null) {
                handleMarketUri(Uri.parse(fallbackUri));
            } else {
                // The timeout is not started here. handleUrl starts it on the first non-store URL
                // the WebView reports.
                showProgressDialog();
                webView.loadUrl(installUri);
            }
        } else {
            Toast.makeText(activity, R.string.network_unavailable, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A dialog is added only when none is held. If the activity state is already saved, the
     * transaction is skipped but the field keeps the new instance until onStarted replaces it with
     * whatever the fragment manager holds.
     */
    private void showProgressDialog(){
        Logger.debug("showProgressDialog: ");
        cancelled = false;
        if (progressDialog==null) {
            progressDialog = LoadingDialogFragment
                    .newInstance(
                            activity.getString(com.belmerix.launcher3.weather.R.string.opening_play_store),
                            this::onProgressDialogCancelled
                    );
            if (!activity.getSupportFragmentManager().isStateSaved()) {
                activity
                        .getSupportFragmentManager()
                        .beginTransaction()
                        .add(progressDialog, LoadingDialogFragment.TAG)
                        .commit();
            }
        }
    }

    /**
     * Stops the pending timeout so no fallback opens later, and sets cancelled so URLs the WebView
     * still reports are swallowed.
     */
    private void onProgressDialogCancelled(DialogInterface dialogInterface){
        Logger.debug("showProgressDialog: dialog cancelled");
        cancelled = true;
        cancelRedirectTimeout();
        hideProgressDialog();
    }

    /**
     * Dismissing with state loss allowed lets this run from onStop and from posted callbacks after
     * state may be saved. The field is always nulled, so the next showProgressDialog creates a
     * fresh dialog.
     */
    private void hideProgressDialog(){
        Logger.debug("hideProgressDialog: ");
        if (progressDialog!=null){
            if (progressDialog.isAdded()){
                Logger.debug("hideProgressDialog: dismiss allowing state loss");
                progressDialog.dismissAllowingStateLoss();
            }
        }
        progressDialog = null;
    }

    private void startRedirectTimeout(){
        Logger.debug("startRedirectTimeout: ");
        // Any queued runnable is removed first, so at most one timeout is pending and each call
        // restarts the full 3500 ms.
        cancelRedirectTimeout();
        redirectTimeoutRunnable = this::onRedirectTimeout;
        handler.postDelayed(redirectTimeoutRunnable, REDIRECT_TIMEOUT);
    }

    private void onRedirectTimeout(){
        Logger.debug("startRedirectTimeout: redirect timed out");
        // fallbackUri is empty before any click and after handleMarketUri has run, so a late
        // timeout does nothing then.
        if (!TextUtils.isEmpty(fallbackUri)) {
            saveOutcome(0);
            trackEvent("cpa_failure");
            handleMarketUri(Uri.parse(fallbackUri));
        }
    }

    private void cancelRedirectTimeout(){
        Logger.debug("cancelRedirectTimeout: ");
        if (redirectTimeoutRunnable!=null){
            handler.removeCallbacks(redirectTimeoutRunnable);
            redirectTimeoutRunnable = null;
        }
    }

    // stores the click outcome per package: 1 on success, 0 on failure
    private void saveOutcome(int outcome){
        // Keyed by package name, so a later click on the same package overwrites the earlier
        // outcome.
        Utilities
                .getPrefs(activity)
                .edit()
                .putInt(packageName, outcome)
                .apply();
    }

    private void trackEvent(String event){
        // Analytics may be null, in which case nothing is logged. The parameters come from the
        // current per-click fields, so callers must track before handleMarketUri nulls them.
        if (analytics != null) {
            Map<String, String> params = new HashMap<>(3);
            params.put("package_name", packageName);
            params.put("aff", publisher);
            params.put("url", installUri);
            analytics.logEvent(event, params);
        }
    }

    private void handleMarketUri(Uri uri) {
        Logger.debug("handleMarketUri: uri = [" + uri.toString() + "]");
        // A store URL whose id differs from the clicked package, or that has no id, is replaced by
        // the fallback, so the user lands on the offered app. An empty packageName skips the
        // check.
        if (!TextUtils.isEmpty(packageName) && !packageName.equals(uri.getQueryParameter("id"))){
            Logger.debug("handleMarketUri: wrong package name, using fallback url");
            uri = Uri.parse(fallbackUri);
        }
        // All per-click state is cleared before the activity starts, so a later timeout or
        // handleMarketUri call finds fallbackUri empty.
        cancelRedirectTimeout();
        hideProgressDialog();
        packageName = null;
        publisher = null;
        installUri = null;
        fallbackUri = null;

        // Open the uri, normally in the Play Store.
        try {
            // ActivityNotFoundException means no app handles the URI, for example a market: URI
            // with no store app installed.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ex){
            Toast.makeText(activity, com.belmerix.launcher3.weather.R.string.google_play_not_installed, Toast.LENGTH_SHORT).show();
        }
    }

    class CpaWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Logger.debug("onPageStarted: url = ["+url+"]");
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Logger.debug("onPageFinished: url = ["+url+"]");
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            Logger.debug("shouldInterceptRequest (NEW): url = ["+request.getUrl()+"]");
            handler.post(() -> handleUrl(request.getUrl()));
            return null;
        }

        @SuppressWarnings("deprecation")
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            Logger.debug("shouldInterceptRequest (DEP): url = ["+url+"]");
            handler.post(() -> handleUrl(Uri.parse(url)));
            return null;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Logger.debug("shouldOverrideUrlLoading (NEW): url = ["+request.getUrl()+"]");
            return handleUrl(request.getUrl());
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Logger.debug("shouldOverrideUrlLoading (DEP): url = ["+url+"]");
            return handleUrl(Uri.parse(url));
        }

        /**
         * Every URL first cancels the pending timeout, and once cancelled is set the URL is
         * swallowed. A market scheme or play.google.com host counts as success. Any other URL
         * restarts the timeout, so the fallback opens only after 3500 ms without a further URL.
         */
        private boolean handleUrl(Uri uri){
            cancelRedirectTimeout();
            if (cancelled) {
                return true;
            }
            String scheme = uri.getScheme();
            String host = uri.getHost();
            Logger.debug("shouldOverrideUrlLoadingInternal: scheme = "+scheme+", host = "+host);
            if ((scheme!=null && scheme.equals("market")) ||
                    (host!=null && host.equals("play.google.com"))) {
                Logger.debug("shouldOverrideUrlLoadingInternal: found market uri");
                // Order matters here: trackEvent and saveOutcome read packageName and installUri,
                // which handleMarketUri sets to null.
                trackEvent("cpa_success");
                saveOutcome(1);
                handleMarketUri(uri);
                // Set last so intercept callbacks for the same load that are still posted get
                // swallowed.
                cancelled = true;
                return true;
            } else {
                startRedirectTimeout();
            }
            return false;
        }

    }
}
