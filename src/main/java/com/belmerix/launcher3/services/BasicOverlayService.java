/*
 * Shows the set-default-launcher instructions as a floating window added through WindowManager.
 * onCreate adds an empty wrapper view to the window, and each start command rebuilds its content
 * with the base class's inflateOverlay. The start command also makes the content visible and wires
 * the close button. The added flag keeps the view from being added or removed twice, and visible
 * records whether a start command has shown the content.
 */
package com.belmerix.launcher3.services;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.belmerix.launcher3.weather.R;

import timber.log.Timber;

public class BasicOverlayService extends DefaultLauncherOverlayService {

    /**
     * The wrapper registered with the window manager; its children are replaced on every start
     * command.
     */
    private RelativeLayout overlayView;

    private WindowManager windowManager;
    private boolean added;
    private boolean visible;

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.d("onCreate");
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        addToWindow();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Timber.d("onStartCommand");
        // Relies on overlayView having been created in onCreate, which always runs before the
        // first start command.
        initContentView();
        visible = true;
        overlayView.setVisibility(View.VISIBLE);
        // inflateOverlay already started this animation on the new content; it is started again
        // here.
        Animation slideDown = AnimationUtils.loadAnimation(overlayView.getContext(), R.anim.slide_down);
        overlayView.findViewById(R.id.down_arrow)
                .startAnimation(slideDown);
        overlayView.findViewById(R.id.close_button).setOnClickListener(this::onCloseClicked);
        // START_STICKY lets the system recreate the service after it is killed, and onCreate then
        // re-adds the wrapper.
        return START_STICKY;
    }

    private void onCloseClicked(View v) {
        // Close only detaches the window view; the service keeps running.
        removeFromWindow();
    }

    @Override
    public void onDestroy() {
        Timber.d("onDestroy");
        // When content was shown, it is hidden and detached from the window.
        if (visible) {
            visible = false;
            overlayView.setVisibility(View.INVISIBLE);
            removeFromWindow();
        } else {
            super.onDestroy();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void addToWindow() {
        Timber.d("addToWindow");
        if (!added) {
            // With a non-null root and no attach flag, inflate attaches the layout to the new
            // RelativeLayout and returns that root, so the cast holds.
            overlayView = (RelativeLayout) LayoutInflater.from(this)
                    .inflate(R.layout.base_overlay_wrapper, new RelativeLayout(this));
            windowManager.addView(overlayView, createLayoutParams());
            added = true;
        }
    }

    private void removeFromWindow() {
        Timber.d("removeFromWindow");
        if (overlayView != null && added) {
            windowManager.removeView(overlayView);
            added = false;
        }
    }

    private void initContentView() {
        Timber.d("initContentView");
        overlayView.removeAllViews();
        overlayView.addView(inflateOverlay(overlayView));
        // updateViewLayout throws for a view that is not attached, for example after the close
        // button removed it, so the call is skipped then.
        if (overlayView.isAttachedToWindow()) {
            windowManager.updateViewLayout(overlayView, createLayoutParams());
        }
    }

    @SuppressWarnings("deprecation")
    private ViewGroup.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                getWindowType(),
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
                        | WindowManager.LayoutParams.FLAG_SPLIT_TOUCH
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        // This assignment replaces every flag passed to the constructor, so only
        // FLAG_NOT_FOCUSABLE remains in effect.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        return params;
    }

    @SuppressWarnings("deprecation")
    private int getWindowType() {
        // From API 26, TYPE_APPLICATION_OVERLAY is the window type apps may use for overlays;
        // older versions use one of the deprecated system types.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            return useSystemErrorWindow() ?
                    WindowManager.LayoutParams.TYPE_SYSTEM_ERROR :
                    WindowManager.LayoutParams.TYPE_PRIORITY_PHONE;
        }
    }

    // selects the system error window type on pre-O devices
    protected boolean useSystemErrorWindow() {
        return false;
    }
}
