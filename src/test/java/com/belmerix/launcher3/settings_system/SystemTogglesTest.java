/*
 * Robolectric tests for the system settings screen and the sidebar toggles. The first test opens
 * SettingsSystemActivity, reads each toggle row's label from its recycler, and clicks rows by
 * label to flip Wi-Fi, Bluetooth and auto-rotate. The other two send a connectivity broadcast and
 * record which adapter positions report a change. The label and click helpers read only the
 * recycler's attached children, so they see just the rows that are laid out. Auto-rotate is read
 * straight from Settings.System, which is why WRITE_SETTINGS is granted before the screen is
 * built.
 */
package com.belmerix.launcher3.settings_system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.sidebar.toggles.SidebarTogglesView;
import com.belmerix.launcher3.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SystemTogglesTest {

    /**
     * The Robolectric application, used for the settings reads, the broadcasts and the sidebar
     * adapter.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Collects the toggle_label text of each attached child in child order; rows that are not laid
     * out are missing, so the list reflects only what is on screen.
     */
    private static List<String> labels(RecyclerView recycler) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            labels.add(((TextView) recycler.getChildAt(i).findViewById(R.id.toggle_label)).getText().toString());
        }
        return labels;
    }

    /**
     * Clicks the row whose label matches. An absent label gives indexOf -1, getChildAt then
     * returns null and the click throws, so the label must be among the shown rows.
     */
    private static void click(RecyclerView recycler, String label) {
        recycler.getChildAt(labels(recycler).indexOf(label)).performClick();
    }

    /**
     * Reads ACCELEROMETER_ROTATION as 0 or 1, with 0 when the setting is unset; the first test
     * expects a click to turn 0 into 1 and 1 into 0.
     */
    private int rotation() {
        return Settings.System.getInt(app.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
    }

    @Test
    public void theScreenShowsItsTogglesAndFlipsWifiBluetoothAndAutoRotate() throws Exception {
        // Granted up front because the auto-rotate click is expected to change a Settings.System
        // value.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        WifiManager wifi = (WifiManager) app.getSystemService(WifiManager.class);
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        // The starting states are recorded so the test checks a flip from whatever Robolectric
        // starts with, not a fixed on or off.
        boolean wifiWas = wifi.isWifiEnabled();
        boolean bluetoothWas = bluetooth.isEnabled();
        int rotationWas = rotation();

        SettingsSystemActivity screen = Robolectric.setupActivity(SettingsSystemActivity.class);
        // Runs posted main-thread work so the recycler has bound and laid out its rows before the
        // labels are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = screen.findViewById(R.id.toggles_recycler);
        // The order matters because click() finds rows by their place in this list.
        assertEquals(List.of("Wi-Fi", "Mobile data", "Location", "Bluetooth", "Sound", "Auto-rotate"), labels(recycler));
        assertTrue(screen.findViewById(R.id.system_settings_linear).isShown());
        assertTrue(screen.findViewById(R.id.home_settings_linear).isShown());

        click(recycler, "Wi-Fi");
        click(recycler, "Bluetooth");
        click(recycler, "Auto-rotate");
        // Waits only for Wi-Fi and Bluetooth to change; auto-rotate is not part of the condition
        // and is read directly afterwards.
        Run.waitFor(() -> wifi.isWifiEnabled() != wifiWas && bluetooth.isEnabled() != bluetoothWas);
        assertEquals(!wifiWas, wifi.isWifiEnabled());
        assertEquals(!bluetoothWas, bluetooth.isEnabled());
        // With rotationWas 0 the expected value is 1, and with 1 it is 0.
        assertEquals(1 - rotationWas, rotation());
    }

    @Test
    public void connectivityChangesReachBothToggleAdapters() {
        SettingsSystemActivity screen = Robolectric.setupActivity(SettingsSystemActivity.class);
        // The system screen's own adapter, taken from its recycler.
        RecyclerView.Adapter<?> system = ((RecyclerView) screen.findViewById(R.id.toggles_recycler)).getAdapter();
        // A separate sidebar adapter built on the application context and attached to no view; it
        // is expected to hear the same broadcast.
        RecyclerView.Adapter<?> sidebar = new com.belmerix.launcher3.sidebar.toggles.adapter.ToggleAdapter(app);
        List<String> changed = new ArrayList<>();
        system.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeChanged(int start, int count) { changed.add("system " + start); }
        });
        sidebar.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeChanged(int start, int count) { changed.add("sidebar " + start); }
        });

        // One CONNECTIVITY_ACTION broadcast; each adapter is expected to notify only its mobile
        // data row.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Delivers the broadcast and the notifications it posts before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Mobile data is the second row on the system screen; the sidebar lists search and the
        // torch before Wi-Fi, Bluetooth and mobile data.
        assertEquals(List.of("system 1", "sidebar 4"), changed);
    }

    @Test
    public void theSidebarTogglesFollowTheSystemAgainOnceTheirViewIsBackInAWindow() {
        // The activity's content frame gives the sidebar view a parent that sits in a window.
        ViewGroup content = Robolectric.setupActivity(SettingsSystemActivity.class).findViewById(android.R.id.content);
        SidebarTogglesView toggles = new SidebarTogglesView(content.getContext());
        // The view is attached, detached and attached again; after the second attach it must
        // receive connectivity updates once more.
        content.addView(toggles);
        content.removeView(toggles);
        content.addView(toggles);
        List<Integer> changed = new ArrayList<>();
        ((RecyclerView) toggles.findViewById(R.id.toggles_recycler)).getAdapter().registerAdapterDataObserver(
                new RecyclerView.AdapterDataObserver() {
                    @Override public void onItemRangeChanged(int start, int count) { changed.add(start); }
                });

        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // Position 4 is the sidebar's mobile data row, as in the previous test; a single entry
        // shows the reattached view is notified once, not once per attach.
        assertEquals(List.of(4), changed);
        // leaving the window again releases what the new attach took
        content.removeView(toggles);
    }
}
