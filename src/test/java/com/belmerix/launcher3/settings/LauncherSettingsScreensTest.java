/*
 * Tests the screens that customize single apps, against a home screen holding two installed apps,
 * Mail and Maps, and an installed test icon pack. Each test resets state, installs these and
 * starts HubLauncher. It then drives the screen for hidden apps, the icon editor, the alternate
 * labels list or the alternate icons list, and checks both the values stored in AppPrefs and what
 * the running launcher shows. The helpers lay out a screen's RecyclerView so its rows bind, wait
 * out background loads, and sample the centre pixel of an app's icon in the apps grid.
 */
package com.belmerix.launcher3.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.FastBitmapDrawable;
import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.HubLauncherTest;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.personalize.icons.ui.EditIconActivity;
import com.belmerix.launcher3.weather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherSettingsScreensTest {

    /**
     * A flattened ComponentName in package/class form, the key under which AppPrefs stores labels
     * and icons for an app.
     */
    private static final String MAIL = "com.example.mail/com.example.mail.MainActivity";

    private final Context app = RuntimeEnvironment.getApplication();
    private HubLauncher launcher;

    @Before
    public void startHome() throws Exception {
        Run.resetLauncherState();
        Run.installApp(app, "com.example.mail=Mail");
        Run.installApp(app, "com.example.maps=Maps");
        Run.installIconPack(app, "target/test-classes/iconpack.apk");
        launcher = Robolectric.setupActivity(HubLauncher.class);
    }

    private static RecyclerView list(android.app.Activity activity) {
        // The list is measured and laid out at 400x2000, so enough rows bind for
        // findViewHolderForAdapterPosition to return them.
        RecyclerView list = activity.findViewById(com.calrotro.app.browser.R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 400, 2000);
        return list;
    }

    /** Waits for the screen's background load, then runs what it posted back. */
    private static void settle() throws InterruptedException {
        // Ten rounds of a 50 ms sleep followed by idling the main looper take about half a second.
        // This gives the background load time to finish, then runs what it posted back. A load
        // that takes longer would leave the list short.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The cell is built from the grid adapter for that position. Its top compound drawable, index
     * 1, holds the icon, whose centre pixel is returned as an ARGB int.
     */
    private int iconColor(int position) {
        GridView appsView = launcher.findViewById(R.id.apps_view);
        TextView cell = (TextView) appsView.getAdapter().getView(position, null, appsView);
        Bitmap icon = ((FastBitmapDrawable) cell.getCompoundDrawables()[1]).getBitmap();
        return icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
    }

    @Test
    public void hidingAnAppTakesItOffTheHomeScreen() {
        ActivityController<HiddenAppsActivity> controller = Robolectric.buildActivity(HiddenAppsActivity.class).setup();
        HiddenAppsActivity hidden = controller.get();
        // Row 1 is Maps, as the stored hidden set below shows. The title counts the selected rows.
        list(hidden).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("1 selected", hidden.getTitle().toString());

        // Applying stores the flattened names of the selected apps, and the running launcher must
        // then list only Mail.
        shadowOf(hidden).clickMenuItem(R.id.action_apply);
        assertEquals(Collections.singleton("com.example.maps/com.example.maps.MainActivity"), AppPrefs.getInstance(app).getHiddenApps());
        assertEquals(Arrays.asList("Mail"), HubLauncherTest.labels(launcher));

        // the list still offers the hidden app, checked, so it can be shown again
        HiddenAppsActivity again = Robolectric.setupActivity(HiddenAppsActivity.class);
        RecyclerView list = list(again);
        // Both apps still appear, with the hidden one checked. Clicking it again unchecks it, and
        // applying must restore both labels on the home screen.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(true, ((android.widget.CheckBox) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.check)).isChecked());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(again).clickMenuItem(R.id.action_apply);
        assertEquals(Arrays.asList("Mail", "Maps"), HubLauncherTest.labels(launcher));
    }

    @Test
    public void theEditorRelabelsAnAppAndGivesItAnIconPacksIcon() {
        // startEditor only starts an intent from the launcher. That intent is read from the shadow
        // and used to build the editor.
        EditIconActivity.startEditor(launcher, ComponentName.unflattenFromString(MAIL));
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        ActivityController<EditIconActivity> controller = Robolectric.buildActivity(EditIconActivity.class, intent).setup();
        EditIconActivity editor = controller.get();

        ((EditText) editor.findViewById(R.id.label)).setText("Post");
        // suggested icons: the header, Default, then Test Icons' icon for Mail
        RecyclerView grid = list(editor);
        // Row 2 comes after the header and the Default entry. Clicking it stores the pack and icon
        // name as "pack/name".
        assertEquals("Test Icons", ((TextView) grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.label)).getText().toString());
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("com.example.iconpack/mail", AppPrefs.getInstance(app).getAlternateIcon(MAIL));

        editor.finish();
        // The editor is finished and taken through pause, stop and destroy. After that, the
        // launcher must show the new label, sorted so Maps comes before Post, and the pack's icon
        // at position 1 with centre colour rgb(220, 30, 30).
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("Maps", "Post"), HubLauncherTest.labels(launcher));
        assertEquals(Color.rgb(220, 30, 30), iconColor(1));
    }

    @Test
    public void alternateLabelsListTheStoredOnesAndDropThoseOfRemovedApps() throws Exception {
        AppPrefs prefs = AppPrefs.getInstance(app);
        prefs.setAlternateLabel(MAIL, "Post");
        // This label belongs to an app that is not installed.
        prefs.setAlternateLabel("com.example.gone/com.example.gone.MainActivity", "Ghost");

        AlternateLabelsActivity labels = Robolectric.setupActivity(AlternateLabelsActivity.class);
        // The list loads in the background, so the test waits before checking. Only Mail's row
        // remains, and the label of the missing app must be removed from the stored preferences as
        // well.
        settle();
        RecyclerView list = list(labels);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Post", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.label_alternate)).getText().toString());
        assertNull(prefs.getAlternateLabel("com.example.gone/com.example.gone.MainActivity", null));

        // Clicking a row must start an intent that carries the app's flattened name in the
        // "component" extra.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(MAIL, shadowOf(labels).getNextStartedActivity().getStringExtra("component"));
    }

    @Test
    public void alternateIconsListTheStoredOnesAndDropBadEntries() throws Exception {
        AppPrefs prefs = AppPrefs.getInstance(app);
        // Mail gets a value in the same pack/name form the editor stores. Maps gets a value that
        // is not in that form.
        prefs.setAlternateIcon(MAIL, "com.example.iconpack/maps");
        prefs.setAlternateIcon("com.example.maps/com.example.maps.MainActivity", "no-icon-name");

        AlternateIconsActivity icons = Robolectric.setupActivity(AlternateIconsActivity.class);
        settle();
        RecyclerView list = list(icons);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Test Icons", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.icon_pack)).getText().toString());
        // The entry for Maps must be removed from storage, under its "alternateIcon_" key, as well
        // as from the list.
        assertFalse(prefs.getAlternateIcons().containsKey("alternateIcon_com.example.maps/com.example.maps.MainActivity"));
    }

    @Test
    public void anAppPickedAfterTheScreenTurnedOpensItsIconEditor() {
        ActivityController<AlternateIconsActivity> controller = Robolectric.buildActivity(AlternateIconsActivity.class).setup();
        // The floating action button opens the app picker dialog, and idling commits it.
        // recreate() then rebuilds the activity, so the restored picker, found again by its tag,
        // must deliver its choice to the new instance.
        controller.get().findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        AlternateIconsActivity icons = controller.get();
        ListView apps = ((AlertDialog) ((DialogFragment) icons.getSupportFragmentManager()
                .findFragmentByTag("application_picker")).getDialog()).getListView();
        // Mail's row is found by comparing the flattened component of each item, and then it is
        // clicked.
        for (int i = 0; i < apps.getAdapter().getCount(); i++) {
            if (MAIL.equals(((LauncherActivityInfo) apps.getAdapter().getItem(i)).getComponentName().flattenToString())) {
                apps.performItemClick(null, i, i);
            }
        }
        assertEquals(MAIL, shadowOf(icons).getNextStartedActivity().getStringExtra("component"));
    }
}
