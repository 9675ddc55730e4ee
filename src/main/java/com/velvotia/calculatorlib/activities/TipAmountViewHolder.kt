/*
 * Holds one tip item view so the adapter can look up its children.
 */
package com.velvotia.calculatorlib.activities

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class TipAmountViewHolder(val myItemView: View) : RecyclerView.ViewHolder(myItemView)
