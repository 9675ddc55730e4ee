/*
 * Base for tiles that write Settings.System values: toggle first makes sure of the write-settings
 * permission on M and later, then hands the actual change to applyToggle in the subclass.
 */
package com.belmerix.launcher3.toggle;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.belmerix.launcher3.permission.WriteSettingsHelper;
import timber.log.Timber;

public abstract class SystemSettingToggle extends Toggle {

  /**
   * Shared with subclasses for their content resolver reads and writes.
   */
  protected final Context context;

  SystemSettingToggle(Context context) {
    this.context = context;
  }

  @Override public boolean toggle() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // Without the grant, a toast asks for it and the permission screen opens, returning true
      // without applying the change; if that screen cannot be found, the error is logged and
      // applyToggle still runs.
      if (!Settings.System.canWrite(context)) {
        Toast.makeText(context, "Write settings permission required", Toast.LENGTH_SHORT).show();
        try {
          Intent intent = WriteSettingsHelper.manageWriteSettingsIntent(context);
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          context.startActivity(intent);
          return true;
        }
        catch (ActivityNotFoundException e) {
          Timber.e(e, "toggle: no activity found");
        }
      }
    }
    return applyToggle();
  }

  /**
   * Subclasses perform the change here, and toggle returns whatever this returns.
   */
  protected abstract boolean applyToggle();

}
