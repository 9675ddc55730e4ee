/*
 * Tile that opens SidebarSettingsActivity in a new task and returns true.
 */
package com.belmerix.launcher3.toggle;

import android.content.Context;
import android.content.Intent;

import com.belmerix.launcher3.sidebar.preference.SidebarSettingsActivity;
import com.belmerix.launcher3.weather.R;

public class SidebarSettingsToggle extends Toggle {

  private final Context context;

  public SidebarSettingsToggle(Context context) {
    this.context = context;
  }

  /**
   * There is no ActivityNotFoundException handling here, so a failure to start propagates to the
   * caller.
   */
  @Override public boolean toggle() {
    Intent intent = new Intent(context, SidebarSettingsActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
    return true;
  }

  @Override public int getIconRes() {
    return R.drawable.ic_menu_white_24dp;
  }

  @Override public int getTitleRes() {
    return R.string.sidebar_settings;
  }

}
