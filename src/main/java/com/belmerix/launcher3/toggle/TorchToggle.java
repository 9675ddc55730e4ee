/*
 * Tile that launches the flashlight library's SplashActivity in a new task, with a fast_toggle
 * extra set to true.
 */
package com.belmerix.launcher3.toggle;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.velvotia.flashlightlib.activities.SplashActivity;
import com.belmerix.launcher3.weather.R;
import timber.log.Timber;

public class TorchToggle extends Toggle {

  private final Context context;

  public TorchToggle(Context context) {
    this.context = context;
  }

  /**
   * Returns true when the activity starts; on ActivityNotFoundException it logs, shows a toast and
   * returns false.
   */
  @Override public boolean toggle() {
    try {
      context.startActivity(createTorchIntent(context));
      return true;
    } catch (ActivityNotFoundException e) {
      Timber.e("toggle: no activity found");
      Toast.makeText(context, R.string.toast_activity_not_found, Toast.LENGTH_SHORT).show();
    }
    return false;
  }

  /**
   * Public and static, so other callers can build the same launch intent without a tile instance.
   */
  public static Intent createTorchIntent(Context context) {
    return new Intent(Intent.ACTION_MAIN)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .putExtra("fast_toggle", true)
        .setComponent(new ComponentName(context,
            SplashActivity.class));
  }

  @Override public int getIconRes() {
    return R.drawable.ic_flash_on_white_24dp;
  }

  @Override public int getTitleRes() {
    return R.string.torch;
  }

}
