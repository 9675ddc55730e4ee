/*
 * Tile that shows whether any location provider is allowed and, on tap, opens the system location
 * settings rather than changing the state itself.
 */
package com.belmerix.launcher3.toggle;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import com.belmerix.launcher3.weather.R;
import timber.log.Timber;

public class LocationToggle extends Toggle {

  private final Context context;

  public LocationToggle(Context context) {
    this.context = context;
  }

  @Override public int getIconRes() {
    return isLocationEnabled() ? R.drawable.ic_location_on_white_24dp
                               : R.drawable.ic_location_off_white_24dp;
  }

  @Override public boolean toggle() {
    try {
      Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }
    catch (ActivityNotFoundException e) {
      Timber.e(e, "toggle: no activity found");
      Toast.makeText(context, R.string.toast_activity_not_found, Toast.LENGTH_SHORT).show();
    }
    // Returns true even when the settings screen could not be found and only a toast was shown.
    return true;
  }

  private boolean isLocationEnabled() {
    boolean isEnabled = false;
    try {
      // The value is a comma-separated provider list, and any non-empty value counts as enabled: a
      // single provider or several both read as on, while null or empty reads as off.
      final String locationProviders = Settings.Secure.getString(context.getContentResolver(),
          Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
      isEnabled = !TextUtils.isEmpty(locationProviders);
    }
    catch (Exception e) {
      // Read errors are logged and leave the result false.
      Timber.e(e, "isEnabled: ");
    }
    return isEnabled;
  }

  @Override public int getTitleRes() {
    return R.string.location;
  }

}
