/*
 * Base class for a workspace page. The constructor looks up the hosting Launcher, the shared
 * AppPrefs and the analytics instance once, and subclasses reach them through the protected fields
 * and the trackEvent helpers. The preference listener is tied to the window: it is added on attach
 * and removed on detach. onActivityResult, setInsets, onShow and onHide do nothing here and exist
 * for subclasses to override.
 */
package com.belmerix.launcher3.custom;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.android.launcher3.Launcher;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.Map;

/**
 * A page of the launcher's workspace, left of the apps. The launcher passes its activity results
 * in through onActivityResult; preference changes arrive while the page is attached.
 */
public abstract class CustomContentView extends FrameLayout implements SharedPreferences.OnSharedPreferenceChangeListener {

    protected final Launcher launcher;
    protected final AppPrefs appPrefs;
    private final FirebaseRequests analytics;

    public CustomContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        launcher = Launcher.getLauncher(context);
        appPrefs = AppPrefs.getInstance(context);
        analytics = FirebaseRequests.getInstance(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the removal in onDetachedFromWindow, so a page that is off the window gets
        // no preference callbacks.
        appPrefs.registerPrefsListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        appPrefs.unregisterPrefsListener(this);
        super.onDetachedFromWindow();
    }

    /**
     * Empty default. A subclass that launched an activity overrides this to read the result the
     * launcher forwards.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void setInsets(Rect insets) {
    }

    public void onShow(boolean fromResume) {
    }

    public void onHide() {
    }

    /**
     * Both overloads forward to the shared analytics instance, with or without parameters.
     */
    protected void trackEvent(String action) {
        analytics.logEvent(action);
    }

    protected void trackEvent(String action, Map<String, String> params) {
        analytics.logEvent(action, params);
    }
}
