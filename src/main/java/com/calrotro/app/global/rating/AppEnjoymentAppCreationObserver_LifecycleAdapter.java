/*
 * Forwards lifecycle events to an AppEnjoymentAppCreationObserver. Only ON_START is acted on, and
 * it becomes a call to onAppStart. A MethodCallsLogger, when one is given, decides whether that
 * call may run.
 */
package com.calrotro.app.global.rating;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppEnjoymentAppCreationObserver_LifecycleAdapter implements GeneratedAdapter {
  final AppEnjoymentAppCreationObserver mReceiver;

  AppEnjoymentAppCreationObserver_LifecycleAdapter(AppEnjoymentAppCreationObserver receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Calls made for the any-event pass are ignored, because the receiver has no handler for them.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With no logger the call always runs. With a logger, approveCall makes the decision, keyed
      // on the method name.
      if (!hasLogger || logger.approveCall("onAppStart", 1)) {
        mReceiver.onAppStart();
      }
      return;
    }
  }
}
