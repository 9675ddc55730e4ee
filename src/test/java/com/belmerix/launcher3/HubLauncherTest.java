/*
 * Robolectric tests of the hub launcher's home screen: the app grid, the dock and the first-start
 * overlay. Each test installs fake apps through Run and builds a HubLauncher with
 * Robolectric.setupActivity. It then reads views by id and checks which activity a click started
 * through the shadow's getNextStartedActivity. The labels and texts helpers flatten an adapter or
 * a view group into strings, so one assertion compares a whole screen.
 */
package com.belmerix.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;


import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherSettings.Favorites;
import com.android.launcher3.Utilities;
import com.belmerix.launcher3.weather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
// LauncherActivityInfo.getLabel measures the label with native text drawing
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HubLauncherTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshLauncher() {
        Run.resetLauncherState();
    }

    /**
     * Builds each adapter item with no view to reuse and reads its text; an item view that is not
     * a TextView fails the cast.
     */
    public static List<String> labels(HubLauncher launcher) {
        GridView appsView = launcher.findViewById(R.id.apps_view);
        ListAdapter adapter = appsView.getAdapter();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            labels.add(((TextView) adapter.getView(i, null, appsView)).getText().toString());
        }
        return labels;
    }

    @Test
    public void homeScreenListsTheAppsHubAppFilterLetsThroughAndOpensOne() {
        // The Robolectric application is the HubLauncherApp singleton itself.
        assertSame(app, HubLauncherApp.getInstance());
        // The argument is package=label, or package/.activity=label to name the activity; without
        // an activity, the asserts below expect MainActivity.
        Run.installApp(app, "com.example.mail=Mail");
        Run.installApp(app, "com.example.maps=maps");
        Run.installApp(app, "com.google.android.googlequicksearchbox/.VoiceSearchActivity=Voice Search");
        Run.installApp(app, "com.google.android.googlequicksearchbox/.SearchActivity=Search");
        Run.installApp(app, "com.belmerix.launcher3.other=Other Hub");
        Run.addOwnLauncherActivities(app);

        // Nine labels are expected: the six own tools plus Mail, maps and Search, with Voice
        // Search and Other Hub filtered out. The order is alphabetical ignoring case, which puts
        // maps between Mail and Notes.
        HubLauncher launcher = Robolectric.setupActivity(HubLauncher.class);
        // with this app's own tools
        assertEquals(Arrays.asList("Calculator", "Clock", "Contacts", "Draw", "Flashlight", "Mail", "maps", "Notes", "Search"),
                labels(launcher));

        GridView appsView = launcher.findViewById(R.id.apps_view);
        // Positions count from 0, with Calculator at 0 through Mail at 5, so 6 is maps.
        appsView.performItemClick(null, 6, 6);
        assertEquals(new ComponentName("com.example.maps", "com.example.maps.MainActivity"),
                shadowOf(launcher).getNextStartedActivity().getComponent());
        // Position 0, Calculator, opens an activity in this app's own package.
        appsView.performItemClick(null, 0, 0);
        assertEquals(new ComponentName(app, com.velvotia.calculatorlib.activities.SplashActivity.class),
                shadowOf(launcher).getNextStartedActivity().getComponent());
    }

    @Test
    public void dockHoldsTheDefaultAppsAndTheFavoritesAroundTheAllAppsButton() {
        Run.installApp(app, "com.example.phone=Phone");
        // Makes Phone the dialer, which the dock shows in its first slot.
        IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
        dial.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(
                new ComponentName("com.example.phone", "com.example.phone.MainActivity"), dial);
        Run.installApp(app, "com.example.maps=Maps");
        // a favorite as the launcher stores one: the app's launch intent at its hotseat rank
        ContentValues values = new ContentValues();
        // The favorite is stored as the maps launch intent, serialized by toUri.
        values.put(Favorites.INTENT, app.getPackageManager().getLaunchIntentForPackage("com.example.maps").toUri(0));
        values.put(Favorites.CONTAINER, Favorites.CONTAINER_HOTSEAT);
        values.put(Favorites.SCREEN, 3);
        app.getContentResolver().insert(Favorites.CONTENT_URI, values);

        HubLauncher launcher = Robolectric.setupActivity(HubLauncher.class);
        ViewGroup hotseat = launcher.findViewById(R.id.hotseat);
        // Five slots: the dialer at 0, the all-apps button labelled Apps at 2, the Maps favorite
        // at 3, and blank text for empty slots.
        assertEquals(Arrays.asList("Phone", "", "Apps", "Maps", ""), texts(hotseat));

        // Slot 3 holds the Maps favorite.
        hotseat.getChildAt(3).performClick();
        assertEquals(new ComponentName("com.example.maps", "com.example.maps.MainActivity"),
                shadowOf(launcher).getNextStartedActivity().getComponent());

        // as the dock settings leave it
        Utilities.getPrefs(app).edit().putBoolean("pref_showAllApps", false).commit();
        // commit rather than apply writes the preference before the reload reads it; afterwards
        // slot 2 is blank instead of Apps.
        LauncherAppState.getInstance(app).getModel().forceReload();
        assertEquals(Arrays.asList("Phone", "", "", "Maps", ""), texts(hotseat));
    }

    /**
     * Every child is cast to TextView, empty slots included.
     */
    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void firstStartCoversTheHomeUntilATouchAfterTheCompletionAnimation() {
        Run.installApp(app, "com.example.mail=Mail");
        HubLauncher launcher = Robolectric.setupActivity(HubLauncher.class);
        // On first start, the loading overlay covers the apps.
        View overlay = launcher.findViewById(R.id.loading_container);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals("All set!", ((TextView) launcher.findViewById(R.id.loading_title)).getText().toString());

        // once the completion animation has run, a touch leaves the overlay for the apps
        touch(overlay);
        // One touch hides the overlay and sets launcher.scroll_left_completed.
        assertEquals(View.GONE, overlay.getVisibility());
        assertTrue(Utilities.getPrefs(app).getBoolean("launcher.scroll_left_completed", false));

        // A second launcher reads that preference and starts with the overlay gone.
        HubLauncher second = Robolectric.setupActivity(HubLauncher.class);
        assertEquals(View.GONE, second.findViewById(R.id.loading_container).getVisibility());
    }

    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // Only a down event at (10, 10) is sent, and it is recycled once dispatched.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }
}
