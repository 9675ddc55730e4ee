/*
 * Tile that opens the system Settings app in a new task.
 */
package com.belmerix.launcher3.toggle;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.belmerix.launcher3.weather.R;
import timber.log.Timber;

public class SettingsToggle extends Toggle {

  private final Context context;

  public SettingsToggle(Context context) {
    this.context = context;
  }

  /**
   * Returns true on launch; if no activity handles ACTION_SETTINGS, it logs the exception, shows a
   * toast and returns false.
   */
  @Override public boolean toggle() {
    try {
      Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
      return true;
    }
    catch (ActivityNotFoundException e) {
      Timber.e(e, "toggle: no activity found");
      Toast.makeText(context, R.string.toast_activity_not_found, Toast.LENGTH_SHORT).show();
    }
    return false;
  }

  @Override public int getIconRes() {
    return R.drawable.ic_settings_white_24dp;
  }

  @Override public int getTitleRes() {
    return R.string.device_settings;
  }

}
