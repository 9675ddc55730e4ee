/*
 * Tile that turns Bluetooth on or off through the default adapter, doing the switch on a
 * background thread.
 */
package com.belmerix.launcher3.toggle;

import android.bluetooth.BluetoothAdapter;
import android.os.AsyncTask;

import com.belmerix.launcher3.weather.R;

public class BluetoothToggle extends Toggle {

  /**
   * The adapter is null when the device has no Bluetooth; every use checks for that and then does
   * nothing.
   */
  private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

  @Override public int getIconRes() {
    return isEnabled() ? R.drawable.ic_bluetooth_enabled_white_24dp
                       : R.drawable.ic_bluetooth_disabled_white_24dp;
  }

  @Override public boolean toggle() {
    //noinspection Convert2Lambda
    AsyncTask.execute(new Runnable() {
      @Override public void run() {
        flipState();
      }
    });
    // Returns false at once, before the flip has run.
    return false;
  }

  private void flipState() {
    if (isEnabled()) {
      disable();
    }
    else {
      enable();
    }
  }

  private void enable() {
    if (adapter != null) {
      adapter.enable();
    }
  }

  private void disable() {
    if (adapter != null) {
      adapter.disable();
    }
  }

  private boolean isEnabled() {
    return adapter != null && adapter.isEnabled();
  }

  @Override public int getTitleRes() {
    return R.string.bluetooth;
  }

}
