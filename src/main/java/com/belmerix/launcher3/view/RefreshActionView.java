/*
 * An action view whose icon spins while refreshing is on. setRefreshing(true) starts an endless
 * two-turn rotation around the icon's centre. setRefreshing(false) only clears the flag; the
 * animation's repeat callback then removes the spin at the end of the current cycle. As a result
 * the icon stops at a full turn rather than partway through.
 */
package com.belmerix.launcher3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.belmerix.launcher3.view.animation.AnimationListenerAdapter;
import com.belmerix.launcher3.weather.R;

public class RefreshActionView extends FrameLayout {

    private boolean refreshing;
    private final ImageView refreshIcon;

    public RefreshActionView(Context context) {
        this(context, null);
    }

    public RefreshActionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshActionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.action_view_refresh, this);
        refreshIcon = findViewById(R.id.refresh);
    }
    
    public void setRefreshing(boolean refreshing) {
        // Calling this with true while already spinning starts a new animation, which replaces the
        // one on the icon.
        this.refreshing = refreshing;
        if (refreshing) {
            // 720 degrees over 1600 ms is two full turns per cycle, or 450 degrees per second.
            RotateAnimation anim = new RotateAnimation(0, 720,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            anim.setDuration(1600L);
            anim.setRepeatCount(RotateAnimation.INFINITE);
            anim.setRepeatMode(RotateAnimation.RESTART);
            anim.setAnimationListener(new AnimationListenerAdapter() {
                @Override
                public void onAnimationRepeat(Animation animation) {
                    // Stop spinning once refreshing has been turned off
                    if (!RefreshActionView.this.refreshing) {
                        refreshIcon.clearAnimation();
                    }
                }
            });
            refreshIcon.startAnimation(anim);
        }
    }

    public void setColorFilter(int color) {
        refreshIcon.setColorFilter(color);
    }
}
