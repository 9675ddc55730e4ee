package com.velvotia.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Set on a RecyclerView from its layout (app:layoutManager), with app:spanCount.
 */
class MyGridLayoutManager(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) :
    GridLayoutManager(context, attrs, defStyleAttr, defStyleRes)
