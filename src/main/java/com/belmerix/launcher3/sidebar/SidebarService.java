/*
 * Keeps a thin coloured handle on one screen edge as an overlay window and swaps it for a
 * full-screen panel window when touched. startIfEnabled starts or stops the service from the
 * enabled preference and the overlay permission; onCreate adds the handle, and openPanel and
 * closePanel add and remove the panel while hiding and showing the handle. Size, colour,
 * transparency, position and edge all come from SidebarPreferences and are read only when the
 * windows are built, so a settings change takes effect only after a service restart. The static
 * instance lets requestDismiss close the panel from elsewhere in the process.
 */
package com.belmerix.launcher3.sidebar;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.belmerix.launcher3.sidebar.analytics.AnalyticsLogger;
import com.belmerix.launcher3.sidebar.preference.SidebarPreferences;
import com.belmerix.launcher3.weather.R;

import timber.log.Timber;

/**
 * Overlay with a handle on the anchor edge. A tap or a drag on the handle opens the panel with the
 * toggles and the applications; a tap outside the panel or requestDismiss closes it.
 */
public class SidebarService extends Service {

    /**
     * Set in onCreate and cleared in onDestroy; while it is null, requestDismiss does nothing.
     */
    private static SidebarService instance;

    private SidebarPreferences preferences;
    private WindowManager windowManager;
    private View handleView;
    private View panelView;

    /**
     * When either check fails the service is stopped, so turning the sidebar off or losing the
     * overlay permission removes the handle on the next call.
     */
    public static void startIfEnabled(Context context) {
        Intent intent = new Intent(context, SidebarService.class);
        if (SidebarPreferences.getInstance(context).isSidebarEnabled() && canDrawOverlays(context)) {
            context.startService(intent);
        } else {
            context.stopService(intent);
        }
    }

    public static void requestDismiss(Context context) {
        if (instance != null) {
            instance.closePanel();
        }
    }

    private static boolean canDrawOverlays(Context context) {
        // Below Android 6.0 the overlay permission is granted at install time, so only newer
        // versions ask Settings.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is published before the handle exists; addHandle needs preferences and
        // windowManager, so those two assignments must stay above it.
        instance = this;
        preferences = SidebarPreferences.getInstance(this);
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        addHandle();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, which rebuilds
        // the handle through onCreate.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // The panel is removed first so that no overlay window outlives the service.
        closePanel();
        if (handleView != null) {
            windowManager.removeView(handleView);
            handleView = null;
        }
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void addHandle() {
        handleView = new View(this);
        handleView.setBackgroundColor(withTransparency(preferences.getHandleColor(), preferences.getHandleTransparency()));
        handleView.setOnTouchListener((view, event) -> {
            // Any touch that goes down on the handle (a tap or the start of a drag) opens the panel.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                openPanel();
            }
            return true;
        });

        // The handle is 12 dp wide and as tall as the stored height, also in dp.
        WindowManager.LayoutParams params = createLayoutParams(dp(12), dp(preferences.getHandleHeight()));
        // TOP makes params.y an offset down from the top edge; for example a 2000 px screen with
        // position 30 gives y = 2000 * 30 / 100 = 600. Multiplying before dividing keeps integer
        // division from turning small percentages into zero.
        params.gravity = getAnchorGravity() | Gravity.TOP;
        // The handle position is a percentage of the screen height.
        params.y = getResources().getDisplayMetrics().heightPixels * preferences.getHandlePosition() / 100;
        windowManager.addView(handleView, params);
    }

    public void openPanel() {
        // A second open while the panel is shown would add a second window, so it returns early.
        if (panelView != null) {
            return;
        }
        AnalyticsLogger.logEvent(this, "sb_opened");
        if (preferences.isVibrateEnabled()) {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                // A 20 ms pulse.
                vibrator.vibrate(20);
            }
        }

        // The panel layout holds the toggles view and the applications view.
        panelView = LayoutInflater.from(this).inflate(R.layout.sidebar_panel, null);
        // panelView is the full-screen root; panel is the coloured strip inside it, placed on the
        // same edge as the handle.
        View panel = panelView.findViewById(R.id.sidebar_panel);
        panel.setBackgroundColor(withTransparency(preferences.getAccentColor(), preferences.getTransparency()));
        // A tap on the panel itself must not reach the dimmed background, which closes it.
        panel.setOnClickListener(view -> {
        });
        ((FrameLayout.LayoutParams) panel.getLayoutParams()).gravity = getAnchorGravity();
        // Clicks on the root, meaning anywhere outside the strip, close the panel.
        panelView.setOnClickListener(view -> closePanel());

        // The panel window fills the screen so that taps outside the strip land on the root.
        windowManager.addView(panelView, createLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The handle stays hidden until closePanel removes the panel.
        handleView.setVisibility(View.GONE);
    }

    public void closePanel() {
        // Does nothing when no panel is shown, so onDestroy and requestDismiss can call it at any
        // time.
        if (panelView != null) {
            windowManager.removeView(panelView);
            panelView = null;
            handleView.setVisibility(View.VISIBLE);
        }
    }

    private int getAnchorGravity() {
        // Any anchor other than LEFT uses the END edge.
        return preferences.getAnchor() == SidebarSide.LEFT ? Gravity.START : Gravity.END;
    }

    /**
     * Transparency is a percentage: 0 keeps the colour opaque, 100 makes it invisible.
     */
    private static int withTransparency(int color, int transparency) {
        // For example transparency 25 gives alpha 255 * 75 / 100 = 191; the colour's own alpha is
        // dropped and replaced.
        return Color.argb(255 * (100 - transparency) / 100, Color.red(color), Color.green(color), Color.blue(color));
    }

    private int dp(int value) {
        // The result is truncated to whole pixels; at a density of 2.75, 12 dp gives 33 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @SuppressWarnings("deprecation")
    private WindowManager.LayoutParams createLayoutParams(int width, int height) {
        // TYPE_APPLICATION_OVERLAY is the overlay type from Android 8.0, and older versions use
        // TYPE_PHONE. FLAG_NOT_FOCUSABLE leaves key input with the app below, and TRANSLUCENT lets
        // the alpha backgrounds show through.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        return new WindowManager.LayoutParams(width, height, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
    }
}
