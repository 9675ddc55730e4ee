/*
 * Highlights the item that a snapping horizontal list comes to rest on. Dragging restores the
 * previous item's text colour. A fling marks the list as settling, and the next idle state then
 * calls highlightCenteredItem. That method asks the snap helper for the centred view, colours its
 * label, animates the indicator image to the label's width and runs the recalculation callback. A
 * drag that stops without settling never reaches idle with the flag set, so it highlights nothing.
 */
package com.velvotia.calculatorlib.activities

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.velvotia.calculatorlib.ResourceIds

class CenteredItemScrollListener(
    private val linearSnapHelper: LinearSnapHelper,
    private val imageView: ImageView,
    private val recalculateAmounts:  () -> Unit,
) : RecyclerView.OnScrollListener() {

    private var selectedView: View? = null
    /**
     * The colour the highlighted label had before it was recoloured, used to restore it later.
     */
    private var selectedTextColor: Int? = null
    private var isSettling = false

    /**
     * Also called from outside to clear the highlight without a scroll.
     */
    fun resetSelectedItem() {
        selectedView?.let { resetTextColor(it) }
    }

    fun resetTextColor(v: View) {
        val textView = v.findViewById<TextView>(ResourceIds.IdResources.itemName)
        selectedTextColor?.let { textView.setTextColor(it) }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                println("The RecyclerView is not scrolling")
                if (isSettling) {
                    println("The RecyclerView has finished scrolling")
                    highlightCenteredItem(recyclerView)
                    isSettling = false
                }
            }

            RecyclerView.SCROLL_STATE_DRAGGING -> {
                resetSelectedItem()
                println("Scrolling now")
            }

            RecyclerView.SCROLL_STATE_SETTLING -> {
                println("Scroll Settling")
                isSettling = true
            }
        }
    }

    fun highlightCenteredItem(recyclerView: RecyclerView) {
        // The snap view is the child that the snap helper treats as centred.
        val numberCenteredView = linearSnapHelper.findSnapView(recyclerView.layoutManager)

        // Restores the old item first, while selectedTextColor still holds that item's original
        // colour.
        resetSelectedItem()

        val textView = numberCenteredView!!.findViewById<TextView>(ResourceIds.IdResources.itemName)
        // Captured before the blue is applied, so a later reset returns the label to its earlier
        // colour.
        selectedTextColor = textView.currentTextColor

        numberCenteredView.findViewById<TextView>(ResourceIds.IdResources.itemName).setTextColor(
            ContextCompat.getColor(recyclerView.context, ResourceIds.Color2.md_blue_400_dark)
        )

        // The indicator grows or shrinks over 500 ms toward the centred label's measured width.
        val anim = ItemWidthAnimation(imageView, textView.measuredWidth)
        anim.duration = 500
        imageView.startAnimation(anim)

        selectedView = numberCenteredView

        // Runs only after selectedView is updated, so the callback can read the new selection.
        recalculateAmounts.invoke()
    }
}
