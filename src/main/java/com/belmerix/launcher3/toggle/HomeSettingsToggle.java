/*
 * Tile that opens this app's HubSettingsMainActivity as a new task, with a fixed home icon and
 * title.
 */
package com.belmerix.launcher3.toggle;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.belmerix.launcher3.settings.HubSettingsMainActivity;
import com.belmerix.launcher3.weather.R;
import timber.log.Timber;

public class HomeSettingsToggle extends Toggle {

  private final Context context;

  public HomeSettingsToggle(Context context) {
    this.context = context;
  }

  /**
   * Returns true when the activity starts; if it cannot be found, it logs, shows a toast and
   * returns false.
   */
  @Override public boolean toggle() {
    try {
      // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a context that may not
      // be an Activity.
      Intent intent = new Intent(Intent.ACTION_MAIN)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
          .setComponent(new ComponentName(context, HubSettingsMainActivity.class));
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
    return R.drawable.ic_home_white_24dp;
  }

  @Override public int getTitleRes() {
    return R.string.home_settings;
  }

}
