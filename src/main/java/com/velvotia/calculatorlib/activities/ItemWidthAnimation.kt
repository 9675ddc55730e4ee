/*
 * Animates a view's width toward a fixed target by setting its layout width on each frame. Because
 * every frame reads the current width as its start, the steps shrink as the animation runs. For
 * example, going from 100 toward 200, t=0.5 gives 150, and then t=0.6 from 150 gives 180.
 */
package com.velvotia.calculatorlib.activities

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class ItemWidthAnimation(
    private val view: View,
    private val targetWidth: Int
) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        val startWidth = view.width
        val newWidth = (startWidth + (targetWidth - startWidth) * interpolatedTime).toInt()
        view.layoutParams.width = newWidth
        view.requestLayout()
    }

    /**
     * Returning true tells the animation system that the view's layout bounds change during the
     * animation.
     */
    override fun willChangeBounds(): Boolean {
        return true
    }
}
