/*
 * Tile that turns Wi-Fi on or off through WifiManager, flipping the state on a background thread.
 */
package com.belmerix.launcher3.toggle;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;

import com.belmerix.launcher3.weather.R;

public class WifiToggle extends Toggle {

  private final WifiManager wifiManager;

  public WifiToggle(Context context) {
    // The application context is used because a WifiManager obtained from an Activity context can
    // keep that Activity alive. The result may be null, and every use then does nothing.
    this.wifiManager =
        (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
  }

  @Override public int getIconRes() {
    return isWifiEnabled() ? R.drawable.ic_wifi_on_white_24dp
                           : R.drawable.ic_wifi_off_white_24dp;
  }

  @Override public boolean toggle() {
    //noinspection Convert2Lambda
    AsyncTask.execute(new Runnable() {
      @Override public void run() {
        flipState();
      }
    });
    return false;
  }

  private void flipState() {
    if (isWifiEnabled()) {
      disableWifi();
    }
    else {
      enableWifi();
    }
  }

  private void enableWifi() {
    if (wifiManager != null) {
      wifiManager.setWifiEnabled(true);
    }
  }

  private void disableWifi() {
    if (wifiManager != null) {
      wifiManager.setWifiEnabled(false);
    }
  }

  private boolean isWifiEnabled() {
    return wifiManager != null && wifiManager.isWifiEnabled();
  }

  @Override public int getTitleRes() {
    return R.string.wifi;
  }

}
