/*
 * Binds a list of tip labels, such as percentages, into a RecyclerView. Each item shows the label,
 * plus a small emoji line above it for listed percentages. Clicks report the position, the item's
 * current width and the label to onClickCallback. The view type marks the first, last and middle
 * positions, but inflateItemView uses the same layout for every type.
 */
package com.velvotia.calculatorlib.activities

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvotia.calculatorlib.ResourceIds

class TipAmountAdapter(
    private val billAmounts: List<String>,
    val onClickCallback: (Int, Int, String) -> Unit
) : RecyclerView.Adapter<TipAmountViewHolder>() {

    companion object {
        private const val VIEW_TYPE_FIRST = 0
        private const val VIEW_TYPE_LAST = 1
        private const val VIEW_TYPE_MIDDLE = 2
    }

    override fun onBindViewHolder(holder: TipAmountViewHolder, position: Int) {
        bindItemView(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipAmountViewHolder {
        return inflateItemView(parent, viewType)
    }

    /**
     * With a single item, position 0 matches first, so it is typed as first rather than last.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> VIEW_TYPE_FIRST
            billAmounts.size - 1 -> VIEW_TYPE_LAST
            else -> VIEW_TYPE_MIDDLE
        }
    }

    fun inflateItemView(parent: ViewGroup, viewType: Int): TipAmountViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(ResourceIds.LayoutResources.item_calculator_tip, parent, false)

        return TipAmountViewHolder(view)
    }

    fun bindItemView(holder: TipAmountViewHolder, position: Int) {
        val itemAmount = billAmounts[position]

        val textView = holder.myItemView.findViewById<TextView>(ResourceIds.IdResources.itemName)
        textView.text = itemAmount

        val emotionsTextView =
            holder.myItemView.findViewById<TextView>(ResourceIds.IdResources.itemNameAbove)
        // Only the exact strings listed map to an emoji; any other label, for example "15%", gets
        // empty text.
        val emotion = when (itemAmount) {
            "5%" -> {
                "\uD83E\uDD2C"  // Swearing
            }

            "10%" -> {
                "\uD83D\uDE21"  // angry
            }

            "13%" -> {
                "\uD83D\uDE1E"  // Disappointed
            }

            "18%" -> {
                "\uD83D\uDE0A"  // Smiling
            }

            "25%" -> {
                "\uD83D\uDE0B" // Yummy
            }

            "30%" -> {
                "\uD83E\uDD29" // Star-struck
            }

            "40%" -> {
                "\uD83E\uDD1F" // I Love You
            }

            "50%" -> {
                "\uD83D\uDCB0"   // Money bag
            }

            else -> {
                ""
            }
        }
        emotionsTextView.text = emotion

        // Visibility depends only on a "%" being present, so "15%" keeps an empty visible line
        // while a label without "%" hides it.
        if (itemAmount.contains("%")) {
            emotionsTextView.visibility = View.VISIBLE
        } else {
            emotionsTextView.visibility = View.GONE
        }

        holder.myItemView.setOnClickListener {
            // The position comes from bind time, while the width is read when the click happens.
            onClickCallback(position, holder.myItemView.width, itemAmount)
        }
    }

    override fun getItemCount(): Int {
        return billAmounts.size
    }
}
