/*
 * Tile that switches Do Not Disturb between priority-only and all interruptions through
 * NotificationManager. On Android M and later it first checks notification-policy access, and
 * without that access it opens the access settings screen instead of changing anything. The
 * NotificationManager is fetched lazily and cached in a field.
 */
package com.belmerix.launcher3.toggle;

import android.annotation.TargetApi;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import com.belmerix.launcher3.permission.NotificationPolicyHelper;
import com.belmerix.launcher3.weather.R;
import timber.log.Timber;

public class DoNotDisturbToggle extends Toggle {

  private final Context context;
  /**
   * Filled and cached by getNotificationManager; it is null until first use.
   */
  private NotificationManager notificationManager;

  public DoNotDisturbToggle(Context context) {
    this.context = context;
  }

  @Override public int getIconRes() {
    NotificationManager notificationManager = getNotificationManager();
    return notificationManager != null && isDndOn(notificationManager)
        ? R.drawable.ic_do_not_disturb_on_white_24dp
        : R.drawable.ic_do_not_disturb_off_white_24dp;
  }

  @Override public boolean toggle() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // The system rejects setInterruptionFilter without policy access, so the user is sent to
      // grant it.
      if (!NotificationPolicyHelper.isPolicyAccessGranted(context)) {
        try {
          Intent intent = NotificationPolicyHelper.policyAccessSettingsIntent(context);
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          context.startActivity(intent);
          // Returning true signals that another screen was opened.
          return true;
        }
        catch (ActivityNotFoundException e) {
          // If no screen handles the intent, the code logs, shows a toast and falls through to the
          // filter change below.
          Timber.e(e, "toggle: no activity found");
          Toast.makeText(context, R.string.toast_activity_not_found, Toast.LENGTH_SHORT).show();
        }
      }
    }
    NotificationManager notificationManager = getNotificationManager();
    if (notificationManager != null) {
      // Any filter other than ALL counts as on. For example, if the filter is ALARMS, the tile
      // reads as on, and the next tap sets ALL.
      if (isDndOn(notificationManager)) {
        allowAllInterruptions(notificationManager);
      }
      else {
        setPriorityOnly(notificationManager);
      }
    }
    return false;
  }

  @TargetApi(Build.VERSION_CODES.M)
  private void setPriorityOnly(NotificationManager notificationManager) {
    notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);
  }

  @TargetApi(Build.VERSION_CODES.M)
  private void allowAllInterruptions(NotificationManager notificationManager) {
    notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL);
  }

  @TargetApi(Build.VERSION_CODES.M)
  private boolean isDndOn(NotificationManager notificationManager) {
    return notificationManager.getCurrentInterruptionFilter()
          != NotificationManager.INTERRUPTION_FILTER_ALL;
  }

  private NotificationManager getNotificationManager() {
    // A null context leaves the field null, and callers then skip the change.
    if (notificationManager == null && context != null) {
      notificationManager =
          (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
    return notificationManager;
  }

  @Override public int getTitleRes() {
    return R.string.do_not_disturb;
  }

}
