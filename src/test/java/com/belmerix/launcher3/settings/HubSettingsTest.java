/*
 * Tests the hub settings: the list of categories, the hidden developer category, the effect of the
 * dock settings on a running home screen, and SettingsActivity with its icon pack picker. The
 * helpers read the main preference screen, fully set up a category intent in
 * HubSettingsCategoryActivity and return its fragment, and build such intents from a category key.
 * pickIconPack is public and static so that other tests can choose a pack in the picker dialog.
 * Launcher state is reset before each test, and native graphics mode is on.
 */
package com.belmerix.launcher3.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.dialog.IconPackPickerDialog;
import com.belmerix.launcher3.sidebar.preference.SidebarSettingsActivity;
import com.belmerix.launcher3.weather.R;
import com.belmerix.launcher3.welcome.DefaultLauncherActivity;
import com.google.android.apps.nexuslauncher.CustomIconUtils;
import com.google.android.apps.nexuslauncher.SettingsActivity;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HubSettingsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshLauncher() {
        Run.resetLauncherState();
    }

    private static PreferenceScreen categories(HubSettingsMainActivity main) {
        return ((PreferenceFragmentCompat) main.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_hub_settings)).getPreferenceScreen();
    }

    /**
     * The fragment is looked up by the tag "settings_" followed by the category key, so
     * cat_app_dock is found as settings_cat_app_dock.
     */
    private static Fragment openCategory(Intent intent) {
        HubSettingsCategoryActivity screen = Robolectric.buildActivity(HubSettingsCategoryActivity.class, intent).setup().get();
        return screen.getSupportFragmentManager()
                .findFragmentByTag("settings_" + intent.getStringExtra(HubSettingsCategoryActivity.EXTRA_CATEGORY));
    }

    private Intent category(String key) {
        return new Intent(app, HubSettingsCategoryActivity.class).putExtra(HubSettingsCategoryActivity.EXTRA_CATEGORY, key);
    }

    @Test
    public void everyCategoryOpensItsSettingsAndTheSidebarItsOwnScreen() throws Exception {
        HubSettingsMainActivity main = Robolectric.setupActivity(HubSettingsMainActivity.class);
        PreferenceScreen screen = categories(main);
        List<Class<?>> opened = new ArrayList<>();
        // Each preference is clicked in screen order. The test records the fragment class when the
        // intent targets HubSettingsCategoryActivity, and otherwise the started activity's own
        // class. The expected list therefore fixes the order of the entries and checks that the
        // sidebar entry opens a separate activity.
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            screen.getPreference(i).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            opened.add(HubSettingsCategoryActivity.class.getName().equals(next.getComponent().getClassName())
                    ? openCategory(next).getClass() : Class.forName(next.getComponent().getClassName()));
        }
        assertEquals(Arrays.asList(AppDrawerSettingsFragment.class, AppDockSettingsFragment.class,
                IconSettingsFragment.class, LabelsSettingsFragment.class, BehaviorSettingsFragment.class,
                NotificationSettingsFragment.class, SidebarSettingsActivity.class, AboutSettingsFragment.class), opened);
    }

    @Test
    public void sevenVolumeDownPressesWithinASecondEachUnlockTheDeveloperCategoryForGood() {
        HubSettingsMainActivity main = Robolectric.setupActivity(HubSettingsMainActivity.class);
        KeyEvent press = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN);
        // Three presses are followed by 1.1 s of idle time on the main looper, longer than the
        // one-second window. The six presses after that count from one, so the toast shows "6 of
        // 7" and the category is still absent until the seventh press.
        for (int i = 0; i < 3; i++) {
            main.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, press);
        }
        // a pause of a second starts the count again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        for (int i = 0; i < 6; i++) {
            main.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, press);
        }
        assertEquals("6 of 7", ShadowToast.getTextOfLatestToast());
        assertNull(categories(main).findPreference("cat_developer_mode"));

        main.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, press);
        assertEquals("Developer options enabled", ShadowToast.getTextOfLatestToast());

        // A newly created main activity lists the developer category, so the unlock outlives the
        // activity that received the key presses.
        HubSettingsMainActivity later = Robolectric.setupActivity(HubSettingsMainActivity.class);
        categories(later).findPreference("cat_developer_mode").performClick();
        assertTrue(openCategory(shadowOf(later).getNextStartedActivity()) instanceof DevSettingsFragment);
    }

    @Test
    public void aDockSettingRecreatesTheHomeWithTheNewDockOnceTheSettingsPause() {
        // The preference is committed synchronously so it is in place before the home activity is
        // built.
        Utilities.getPrefs(app).edit().putBoolean("launcher.scroll_left_completed", true).commit();
        ActivityController<HubLauncher> home = Robolectric.buildActivity(HubLauncher.class).setup();
        HubLauncher before = home.get();
        // Five dock children are expected before the dock setting changes.
        assertEquals(5, ((ViewGroup) before.findViewById(R.id.hotseat)).getChildCount());

        ActivityController<HubSettingsCategoryActivity> settings =
                Robolectric.buildActivity(HubSettingsCategoryActivity.class, category("cat_app_dock")).setup();
        PreferenceFragmentCompat dock = (PreferenceFragmentCompat) settings.get()
                .getSupportFragmentManager().findFragmentByTag("settings_cat_app_dock");
        // opening the list of positions keeps the stored rank of the apps button
        dock.findPreference("pref_hotseatAllAppsPosition").performClick();
        // Only opening the list of positions must leave that preference unset, so it still reads
        // as null.
        assertNull(dock.getPreferenceManager().getSharedPreferences().getString("pref_hotseatAllAppsPosition", null));
        ((ListPreference) dock.findPreference("pref_hotseatIconCount")).callChangeListener("3");
        // callChangeListener only runs the preference's change listener. The home activity must
        // not change until the settings pause and the main looper runs what was posted. After
        // that, the old instance is destroyed and the controller's current activity shows three
        // dock children.
        settings.pause();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(before.isDestroyed());
        assertEquals(3, ((ViewGroup) home.get().findViewById(R.id.hotseat)).getChildCount());
    }

    /** Picks the pack with that label in the icon-pack picker the fragment shows, and OK. */
    public static void pickIconPack(Fragment host, String label) throws InterruptedException {
        // Idling first commits the dialog fragment shown by the click, so it can be found under
        // the "icon_pack" tag.
        shadowOf(Looper.getMainLooper()).idle();
        IconPackPickerDialog picker = (IconPackPickerDialog) host.getChildFragmentManager().findFragmentByTag("icon_pack");
        AlertDialog dialog = (AlertDialog) picker.getDialog();
        ListView list = dialog.findViewById(android.R.id.list);
        // The picker fills its list asynchronously, so the test waits for at least one row.
        Run.waitFor(() -> list.getAdapter().getCount() > 0);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row view is built from the adapter to read its label. Every row whose label
            // matches is clicked, not only the first, with the position also used as the id.
            TextView row = list.getAdapter().getView(i, null, list).findViewById(android.R.id.text1);
            if (label.contentEquals(row.getText())) {
                list.performItemClick(null, i, i);
            }
        }
        // OK applies the checked pack, and idling then runs the work it posted, such as updating
        // the summary.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theNexusSettingsOpenTheirScreensAndTheThemeScreenAppliesThePickedPack() throws Exception {
        // The pack is installed from an APK under the test classes. The returned value is compared
        // below with the pack SettingsActivity reports as current.
        String pack = Run.installIconPack(app, "target/test-classes/iconpack.apk");
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity settings = controller.get();
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentByTag("settings");

        // not the default home app yet
        fragment.findPreference(SettingsActivity.SET_AS_DEFAULT_PREF).performClick();
        // While the app is not the default home, this preference must start
        // DefaultLauncherActivity.
        assertEquals(DefaultLauncherActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        // Opening cat_theme keeps the same fragment and activity and sets the action bar subtitle
        // to "Icons".
        fragment.findPreference("cat_theme").performClick();
        assertEquals("Icons", String.valueOf(settings.getSupportActionBar().getSubtitle()));
        Preference iconPack = fragment.findPreference("pref_icon_pack");
        iconPack.performClick();
        pickIconPack(fragment, "Test Icons");
        // Picking "Test Icons" must make the installed pack current and show its label as the
        // preference summary.
        assertEquals(pack, CustomIconUtils.getCurrentPack(app));
        assertEquals("Test Icons", String.valueOf(iconPack.getSummary()));

        // back leaves the screen for the list of screens, then the settings
        settings.onBackPressed();
        // The first back press returns to the list of categories, with cat_about found again and
        // the subtitle cleared. The second back press finishes the activity.
        assertNotNull(fragment.findPreference("cat_about"));
        assertNull(settings.getSupportActionBar().getSubtitle());
        settings.onBackPressed();
        assertTrue(settings.isFinishing());
    }
}
