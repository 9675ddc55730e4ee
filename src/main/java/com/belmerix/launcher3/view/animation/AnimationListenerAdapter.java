package com.belmerix.launcher3.view.animation;

import android.view.animation.Animation;

/**
 * An Animation.AnimationListener whose callbacks do nothing, so a listener overrides only the ones
 * it needs.
 */
public class AnimationListenerAdapter implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
