package com.calrotro.app.global.rating;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Told when the app comes to the foreground, the moment a rating prompt may be decided on.
 */
public class AppEnjoymentAppCreationObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppStart() {
    }
}
