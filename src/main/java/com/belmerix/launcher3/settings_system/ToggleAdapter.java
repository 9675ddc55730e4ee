/*
 * Builds system toggles in a fixed order and keeps each row's displayed state current. Rows are
 * bound from the toggles list, and a click calls that toggle's toggle(). Updates arrive through a
 * broadcast receiver for Bluetooth, Wi-Fi, connectivity and ringer actions, and through content
 * observers on the rotation, mobile data and location-provider settings. Each update finds its
 * toggle's row with indexOf and rebinds only that row. registerListeners and unregisterListeners
 * must alternate, starting with register.
 */
package com.belmerix.launcher3.settings_system;

import timber.log.Timber;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.database.ContentObserver;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.toggle.AutoRotateToggle;
import com.belmerix.launcher3.toggle.BluetoothToggle;
import com.belmerix.launcher3.toggle.LocationToggle;
import com.belmerix.launcher3.toggle.MobileDataToggle;
import com.belmerix.launcher3.toggle.RingerModeToggle;
import com.belmerix.launcher3.toggle.Toggle;
import com.belmerix.launcher3.toggle.WifiToggle;
import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ToggleAdapter extends RecyclerView.Adapter<ToggleAdapter.ToggleViewHolder> {

    /**
     * Maps each broadcast action to the single row it affects, and ignores any other action.
     * CONNECTIVITY_ACTION refreshes the mobile data row, which mobileDataObserver also refreshes.
     */
    private final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Timber.d("onReceive: action = [" + action + "]");
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                notifyItemChanged(toggles.indexOf(bluetoothToggle));
            } else if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                notifyItemChanged(toggles.indexOf(wifiToggle));
            } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                notifyItemChanged(toggles.indexOf(mobileDataToggle));
            } else if (AudioManager.RINGER_MODE_CHANGED_ACTION.equals(action)) {
                notifyItemChanged(toggles.indexOf(ringerToggle));
            }
        }
    };

    /**
     * The no-argument Handler uses the looper of the thread that builds the adapter. Built in
     * onCreate, that is the main thread, so observer callbacks call notifyItemChanged on the main
     * thread.
     */
    private final Handler handler = new Handler();
    private final ContentObserver rotationObserver = new ContentObserver(handler) {
        @Override
        public void onChange(boolean selfChange) {
            notifyItemChanged(toggles.indexOf(rotationToggle));
        }
    };

    private final ContentObserver mobileDataObserver = new ContentObserver(handler) {
        @Override
        public void onChange(boolean selfChange) {
            notifyItemChanged(toggles.indexOf(mobileDataToggle));
        }
    };

    private final ContentObserver locationObserver = new ContentObserver(handler) {
        @Override
        public void onChange(boolean selfChange) {
            notifyItemChanged(toggles.indexOf(locationToggle));
        }
    };

    /**
     * List order is display order. The typed fields below hold the same instances, so the
     * listeners can find each row with indexOf.
     */
    private final List<Toggle> toggles = new ArrayList<>();
    private final Context context;
    private final LayoutInflater inflater;
    private LocationToggle locationToggle;
    private BluetoothToggle bluetoothToggle;
    private WifiToggle wifiToggle;
    private MobileDataToggle mobileDataToggle;
    private RingerModeToggle ringerToggle;
    private AutoRotateToggle rotationToggle;

    ToggleAdapter(RecyclerView container) {
        this.context = container.getContext();
        this.inflater = LayoutInflater.from(container.getContext());
        buildToggles();
    }

    /**
     * Each observer is registered with notifyForDescendants false, so only a change to that exact
     * settings URI reports.
     */
    void registerListeners() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(AudioManager.RINGER_MODE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(stateReceiver, filter);

        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION);
        contentResolver.registerContentObserver(uri, false, rotationObserver);
        // "mobile_data" is passed as a raw Global settings key.
        uri = Settings.Global.getUriFor("mobile_data");
        contentResolver.registerContentObserver(uri, false, mobileDataObserver);
        uri = Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        contentResolver.registerContentObserver(uri, false, locationObserver);
    }

    /**
     * unregisterReceiver throws IllegalArgumentException if the receiver is not registered, so
     * this must only follow registerListeners.
     */
    void unregisterListeners() {
        context.unregisterReceiver(stateReceiver);
        ContentResolver cr = context.getContentResolver();
        cr.unregisterContentObserver(rotationObserver);
        cr.unregisterContentObserver(mobileDataObserver);
        cr.unregisterContentObserver(locationObserver);
    }

    @SuppressLint("UseSparseArrays")
    private void buildToggles() {
        // position -> toggle class name, defines the display order
        Map<Integer, String> register = new HashMap<>();

        // Each key is the map size before the put, so the keys run 0 to 5 in line order: Wi-Fi 0,
        // mobile data 1, location 2, Bluetooth 3, ringer 4, auto-rotate 5. Reordering these lines
        // reorders the rows.
        register.put(register.size(), WifiToggle.class.getName());
        register.put(register.size(), MobileDataToggle.class.getName());
        register.put(register.size(), LocationToggle.class.getName());
        register.put(register.size(), BluetoothToggle.class.getName());
        register.put(register.size(), RingerModeToggle.class.getName());
        register.put(register.size(), AutoRotateToggle.class.getName());

        // Reads keys 0 to size-1, so the keys must stay contiguous. A name that matches no branch
        // adds no row, and the matching typed field stays null.
        for (int i = 0; i < register.size(); i++) {
            String t = register.get(i);
            if (LocationToggle.class.getName().equals(t)) {
                toggles.add(locationToggle = new LocationToggle(context));
            } else if (WifiToggle.class.getName().equals(t)) {
                toggles.add(wifiToggle = new WifiToggle(context));
            } else if (BluetoothToggle.class.getName().equals(t)) {
                // Unlike the others, BluetoothToggle is built without a context.
                toggles.add(bluetoothToggle = new BluetoothToggle());
            } else if (MobileDataToggle.class.getName().equals(t)) {
                toggles.add(mobileDataToggle = new MobileDataToggle(context));
            } else if (RingerModeToggle.class.getName().equals(t)) {
                toggles.add(ringerToggle = new RingerModeToggle(context));
            } else if (AutoRotateToggle.class.getName().equals(t)) {
                toggles.add(rotationToggle = new AutoRotateToggle(context));
            }
        }

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ToggleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ToggleViewHolder(inflater.inflate(R.layout.toggle_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ToggleViewHolder holder, int position) {
        // The click listener is replaced on every bind, so a recycled view acts on the toggle at
        // its new position.
        Toggle toggle = toggles.get(position);
        holder.icon.setImageResource(toggle.getIconRes());
        holder.label.setText(toggle.getTitleRes());
        holder.itemView.setOnClickListener(v -> onToggleClicked(toggle, v));
        // A new ripple is made on each bind, sized from the view's current width and height. The
        // black mask only bounds the white ripple and is not drawn.
        holder.itemView.setBackground(createRippleBackground(
                holder.itemView.getWidth(), holder.itemView.getHeight()));
    }

    /**
     * The click does not refresh the row itself; the new state appears when a broadcast or
     * settings observer reports the change.
     */
    private static void onToggleClicked(Toggle toggle, View v) {
        toggle.toggle();
    }

    @Override
    public int getItemCount() {
        return toggles.size();
    }

    private RippleDrawable createRippleBackground(int width, int height) {
        Drawable mask = new ColorDrawable(Color.BLACK);
        mask.setBounds(0, 0, width, height);
        return new RippleDrawable(ColorStateList.valueOf(Color.WHITE), null, mask);
    }

    /**
     * Looks up the icon and label once per inflated view so that rebinding does not search the
     * view tree again.
     */
    class ToggleViewHolder extends RecyclerView.ViewHolder {

        private final ImageView icon;
        private final TextView label;

        ToggleViewHolder(View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.toggle_icon);
            this.label = itemView.findViewById(R.id.toggle_label);
        }
    }
}
