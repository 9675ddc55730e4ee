/*
 * Robolectric test for HubWebViewActivity. It starts the activity from HubLauncher, builds it from
 * the recorded intent, and checks the title, the subtitle and the loaded URL. It then calls
 * setThemeColor on the JavaScript interface registered as HtmlParser, by reflection, to follow a
 * page colour into the app bar. A light colour gives dark title text and a dark one gives white
 * text. A colour string that Color.parseColor rejects makes the bar fall back to the theme's
 * primary colour. Each call is followed by idling the main looper, where the bar update is
 * expected to run.
 */
package com.belmerix.launcher3.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.launcher3.util.Themes;
import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HubWebViewActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsThePageAndTintsItsBarInThePagesThemeColour() throws InterruptedException {
        // opened from a screen of the app, as the search and news screens open it
        Run.resetLauncherState();
        HubLauncher launcher = Robolectric.setupActivity(HubLauncher.class);
        // The arguments are the URL, the title and the subtitle, as the assertions below read them
        // back.
        HubWebViewActivity.start(launcher, "https://news.example/story", "Story", "News");
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        // Built from the intent the launcher recorded, so the extras are the ones start() put in.
        HubWebViewActivity activity = Robolectric.buildActivity(HubWebViewActivity.class, intent).setup().get();
        TextView title = activity.findViewById(android.R.id.title);
        assertEquals("Story", title.getText().toString());
        assertEquals("News", ((TextView) activity.findViewById(R.id.subtitle)).getText().toString());
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("https://news.example/story", shadowOf(webView).getLastLoadedUrl());

        // the page's theme-color meta, as its script hands it over: a light bar takes dark text
        Object bridge = shadowOf(webView).getJavascriptInterface("HtmlParser");
        ReflectionHelpers.callInstanceMethod(bridge, "setThemeColor",
                ReflectionHelpers.ClassParameter.from(String.class, "#FFFFFF"));
        shadowOf(Looper.getMainLooper()).idle();
        // White makes a light bar, so the title is drawn in md_grey_900.
        assertEquals(ContextCompat.getColor(app, R.color.md_grey_900), title.getCurrentTextColor());

        ReflectionHelpers.callInstanceMethod(bridge, "setThemeColor",
                ReflectionHelpers.ClassParameter.from(String.class, "#0D47A1"));
        shadowOf(Looper.getMainLooper()).idle();
        // #0D47A1 makes a dark bar, so the title turns white.
        assertEquals(ContextCompat.getColor(app, android.R.color.white), title.getCurrentTextColor());

        // on the bridge's own thread, a form that parseColor does not read gives the bar the app's
        // primary colour
        Thread bridgeThread = new Thread(() -> ReflectionHelpers.callInstanceMethod(bridge, "setThemeColor",
                ReflectionHelpers.ClassParameter.from(String.class, "#abc")));
        bridgeThread.start();
        // join makes the call finish first, so whatever it posted to the main looper is queued
        // before the idle.
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        // The background is a TransitionDrawable whose last layer holds the colour the bar moves
        // to.
        TransitionDrawable bar = (TransitionDrawable) activity.findViewById(R.id.app_bar).getBackground();
        assertEquals(Themes.getAttrColor(activity, android.R.attr.colorPrimary),
                ((ColorDrawable) bar.getDrawable(bar.getNumberOfLayers() - 1)).getColor());
    }
}
