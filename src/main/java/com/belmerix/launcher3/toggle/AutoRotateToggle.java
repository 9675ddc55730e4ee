/*
 * Tile that flips the system auto-rotate setting, where 1 lets the sensor rotate the screen and 0
 * locks it; SystemSettingToggle checks the write permission first.
 */
package com.belmerix.launcher3.toggle;

import android.content.Context;
import android.provider.Settings;

import com.belmerix.launcher3.weather.R;

public class AutoRotateToggle extends SystemSettingToggle {

  public AutoRotateToggle(Context context) {
    super(context);
  }

  @Override public int getIconRes() {
    return isAutoRotateOn() ? R.drawable.ic_screen_rotation_white_24dp
                            : R.drawable.ic_screen_rotation_locked_white_24dp;
  }

  @Override protected boolean applyToggle() {
    if (isAutoRotateOn()) {
      disableAutoRotate();
    } else {
      enableAutoRotate();
    }
    // Returns false because the setting is changed in place.
    return false;
  }

  private void enableAutoRotate() {
    try {
      // Write failures are caught and dropped, so the tile keeps its old state.
      Settings.System.putInt(context.getContentResolver(),
          Settings.System.ACCELEROMETER_ROTATION, 1);
    }
    catch (Exception e) {
    }
  }

  private void disableAutoRotate() {
    try {
      Settings.System.putInt(context.getContentResolver(),
          Settings.System.ACCELEROMETER_ROTATION, 0);
    }
    catch (Exception e) {
    }
  }

  private boolean isAutoRotateOn() {
    try {
      // A missing setting defaults to 0, so it reads as off, and any read error also reads as off.
      return Settings.System.getInt(context.getContentResolver(),
          Settings.System.ACCELEROMETER_ROTATION, 0)
          == 1;
    }
    catch (Exception e) {
      return false;
    }
  }

  @Override public int getTitleRes() {
    return R.string.auto_rotate;
  }

}
