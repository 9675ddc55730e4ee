/*
 * Tile that opens LauncherSearchActivity in a new task; createSearchIntent is public and static,
 * so callers can build the same intent without a tile instance.
 */
package com.belmerix.launcher3.toggle;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.belmerix.launcher3.search.LauncherSearchActivity;
import com.belmerix.launcher3.weather.R;
import timber.log.Timber;

public class SearchToggle extends Toggle {

  private final Context context;

  public SearchToggle(Context context) {
    this.context = context;
  }

  /**
   * Returns true when the activity starts; otherwise it logs, shows a toast and returns false.
   */
  @Override public boolean toggle() {
    try {
      context.startActivity(createSearchIntent(context));
      return true;
    } catch (ActivityNotFoundException e) {
      Timber.e("toggle: no activity found");
      Toast.makeText(context, R.string.toast_activity_not_found, Toast.LENGTH_SHORT).show();
    }
    return false;
  }

  public static Intent createSearchIntent(Context context) {
    // NEW_TASK lets this intent start from a context that is not an Activity.
    return new Intent(Intent.ACTION_MAIN)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .setComponent(new ComponentName(context,
                    LauncherSearchActivity.class));
  }

  @Override public int getIconRes() {
    return R.drawable.ic_search_white_24dp;
  }

  @Override public int getTitleRes() {
    return R.string.search;
  }

}
