/*
 * Base for quick-setting tiles: each supplies an icon, a title and a toggle action run on the main
 * thread.
 */
package com.belmerix.launcher3.toggle;

import androidx.annotation.DrawableRes;
import androidx.annotation.MainThread;
import androidx.annotation.StringRes;

public abstract class Toggle {

  @DrawableRes
  public abstract int getIconRes();

  @StringRes
  public abstract int getTitleRes();

  @MainThread
  public abstract boolean toggle();

}
