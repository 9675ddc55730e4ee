package com.velvotia.calculatorlib.activities

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Each side's padding is half the parent width, read on every call.
 */
class TipCalculatorLinearLayoutManager(
    context: Context,
    orientation: Int,
    isReverseLayout: Boolean,
    private val parentWidth: () -> Int
) : LinearLayoutManager(context, orientation, isReverseLayout) {

    // Half the parent width on each side lets the first and last items reach the center
    override fun getPaddingLeft(): Int {
        // A 1080 px parent gives 540 px, so the first item can snap to the center.
        return parentWidth.invoke() / 2
    }

    override fun getPaddingRight(): Int {
        return getPaddingLeft()
    }
}
