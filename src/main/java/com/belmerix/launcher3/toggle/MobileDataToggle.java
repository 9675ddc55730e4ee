/*
 * Tile that shows mobile data state from a global setting and, on tap, opens the wireless settings
 * screen rather than switching data itself.
 */
package com.belmerix.launcher3.toggle;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.belmerix.launcher3.weather.R;
import timber.log.Timber;

public class MobileDataToggle extends Toggle {

  private final Context context;

  public MobileDataToggle(Context context) {
    this.context = context;
  }

  @Override public int getIconRes() {
    return isMobileDataEnabled() ? R.drawable.ic_mobile_data_enabled_white_24dp
                                 : R.drawable.ic_mobile_data_disabled_white_24dp;
  }

  @Override public boolean toggle() {
    try {
      Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }
    catch (ActivityNotFoundException e) {
      Timber.e(e, "toggle: no activity found");
      Toast.makeText(context, R.string.toast_activity_not_found, Toast.LENGTH_SHORT).show();
    }
    // Returns true even if the launch failed and only a toast was shown.
    return true;
  }

  private boolean isMobileDataEnabled() {
    final String MOBILE_DATA = "mobile_data";
    // A missing key defaults to 1, so devices without this setting show mobile data as enabled.
    return Settings.Global.getInt(context.getContentResolver(), MOBILE_DATA, 1) == 1;
  }

  @Override public int getTitleRes() {
    return R.string.mobile_data;
  }

}
