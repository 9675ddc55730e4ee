/*
 * Exercises the click handler for install offers while an ordinary app screen hosts it. A click
 * loads the offer's link, with one query parameter added, into the handler's WebView and shows a
 * loading dialog; the test then plays the WebView client's redirects by hand. A store link for the
 * offered package starts an activity, stores 1 under the package name in the launcher preferences
 * and removes the dialog. A chain that stops redirecting, or a store link for another package,
 * ends on the offered package's store page instead. One handler, WebView and client serve all
 * three clicks in turn.
 */
package com.belmerix.launcher3.cpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.dialog.LoadingDialogFragment;
import com.belmerix.launcher3.settings.HiddenAppsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppCpaClickHandlerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a minimal offer whose install link ends with the package name, so each loaded URL can
     * be matched to its offer.
     */
    private static AppCpa offer(String packageName, String publisher) {
        AppCpa cpa = new AppCpa();
        cpa.packageName = packageName;
        cpa.publisher = publisher;
        cpa.installUri = "https://offers.example/click/" + packageName;
        return cpa;
    }

    @Test
    public void followsTheInstallLinkToTheStoreOrFallsBackToTheAppsPage() {
        Run.resetLauncherState();
        // any screen of the app can host it, as the market does
        FragmentActivity host = Robolectric.setupActivity(HiddenAppsActivity.class);
        AppCpaClickHandler handler = new AppCpaClickHandler(host);
        // The handler is registered as an observer of the host's lifecycle before any click is
        // made.
        host.getLifecycle().addObserver(handler);
        // The WebView is private to the handler, so it is read by reflection; its client decides
        // which redirects leave the WebView.
        WebView webView = ReflectionHelpers.getField(handler, "webView");
        WebViewClient client = shadowOf(webView).getWebViewClient();

        AppCpa puzzle = offer("com.example.puzzle", "pub1");
        // For this publisher appIdSub names the query parameter that carries the launcher's
        // package string; the unknown publisher below gets sub2 instead.
        puzzle.appIdSub = "sub1";
        puzzle.gaIdSub = "gaid";
        handler.handleClick(puzzle);
        // Idling runs what the click posted to the main thread, so the URL is loaded and the
        // dialog added before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        // the offer names the parameter for this app; there is no advertising id on the main thread
        assertEquals("https://offers.example/click/com.example.puzzle?sub1=com.belmerix.launcher3.weather",
                shadowOf(webView).getLastLoadedUrl());
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag(LoadingDialogFragment.TAG));

        // false lets the WebView follow an ordinary web redirect itself; true for the market link
        // means the handler took it over.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://tracker.example/redirect"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=com.example.puzzle"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.example.puzzle", shadowOf(host).getNextStartedActivity().getDataString());
        // The preference key is the offer's package name; a store link from the chain stores 1,
        // while the fallback below stores 0.
        assertEquals(1, Utilities.getPrefs(app).getInt("com.example.puzzle", -1));
        assertNull(host.getSupportFragmentManager().findFragmentByTag(LoadingDialogFragment.TAG));

        // an unknown publisher gets sub2; a link that stalls ends on the app's store page
        handler.handleClick(offer("com.example.racer", "SomeNetwork"));
        assertEquals("https://offers.example/click/com.example.racer?sub2=com.belmerix.launcher3.weather",
                shadowOf(webView).getLastLoadedUrl());
        // No market link follows this redirect, so only a delayed task can end the chain.
        client.shouldOverrideUrlLoading(webView, "https://tracker.example/slow");
        // Advancing the paused main looper's clock by 3600 ms runs tasks posted with delays up to
        // that time, which is how the fallback is reached here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600));
        Intent fallback = shadowOf(host).getNextStartedActivity();
        assertEquals("market://details?id=com.example.racer", fallback.getDataString());
        assertEquals(0, Utilities.getPrefs(app).getInt("com.example.racer", -1));

        // a store link for another app is not followed
        handler.handleClick(offer("com.example.notes", "SomeNetwork"));
        // The redirect names a different package, yet the started activity shows the clicked
        // offer's store page.
        client.shouldOverrideUrlLoading(webView, "market://details?id=com.example.other");
        assertEquals("market://details?id=com.example.notes", shadowOf(host).getNextStartedActivity().getDataString());
    }
}
