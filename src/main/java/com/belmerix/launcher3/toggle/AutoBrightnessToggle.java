/*
 * Quick-setting tile that switches the system screen brightness mode between automatic and manual;
 * SystemSettingToggle checks the write-settings permission before applyToggle runs.
 */
package com.belmerix.launcher3.toggle;

import android.content.Context;
import android.provider.Settings;

import com.belmerix.launcher3.weather.R;

public class AutoBrightnessToggle extends SystemSettingToggle {

  public AutoBrightnessToggle(Context context) {
    super(context);
  }

  @Override public int getIconRes() {
    return isAutoBrightnessOn() ? R.drawable.ic_brightness_auto_white_24dp
                                : R.drawable.ic_brightness_min_white_24dp;
  }

  @Override protected boolean applyToggle() {
    if (isAutoBrightnessOn()) {
      disableAutoBrightness();
    } else {
      enableAutoBrightness();
    }
    // Returns false because the mode changes in place and no screen opens.
    return false;
  }

  private void enableAutoBrightness() {
    try {
      // Any exception from the write is caught and dropped, and the tile keeps its previous state.
      Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
          Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
    }
    catch (Exception e) {
    }
  }

  private void disableAutoBrightness() {
    try {
      Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
          Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
    }
    catch (Exception e) {
    }
  }

  private boolean isAutoBrightnessOn() {
    try {
      // The default is AUTOMATIC, so a missing setting reads as on, while a failed read reads as
      // off.
      return Settings.System.getInt(context.getContentResolver(),
          Settings.System.SCREEN_BRIGHTNESS_MODE,
          Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC)
          == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
    }
    catch (Exception e) {
      return false;
    }
  }

  @Override public int getTitleRes() {
    return R.string.auto_brightness;
  }

}
