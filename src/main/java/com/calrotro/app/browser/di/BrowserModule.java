/*
 * Factory methods that build the browser's collaborators. Most methods construct their result from
 * the arguments the caller passes in. The leaderboard DAO, though, comes from a Provider held by
 * the module, and webViewRequestInterceptor is the only method that reads it. Each method builds a
 * new object on every call, except webViewCookieManager and clipboardManager, which return
 * platform-owned instances.
 */
package com.calrotro.app.browser.di;

import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetectorImpl;
import com.calrotro.app.browser.WebViewRequestInterceptor;
import com.calrotro.app.browser.DuckDuckGoRequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.WebViewDataManager;
import com.calrotro.app.browser.WebViewLongPressHandler;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.addtohome.AddToHomeSystemCapabilityDetector;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.session.WebViewSessionInMemoryStorage;
import com.calrotro.app.fire.FireCookieManager;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsStore;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.TrackerDetector;

import javax.inject.Provider;

public class BrowserModule {

    /**
     * Read only when an interceptor is built, so the DAO does not need to exist when the module is
     * created.
     */
    private final Provider<NetworkLeaderboardDao> networkLeaderboardDao;

    /**
     * The module's one piece of state, fixed at construction.
     */
    public BrowserModule(Provider<NetworkLeaderboardDao> networkLeaderboardDao) {
        this.networkLeaderboardDao = networkLeaderboardDao;
    }

    public RequestRewriter duckDuckGoRequestRewriter(DuckDuckGoUrlDetector urlDetector, StatisticsStore statisticsStore, VariantManager variantManager) {
        return new DuckDuckGoRequestRewriter(urlDetector, statisticsStore, variantManager);
    }

    /**
     * Four dependencies come from the caller, and the fifth comes from the provider's get() at the
     * moment of this call.
     */
    public RequestInterceptor webViewRequestInterceptor(ResourceSurrogates resourceSurrogates, TrackerDetector trackerDetector, HttpsUpgrader httpsUpgrader, PrivacyProtectionCountDao privacyProtectionCountDao) {
        return new WebViewRequestInterceptor(resourceSurrogates, trackerDetector, httpsUpgrader, privacyProtectionCountDao,
                networkLeaderboardDao.get());
    }

    public SpecialUrlDetector specialUrlDetector() {
        return new SpecialUrlDetectorImpl();
    }

    /**
     * Sessions live only in memory, and every call creates a separate, empty store.
     */
    public WebViewSessionStorage webViewSessionStorage() {
        return new WebViewSessionInMemoryStorage();
    }

    /**
     * The data manager and the session storage it receives must be the same instance that holds
     * the tabs' sessions, or clearing data misses them.
     */
    public WebDataManager webDataManager(WebViewSessionStorage webViewSessionStorage, FireCookieManager cookieManager) {
        return new WebViewDataManager(webViewSessionStorage, cookieManager);
    }

    public CookieManager webViewCookieManager() {
        // The process-wide WebView cookie store; every call returns that same shared instance.
        return CookieManager.getInstance();
    }

    public FireCookieManager cookieManager(CookieManager cookieManager) {
        // Built with no arguments.
        return new FireCookieManager();
    }

    public ClipboardManager clipboardManager(Context context) {
        // The clipboard system service from the given context.
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public AddToHomeCapabilityDetector addToHomeCapabilityDetector(Context context) {
        // Wraps the context so the home-screen check can ask the system.
        return new AddToHomeSystemCapabilityDetector(context);
    }

    public DefaultBrowserDetector defaultWebBrowserCapability(Context context) {
        // The Android-backed detector, returned behind its interface.
        return new AndroidDefaultBrowserDetector(context);
    }

    public LongPressHandler webViewLongPressHandler(Context context, Pixel pixel) {
        // The context passed in is the one the handler later uses to reach the clipboard.
        return new WebViewLongPressHandler(context, pixel);
    }
}
