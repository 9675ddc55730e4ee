/*
 * Builds the list of quick toggles from the order saved in preferences, shows each one as an icon
 * and a label, and runs a toggle when its item is tapped. Known toggles missing from the saved
 * order are appended in a fixed sequence. The torch is dropped when no activity answers its
 * intent. A broadcast receiver and four settings observers map each system change to its toggle
 * and refresh only that item, found by its position in the list. The owning view reorders the same
 * list during drags, and saveToggles writes its current order back.
 */
package com.belmerix.launcher3.sidebar.toggles.adapter;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.sidebar.SidebarService;
import com.belmerix.launcher3.sidebar.analytics.AnalyticsLogger;
import com.belmerix.launcher3.sidebar.preference.SidebarPreferences;
import com.belmerix.launcher3.toggle.AutoBrightnessToggle;
import com.belmerix.launcher3.toggle.AutoRotateToggle;
import com.belmerix.launcher3.toggle.BluetoothToggle;
import com.belmerix.launcher3.toggle.DoNotDisturbToggle;
import com.belmerix.launcher3.toggle.HomeSettingsToggle;
import com.belmerix.launcher3.toggle.LocationToggle;
import com.belmerix.launcher3.toggle.MobileDataToggle;
import com.belmerix.launcher3.toggle.RingerModeToggle;
import com.belmerix.launcher3.toggle.SearchToggle;
import com.belmerix.launcher3.toggle.SettingsToggle;
import com.belmerix.launcher3.toggle.SidebarSettingsToggle;
import com.belmerix.launcher3.toggle.Toggle;
import com.belmerix.launcher3.toggle.TorchToggle;
import com.belmerix.launcher3.toggle.WifiToggle;
import com.belmerix.launcher3.weather.R;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter over the quick toggles. It registers system listeners in its constructor;
 * unregisterObservers releases them and registerObservers takes them up again, each only once
 * in a row, as a second unregisterReceiver call would throw IllegalArgumentException.
 */
public class ToggleAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Holds the display order; this is also the list that getToggles returns and that drags
     * reorder in place.
     */
    private final List<Toggle> toggles = new ArrayList<>();
    /**
     * Tracks whether the receiver and observers are currently registered.
     */
    private boolean observing;

    /**
     * Kept so the listeners can find each toggle's position; each field stays null until
     * loadToggles creates that toggle.
     */
    private BluetoothToggle bluetoothToggle;
    private WifiToggle wifiToggle;
    private MobileDataToggle mobileDataToggle;
    private RingerModeToggle soundToggle;
    private DoNotDisturbToggle dndToggle;
    private AutoRotateToggle rotationToggle;
    private AutoBrightnessToggle brightnessModeToggle;
    private LocationToggle locationToggle;
    private TorchToggle cameraToggle;

    /**
     * Refreshes the one toggle that the action concerns; connectivity changes are treated as
     * mobile data changes.
     */
    private final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            Timber.d("onReceive: action = [" + action + "]");

            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                notifyItemChanged(toggles.indexOf(bluetoothToggle));
            } else if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                notifyItemChanged(toggles.indexOf(wifiToggle));
            } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                notifyItemChanged(toggles.indexOf(mobileDataToggle));
            } else if (AudioManager.RINGER_MODE_CHANGED_ACTION.equals(action)) {
                notifyItemChanged(toggles.indexOf(soundToggle));
            } else if (NotificationManager.ACTION_INTERRUPTION_FILTER_CHANGED.equals(action) && dndToggle != null) {
                notifyItemChanged(toggles.indexOf(dndToggle));
            }
        }
    };

    /**
     * Bound to the looper of the thread that builds the adapter, so the observers below call back
     * on that thread.
     */
    private final Handler handler = new Handler();

    private final ContentObserver rotationObserver = new ContentObserver(handler) {
        @Override
        public void onChange(boolean selfChange) {
            Timber.d("onChange: selfChange = [" + selfChange + "]");
            notifyItemChanged(toggles.indexOf(rotationToggle));
        }
    };

    private final ContentObserver dataObserver = new ContentObserver(handler) {
        @Override
        public void onChange(boolean selfChange) {
            Timber.d("onChange: ");
            notifyItemChanged(toggles.indexOf(mobileDataToggle));
        }
    };

    private final ContentObserver brightnessObserver = new ContentObserver(handler) {
        @Override
        public void onChange(boolean selfChange) {
            Timber.d("onChange: ");
            notifyItemChanged(toggles.indexOf(brightnessModeToggle));
        }
    };

    private final ContentObserver locationObserver = new ContentObserver(handler) {
        @Override
        public void onChange(boolean selfChange) {
            Timber.d("onChange: ");
            notifyItemChanged(toggles.indexOf(locationToggle));
        }
    };

    /**
     * Observers are registered before the list is filled, so until loadToggles finishes, the
     * toggle fields they look up are still null.
     */
    public ToggleAdapter(Context context) {
        this.context = context;
        registerObservers();
        loadToggles();
    }

    public void registerObservers() {
        if (observing) {
            return;
        }
        observing = true;
        final IntentFilter stateFilter = new IntentFilter();
        stateFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        stateFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        stateFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        stateFilter.addAction(AudioManager.RINGER_MODE_CHANGED_ACTION);
        // The interruption filter broadcast exists only from API 23, which matches the
        // do-not-disturb toggle that loadToggles creates only there.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            stateFilter.addAction(NotificationManager.ACTION_INTERRUPTION_FILTER_CHANGED);
        }

        context.registerReceiver(stateReceiver, stateFilter);

        // notifyForDescendants is false, so each observer hears only its exact setting URI.
        final ContentResolver cr = context.getContentResolver();
        cr.registerContentObserver(
                Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), false, rotationObserver);
        cr.registerContentObserver(
                Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS_MODE), false, brightnessObserver);
        cr.registerContentObserver(
                Settings.Global.getUriFor("mobile_data"), false, dataObserver);
        cr.registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, locationObserver);
    }

    public void unregisterObservers() {
        if (!observing) {
            return;
        }
        observing = false;
        // Everything registered in registerObservers is released here, so the two methods must be
        // kept in step when a listener is added.
        context.unregisterReceiver(stateReceiver);
        final ContentResolver cr = context.getContentResolver();
        cr.unregisterContentObserver(rotationObserver);
        cr.unregisterContentObserver(brightnessObserver);
        cr.unregisterContentObserver(dataObserver);
        cr.unregisterContentObserver(locationObserver);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindToggle((ToggleViewHolder) holder, position);
    }

    private void loadToggles() {
        toggles.clear();

        // This is a fresh map from preferences; entries added below reach storage only when
        // saveToggles runs.
        final Map<Integer, String> savedToggles = SidebarPreferences.getInstance(context).getToggles();

        // Each known toggle missing from the saved order is appended at key size(). With nothing
        // saved, keys 0 to 12 follow this sequence. With {0: Wifi, 1: Torch} saved, Search goes to
        // 2, Bluetooth to 3, and so on.
        addToggleIfMissing(savedToggles, SearchToggle.class.getName());
        addToggleIfMissing(savedToggles, TorchToggle.class.getName());
        addToggleIfMissing(savedToggles, WifiToggle.class.getName());
        addToggleIfMissing(savedToggles, BluetoothToggle.class.getName());
        addToggleIfMissing(savedToggles, MobileDataToggle.class.getName());
        addToggleIfMissing(savedToggles, LocationToggle.class.getName());
        addToggleIfMissing(savedToggles, RingerModeToggle.class.getName());
        addToggleIfMissing(savedToggles, DoNotDisturbToggle.class.getName());
        addToggleIfMissing(savedToggles, AutoBrightnessToggle.class.getName());
        addToggleIfMissing(savedToggles, AutoRotateToggle.class.getName());
        addToggleIfMissing(savedToggles, SidebarSettingsToggle.class.getName());
        addToggleIfMissing(savedToggles, HomeSettingsToggle.class.getName());
        addToggleIfMissing(savedToggles, SettingsToggle.class.getName());

        // Entries are read by key from 0 to size()-1, so the order relies on keys running from 0
        // with no gaps, which is how saveToggles writes them. A name that matches no branch adds
        // nothing.
        for (int i = 0; i < savedToggles.size(); i++) {
            final String className = savedToggles.get(i);

            if (LocationToggle.class.getName().equals(className)) {
                toggles.add(locationToggle = new LocationToggle(context));
            } else if (WifiToggle.class.getName().equals(className)) {
                toggles.add(wifiToggle = new WifiToggle(context));
            } else if (BluetoothToggle.class.getName().equals(className)) {
                toggles.add(bluetoothToggle = new BluetoothToggle());
            } else if (MobileDataToggle.class.getName().equals(className)) {
                toggles.add(mobileDataToggle = new MobileDataToggle(context));
            } else if (DoNotDisturbToggle.class.getName().equals(className)) {
                // Below API 23 the do-not-disturb entry is skipped, which leaves dndToggle null.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    toggles.add(dndToggle = new DoNotDisturbToggle(context));
                }
            } else if (RingerModeToggle.class.getName().equals(className)) {
                toggles.add(soundToggle = new RingerModeToggle(context));
            } else if (AutoRotateToggle.class.getName().equals(className)) {
                toggles.add(rotationToggle = new AutoRotateToggle(context));
            } else if (AutoBrightnessToggle.class.getName().equals(className)) {
                toggles.add(brightnessModeToggle = new AutoBrightnessToggle(context));
            } else if (TorchToggle.class.getName().equals(className)) {
                toggles.add(cameraToggle = new TorchToggle(context));
            } else if (SearchToggle.class.getName().equals(className)) {
                toggles.add(new SearchToggle(context));
            } else if (SettingsToggle.class.getName().equals(className)) {
                toggles.add(new SettingsToggle(context));
            } else if (SidebarSettingsToggle.class.getName().equals(className)) {
                toggles.add(new SidebarSettingsToggle(context));
            } else if (HomeSettingsToggle.class.getName().equals(className)) {
                toggles.add(new HomeSettingsToggle(context));
            }
        }

        // When no activity handles the torch intent, the torch toggle is taken out after the list
        // is built; remove does nothing if it was never added.
        final List<ResolveInfo> torchPackages = context.getPackageManager().queryIntentActivities(TorchToggle.createTorchIntent(context), 0);
        if (torchPackages == null || torchPackages.isEmpty()) {
            toggles.remove(cameraToggle);
        }
    }

    private void addToggleIfMissing(Map<Integer, String> savedToggles, String className) {
        // Matching uses the full class name, the same string that saveToggles stores.
        if (!savedToggles.containsValue(className)) {
            savedToggles.put(savedToggles.size(), className);
        }
    }

    @SuppressLint("UseSparseArrays")
    public void saveToggles() {
        // Keys are the positions from 0 to n-1 in the current, possibly dragged, order, which is
        // the shape loadToggles reads back.
        final Map<Integer, String> saveList = new HashMap<>(toggles.size());
        for (int i = 0; i < toggles.size(); i++) {
            saveList.put(i, toggles.get(i).getClass().getName());
        }
        SidebarPreferences.getInstance(context).saveToggles(saveList);
    }

    public ToggleViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        return new ToggleViewHolder(LayoutInflater.from(context).inflate(R.layout.toggle_item, parent, false));
    }

    public void bindToggle(ToggleViewHolder holder, int position) {
        final Toggle toggle = toggles.get(position);
        holder.icon.setImageResource(toggle.getIconRes());
        holder.label.setText(toggle.getTitleRes());
        // The listener captures the toggle object rather than the position, so a holder moved by a
        // drag still runs its own toggle.
        holder.itemView.setOnClickListener(v -> onToggleClicked(toggle, v));
    }

    private void onToggleClicked(Toggle toggle, View v) {
        // When toggle() returns true, SidebarService.requestDismiss is called; the analytics event
        // is logged in both cases, keyed by the toggle's simple class name.
        if (toggle.toggle()) {
            SidebarService.requestDismiss(context);
        }

        final Map<String, String> attrs = Collections.singletonMap("key", toggle.getClass().getSimpleName());
        AnalyticsLogger.logEvent(context, "sb_toggle_clicked", attrs);
    }

    @Override
    public int getItemCount() {
        return toggles.size();
    }

    /**
     * Returns the live list, not a copy; callers that change it must notify the adapter, as the
     * drag callback does.
     */
    public List<Toggle> getToggles() {
        return toggles;
    }

    /**
     * Looks up the icon and label views once per item view, so every later bind reuses them.
     */
    class ToggleViewHolder extends RecyclerView.ViewHolder {
        private final ImageView icon;
        private final TextView label;

        ToggleViewHolder(View v) {
            super(v);
            icon = v.findViewById(R.id.toggle_icon);
            label = v.findViewById(R.id.toggle_label);
        }
    }
}
