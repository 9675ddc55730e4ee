/*
 * Checks theme and icon choices from an installed test icon pack all the way to the launcher. The
 * first test applies the pack's theme from its info screen and verifies the wallpaper pixels, the
 * search bar colour prefs and the current icon pack, then reads the mail icon from a freshly built
 * home. The second test follows an icon pick from the editor through the picker, across a rebuild,
 * and back into the alternate icons list. installTheme runs before each test and leaves a reset
 * launcher, one installed app and the pack's package name in pack.
 */
package com.belmerix.launcher3.personalize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.launcher3.FastBitmapDrawable;
import com.android.launcher3.Utilities;
import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.personalize.icons.ui.EditIconActivity;
import com.belmerix.launcher3.personalize.icons.ui.EditIconSelectActivity;
import com.belmerix.launcher3.personalize.themes.ui.ApplyThemeActivity;
import com.belmerix.launcher3.personalize.themes.ui.ThemeInfoActivity;
import com.belmerix.launcher3.settings.AlternateIconsActivity;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.weather.R;
import com.google.android.apps.nexuslauncher.CustomIconUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/**
 * Native graphics mode gives bitmaps real pixels, which the wallpaper and icon colour checks read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeTest {

    /**
     * The exact colour expected at the centre of the mail icon once the pack's icons are applied.
     */
    private static final int RED = Color.rgb(220, 30, 30);

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Package name of the installed test icon pack, set again before each test.
     */
    private String pack;

    @Before
    public void installTheme() throws Exception {
        Run.resetLauncherState();
        // The first-run flag is committed before any launcher activity is built, so each test
        // starts as if after a completed first run.
        Utilities.getPrefs(app).edit().putBoolean("launcher.first_run_activity_displayed", true).commit();
        // Mail is the app whose grid cell the first test reads at position 0.
        Run.installApp(app, "com.example.mail=Mail");
        pack = Run.installIconPack(app, "target/test-classes/iconpack.apk");
    }

    @Test
    public void applyingTheThemeFromItsScreenSetsItsWallpaperTheSearchBarColourAndItsIconsThenOpensHome() throws Exception {
        ThemeInfoActivity info = Robolectric.buildActivity(ThemeInfoActivity.class,
                new Intent(app, ThemeInfoActivity.class).putExtra("theme_package", pack)).setup().get();
        // The test pack's info screen shows two wallpapers and three preview icons.
        assertEquals(2, ((ViewPager) info.findViewById(R.id.walls_view_pager)).getAdapter().getCount());
        assertEquals(3, ((RecyclerView) info.findViewById(R.id.icons_recycler_view)).getAdapter().getItemCount());

        shadowOf(info).clickMenuItem(R.id.item_apply);
        Intent apply = shadowOf(info).getNextStartedActivity();
        // The wallpaper is named as package:drawable/name, here the pack's wall_blue.
        assertEquals(pack + ":drawable/wall_blue", apply.getStringExtra("wallpaper_name"));
        // The controller is kept so that the activity lifecycle can be driven by hand below.
        ActivityController<ApplyThemeActivity> controller = Robolectric.buildActivity(ApplyThemeActivity.class, apply).setup();
        ApplyThemeActivity applying = controller.get();
        // left and brought back before the apply starts, it keeps its one dialog and apply
        controller.pause().stop().restart().start().resume();
        // Draining the main looper runs any fragment transaction the restart posted before the
        // fragments are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, applying.getSupportFragmentManager().getFragments().size());
        // Advancing the main looper two seconds runs work posted with a delay of up to that long;
        // the wait after it polls until the activity finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Run.waitFor(applying::isFinishing);

        // Read back from the shadow WallpaperManager, which holds the bitmap set for the system
        // screen.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        // stored as a JPEG: blue to within a step
        int centre = wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2);
        // Each channel may be up to three steps off the expected extremes, which absorbs the loss
        // from JPEG compression.
        assertTrue(Color.red(centre) < 4 && Color.green(centre) < 4 && Color.blue(centre) > 251);
        // the wallpaper's palette colour, which keeps 5 bits a channel
        assertEquals(Color.rgb(0, 0, 248), AppPrefs.getInstance(app).getInt("sb_background_color", 0));
        // An alpha of 204 out of 255 is 80 percent opacity for the search bar background.
        assertEquals(204, AppPrefs.getInstance(app).getInt("sb_background_alpha", 0));
        assertEquals(pack, CustomIconUtils.getCurrentPack(app));
        // Applying ends by starting the home screen.
        assertTrue(shadowOf(applying).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

        HubLauncher launcher = Robolectric.setupActivity(HubLauncher.class);
        GridView appsView = launcher.findViewById(R.id.apps_view);
        // The adapter builds the first cell on demand; it is the mail app, and its top compound
        // drawable is the icon.
        TextView mail = (TextView) appsView.getAdapter().getView(0, null, appsView);
        Bitmap icon = ((FastBitmapDrawable) mail.getCompoundDrawables()[1]).getBitmap();
        assertEquals(RED, icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));
    }

    @Test
    public void anIconPickedFromAPackGoesBackToTheEditorAndTheAlternateIconsList() throws Exception {
        Run.installApp(app, "com.example.notes=Notes");
        AlternateIconsActivity icons = Robolectric.setupActivity(AlternateIconsActivity.class);
        // startEditor only records an intent on the shadow, and the editor is built from that
        // intent.
        EditIconActivity.startEditor(icons, new ComponentName("com.example.notes", "com.example.notes.MainActivity"));
        ActivityController<EditIconActivity> editor = Robolectric.buildActivity(EditIconActivity.class,
                shadowOf(icons).getNextStartedActivity()).setup();
        // the editor's last row is the pack; it asks the picker for one of its icons
        RecyclerView rows = editor.get().findViewById(com.calrotro.app.browser.R.id.recycler_view);
        rows.getChildAt(rows.getChildCount() - 1).performClick();
        // The request was started for a result, so its intent is kept to route the pick back to
        // the editor further down.
        ShadowActivity.IntentForResult pick = shadowOf(editor.get()).getNextStartedActivityForResult();

        ActivityController<EditIconSelectActivity> picker = Robolectric.buildActivity(EditIconSelectActivity.class, pick.intent).setup();
        // The picker loads its grid asynchronously, and grid returns null until it is there.
        Run.waitFor(() -> grid(picker.get()) != null);
        // the grid is still there after the picker is rebuilt (a rotation)
        picker.recreate();
        Run.waitFor(() -> grid(picker.get()) != null);
        // Child 1 of the grid is the pack's maps icon, which comes back as a package name and a
        // resource name.
        grid(picker.get()).getChildAt(1).performClick();
        Intent result = shadowOf(picker.get()).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(picker.get()).getResultCode());
        assertEquals(pack, result.getStringExtra("package_name"));
        assertEquals("maps", result.getStringExtra("resource_name"));

        // Delivers the result to the editor as Android would. The editor stores it as
        // package/resource under the app's flattened component name.
        shadowOf(editor.get()).receiveResult(pick.intent, Activity.RESULT_OK, result);
        assertEquals(pack + "/maps", AppPrefs.getInstance(app).getAlternateIcon("com.example.notes/com.example.notes.MainActivity"));
        // Once the editor is destroyed, the alternate icons list is polled until it shows Notes as
        // its single entry.
        editor.pause().stop().destroy();
        RecyclerView list = icons.findViewById(com.calrotro.app.browser.R.id.recycler_view);
        Run.waitFor(() -> list.getChildCount() == 1);
        assertEquals("Notes", ((TextView) list.getChildAt(0).findViewById(R.id.label)).getText().toString());
    }

    /** The shown page's grid of icons, once it has them. */
    private static ViewGroup grid(EditIconSelectActivity picker) {
        // The main looper is drained first, so each poll sees the latest posted work.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = picker.findViewById(R.id.view_pager);
        View page = pager.getChildCount() > 0 ? pager.getChildAt(0) : null;
        // A page counts as loaded only when it has exactly two children; otherwise null keeps
        // waitFor polling.
        return page instanceof ViewGroup && ((ViewGroup) page).getChildCount() == 2 ? (ViewGroup) page : null;
    }
}
