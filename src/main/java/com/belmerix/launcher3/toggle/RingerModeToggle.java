/*
 * Tile that cycles the ringer mode from normal to silent to vibrate and back to normal, with icon
 * and title following the current mode. On Android M and later it needs notification-policy access
 * first, and without it the tile only opens the access screen. The AudioManager is fetched once in
 * the constructor.
 */
package com.belmerix.launcher3.toggle;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.widget.Toast;

import com.belmerix.launcher3.permission.NotificationPolicyHelper;
import com.belmerix.launcher3.weather.R;
import timber.log.Timber;

public class RingerModeToggle extends Toggle {

  private final Context context;
  private final AudioManager audioManager;

  public RingerModeToggle(Context context) {
    this.context = context;
    // getIconRes, getTitleRes and toggle all use this without a null check, so the audio service
    // must be available.
    audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
  }

  @Override public int getIconRes() {
    final int ringerMode = audioManager.getRingerMode();

    switch (ringerMode) {
      case AudioManager.RINGER_MODE_NORMAL: {
        return R.drawable.ic_volume_on_white_24dp;
      }
      case AudioManager.RINGER_MODE_SILENT: {
        return R.drawable.ic_volume_off_white_24dp;
      }
      case AudioManager.RINGER_MODE_VIBRATE: {
        return R.drawable.ic_volume_silent_white_24dp;
      }
      // Unknown modes fall back to the normal icon, matching the normal title in getTitleRes.
      default: {
        return R.drawable.ic_volume_on_white_24dp;
      }
    }
  }

  @Override public int getTitleRes() {
    final int ringerMode = audioManager.getRingerMode();

    switch (ringerMode) {
      case AudioManager.RINGER_MODE_NORMAL: {
        return R.string.normal;
      }
      case AudioManager.RINGER_MODE_SILENT: {
        return R.string.silent;
      }
      case AudioManager.RINGER_MODE_VIBRATE: {
        return R.string.vibrate;
      }
      default: {
        return R.string.normal;
      }
    }
  }

  @Override public boolean toggle() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // Without policy access the system can reject ringer changes that touch Do Not Disturb, so
      // the user is sent to grant it first.
      if (!NotificationPolicyHelper.isPolicyAccessGranted(context)) {
        try {
          Intent intent = NotificationPolicyHelper.policyAccessSettingsIntent(context);
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          context.startActivity(intent);
          return true;
        }
        catch (ActivityNotFoundException e) {
          Timber.e(e, "toggle: no activity found");
          Toast.makeText(context, R.string.toast_activity_not_found, Toast.LENGTH_SHORT).show();
        }
        // A failed launch ends here without changing the mode, unlike DoNotDisturbToggle, which
        // goes on to change the filter.
        return false;
      }
    }
    final int ringerMode = audioManager.getRingerMode();

    // Each tap moves one step, so three taps starting from normal return to normal; any other
    // value resets to normal.
    switch (ringerMode) {
      case AudioManager.RINGER_MODE_NORMAL: {
        audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        break;
      }
      case AudioManager.RINGER_MODE_SILENT: {
        audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        break;
      }
      case AudioManager.RINGER_MODE_VIBRATE: {
        audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        break;
      }
      default: {
        audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        break;
      }
    }
    // Returns false because the mode changed in place.
    return false;
  }
}
