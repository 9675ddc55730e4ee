/*
 * Robolectric tests for icon packs read from a test APK; before each test, three apps and the pack
 * are installed. Native graphics mode gives real pixels, so an icon is checked by the colour at
 * the centre of its bitmap. A matched app gets the pack's own drawable, while an app the appfilter
 * does not match gets a styled CustomIconDrawable on the pack's yellow back. Other tests pick the
 * pack on the icon settings screen and then reset it, load a pack's icons, and look up a package
 * that is not installed.
 */
package com.belmerix.launcher3.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Process;
import android.widget.GridView;
import android.widget.TextView;

import androidx.preference.PreferenceFragmentCompat;

import com.android.launcher3.FastBitmapDrawable;
import com.android.launcher3.compat.LauncherAppsCompat;
import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.settings.HubSettingsCategoryActivity;
import com.belmerix.launcher3.settings.HubSettingsTest;
import com.belmerix.launcher3.weather.R;
import com.google.android.apps.nexuslauncher.CustomIconDrawable;
import com.google.android.apps.nexuslauncher.CustomIconUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconPacksTest {

    /**
     * Compared as exact pixel values, so these must equal the colours drawn in the test pack.
     */
    private static final int RED = Color.rgb(220, 30, 30);
    private static final int GREEN = Color.rgb(30, 160, 60);
    private static final int YELLOW = Color.rgb(250, 200, 20);

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Package name of the installed test pack, set in installApps and used as the key for
     * IconPacks lookups.
     */
    private String pack;

    @Before
    public void installApps() throws Exception {
        Run.resetLauncherState();
        Run.installApp(app, "com.example.mail=Mail");
        Run.installApp(app, "com.example.maps=Maps");
        Run.installApp(app, "com.example.broken=Broken");
        pack = Run.installIconPack(app, "target/test-classes/iconpack.apk");
    }

    /**
     * Resolves packageName/packageName.MainActivity for the current user, the component each
     * installed app is looked up by.
     */
    private LauncherActivityInfo info(String packageName) {
        return LauncherAppsCompat.getInstance(app).resolveActivity(new Intent().setComponent(
                new ComponentName(packageName, packageName + ".MainActivity")), Process.myUserHandle());
    }

    /**
     * Samples the middle pixel, for example (50, 50) in a 100 by 100 bitmap, which a full-size
     * drawable and the styled icon's centred app image both cover.
     */
    private static int center(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void appfilterGivesMatchedAppsTheirDrawableAndTheOthersThePacksStyle() {
        IconPack iconPack = IconPacks.getIconPack(app, pack);
        assertEquals("Test Icons", iconPack.getLabel());
        assertEquals(3, iconPack.size());
        assertEquals(RED, center(((FastBitmapDrawable) iconPack.getIcon(info("com.example.mail"))).getBitmap()));

        // an item without a drawable is no match: the app's icon, half size, on the pack's back
        Drawable styled = iconPack.getIcon(info("com.example.broken"));
        assertTrue(styled instanceof CustomIconDrawable);
        Bitmap bitmap = ((CustomIconDrawable) styled).getBitmap();
        // A corner pixel shows the pack's back, while the centre shows the app's own icon drawn on
        // top of it.
        assertEquals(YELLOW, bitmap.getPixel(2, 2));
        assertNotEquals(YELLOW, center(bitmap));
    }

    @Test
    public void aPackPickedInTheIconSettingsDrawsTheHomeScreenAndResettingItGivesTheAppsTheirOwnIcons() throws Exception {
        HubLauncher launcher = Robolectric.setupActivity(HubLauncher.class);
        // The first app cell's own icon colour, kept for comparison after the reset.
        int ownIcon = homeIcon(launcher, 1);

        ActivityController<HubSettingsCategoryActivity> controller = Robolectric.buildActivity(HubSettingsCategoryActivity.class,
                new Intent(app, HubSettingsCategoryActivity.class).putExtra("category", "cat_icons")).setup();
        PreferenceFragmentCompat settings = (PreferenceFragmentCompat) controller.get().getSupportFragmentManager().findFragmentByTag("settings_cat_icons");
        // The click opens the pack picker, from which pickIconPack then selects.
        settings.findPreference("pref_icon_pack").performClick();
        HubSettingsTest.pickIconPack(settings, "Test Icons");
        // the screen is left within the second before its summary is refreshed
        controller.pause().stop().destroy();
        // Advances the main looper by a second so that delayed work posted by the pick runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Polls until the first cell shows the pack's red icon, since the reload does not happen
        // immediately.
        Run.waitFor(() -> homeIcon(launcher, 1) == RED);
        assertEquals(RED, homeIcon(launcher, 1));
        assertEquals(GREEN, homeIcon(launcher, 2));

        // Resetting stores an empty pack name and gives the first cell back its own icon colour.
        IconPacks.resetIconPack(launcher);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", CustomIconUtils.getCurrentPack(app));
        assertEquals(ownIcon, homeIcon(launcher, 1));
    }

    /**
     * Builds the cell view fresh from the grid's adapter and reads the centre of its top compound
     * drawable, the icon above the label.
     */
    private static int homeIcon(HubLauncher launcher, int position) {
        GridView appsView = launcher.findViewById(R.id.apps_view);
        TextView cell = (TextView) appsView.getAdapter().getView(position, null, appsView);
        return center(((FastBitmapDrawable) cell.getCompoundDrawables()[1]).getBitmap());
    }

    @Test
    public void theIconsOfAPackAreReadWhateverKindOfDrawableTheyAre() {
        // the appfilter's first drawable is a shape, not a bitmap
        assertEquals(2, IconPacks.loadIcons(app, pack, 2).size());
    }

    @Test
    public void aPackageThatIsNotInstalledIsNoPackAndIsNotReadAgain() {
        // The first lookup of a package that is not installed returns null and shows an Invalid
        // IconPack toast.
        assertNull(IconPacks.getIconPack(app, "com.example.none"));
        assertEquals("Invalid IconPack", ShadowToast.getTextOfLatestToast());
        assertNull(IconPacks.getIconPack(app, "com.example.none"));
        // Only one toast in all, so the second lookup returns null without warning again.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
