/*
 * Dispatches lifecycle events to AppCpaClickHandler without reflection: ON_START calls onStarted
 * and ON_STOP calls onStopped. The onAny pass returns at once because no ANY-event callback
 * exists. With a MethodCallsLogger present, each call runs only if the logger approves that
 * method, so a callback does not run twice for one event.
 */
package com.belmerix.launcher3.cpa;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppCpaClickHandler_LifecycleAdapter implements GeneratedAdapter {
  final AppCpaClickHandler target;

  AppCpaClickHandler_LifecycleAdapter(AppCpaClickHandler target) {
    this.target = target;
  }

  @Override
  public void callMethods(LifecycleOwner source,
      Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("onStarted", 1)) {
        this.target.onStarted();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("onStopped", 1)) {
        this.target.onStopped();
      }
      return;
    }
  }
}
