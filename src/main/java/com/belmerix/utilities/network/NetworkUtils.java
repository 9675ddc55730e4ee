/*
 * Offers two static checks for connectivity and for the location setting.
 */
package com.belmerix.utilities.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

public class NetworkUtils {

  public static boolean isNetworkConnected(Context context) {
    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (cm != null) {
      NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
      return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
    // A missing ConnectivityManager is treated as connected.
    return true;
  }

  public static boolean isLocationEnabled(Context context) {
    // A missing LOCATION_MODE setting leaves the mode OFF, so the method reports location as
    // disabled.
    int mode = Settings.Secure.LOCATION_MODE_OFF;
    try {
      mode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
    } catch (Settings.SettingNotFoundException ignored) {
    }
    return mode != Settings.Secure.LOCATION_MODE_OFF;
  }
}
