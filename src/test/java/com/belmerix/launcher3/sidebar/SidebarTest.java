/*
 * Robolectric tests for the sidebar overlay service. Each test starts SidebarService, touches its
 * handle window to open the panel, lays the panel out on a tall frame, and collects every
 * TextView's text to check the toggles, the Favorites list, the tools and the empty Add slots. The
 * @Before step resets launcher state and clears the SidebarPreferences singleton so that every
 * test reads preferences afresh. The second test picks an app in ApplicationSelectDialog, then
 * destroys the service, clears the singleton again and starts a new service. This shows that the
 * chosen favourite is read back from stored preferences rather than kept in memory.
 */
package com.belmerix.launcher3.sidebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.sidebar.apps.SidebarApplicationsView;
import com.belmerix.launcher3.sidebar.dialog.ApplicationSelectDialog;
import com.belmerix.launcher3.sidebar.preference.SidebarPreferences;
import com.belmerix.launcher3.weather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SidebarTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshState() {
        Run.resetLauncherState();
        // Clearing the static instance through reflection makes the next getInstance build a new
        // SidebarPreferences, so no favourites are carried over from another test.
        ReflectionHelpers.setStaticField(SidebarPreferences.class, "instance", null);
    }

    @Test
    public void theSidebarOpensAsAnOverlayWithTheTogglesAndTheFavourites() {
        Run.installApp(app, "com.example.mail=Mail");
        // Places the installed app in favourite slot 2 before the service starts, so the panel
        // should list it.
        SidebarPreferences.getInstance(app).addApplication(2, new ComponentName("com.example.mail", "com.example.mail.MainActivity"));

        // startCommand(0, 1) delivers a start with flags 0 and start id 1; afterwards the only
        // overlay is the handle.
        SidebarService service = Robolectric.buildService(SidebarService.class).create().startCommand(0, 1).get();
        List<View> windows = Run.overlays();
        assertEquals(1, windows.size());
        View handle = windows.get(0);

        View panel = openPanel(service);
        assertNotNull(panel.findViewById(R.id.sidebar_toggles));
        List<String> texts = texts(panel);
        assertTrue(texts.toString(), texts.contains("Favorites"));
        assertTrue(texts.toString(), texts.contains("Mail"));
        // this app's tools, by their labels
        assertEquals(texts.toString(), Arrays.asList("Tools", "Calculator", "Clock", "Contacts", "Draw", "Flashlight", "Notes"),
                texts.subList(texts.indexOf("Tools"), texts.indexOf("Tools") + 7));
        // One favourite is placed and 23 slots still show Add; the restart test expects the same
        // count after its one pick.
        assertEquals(texts.toString(), 23, texts.stream().filter("Add"::equals).count());

        // Dismissing removes the panel window and makes the handle visible again after openPanel
        // found it GONE.
        SidebarService.requestDismiss(service);
        assertEquals(1, Run.overlays().size());
        assertEquals(View.VISIBLE, handle.getVisibility());
    }

    @Test
    public void aFavouriteAddedThroughTheDialogStaysAfterARestart() {
        Run.installApp(app, "com.example.notes=Notes");
        // create() without a start command still shows the handle, which openPanel needs as the
        // overlay at index 0.
        ServiceController<SidebarService> controller = Robolectric.buildService(SidebarService.class).create();
        View panel = openPanel(controller.get());
        // Asks the dialog to fill slot 5; this starts an activity, which the test then builds from
        // the recorded intent.
        ApplicationSelectDialog.start(panel.getContext(), 5);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<ApplicationSelectDialog> dialog = Robolectric.buildActivity(ApplicationSelectDialog.class, started).setup();
        // Idles so the picker fragment is shown before it is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog picker = (AlertDialog) ((DialogFragment) dialog.get().getSupportFragmentManager()
                .findFragmentByTag("application_picker")).getDialog();
        ListView list = picker.getListView();
        // The picker's rows are LauncherActivityInfo items; every row belonging to
        // com.example.notes is clicked.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if ("com.example.notes".equals(((LauncherActivityInfo) list.getAdapter().getItem(i)).getComponentName().getPackageName())) {
                list.performItemClick(null, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // A pick finishes the dialog activity and stores the flattened component name in slot 5.
        assertTrue(dialog.get().isFinishing());
        assertEquals("com.example.notes/com.example.notes.MainActivity",
                SidebarPreferences.getInstance(app).getApplications().get(5));

        dialog.destroy();
        controller.destroy();
        // Destroying the service leaves no overlay windows behind.
        assertEquals(0, Run.overlays().size());
        // Cleared again so the restarted service has to read the favourite back from stored
        // preferences.
        ReflectionHelpers.setStaticField(SidebarPreferences.class, "instance", null);
        SidebarService restarted = Robolectric.buildService(SidebarService.class).create().get();
        List<String> texts = texts(openPanel(restarted));
        assertTrue(texts.toString(), texts.contains("Notes"));
        assertEquals(texts.toString(), 23, texts.stream().filter("Add"::equals).count());
    }

    /**
     * Opens the panel by sending an ACTION_DOWN to the handle, which is the first overlay, and
     * then expects a second window for the panel with the handle hidden. The panel is laid out at
     * 1080 by 5000 so that its lists bind all their rows before any text is read.
     */
    private static View openPanel(SidebarService service) {
        List<View> windows = Run.overlays();
        View handle = windows.get(0);
        // The arguments of MotionEvent.obtain are downTime, eventTime, action, x, y and metaState,
        // so this is a press at 0,0.
        handle.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        windows = Run.overlays();
        assertEquals(2, windows.size());
        assertEquals(View.GONE, handle.getVisibility());
        View panel = windows.get(1);
        // The window is laid out on a tall screen so every favourite is bound.
        panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        panel.layout(0, 0, 1080, 5000);
        assertNotNull(panel.findViewById(R.id.sidebar_applications));
        assertTrue(panel.findViewById(R.id.sidebar_applications) instanceof SidebarApplicationsView);
        return panel;
    }

    /** The overlay windows shown, oldest first. */
    private static List<String> texts(View view) {
        // Depth-first walk: a TextView adds its own text, a ViewGroup adds its children's texts in
        // child order, and any other view adds nothing.
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
