package com.velvotia.calculatorlib.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvotia.calculatorlib.R
import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.units.MeasurementItem

/**
 * A header, the top items, a second header, then every group. A tap on an item row reaches the
 * activity's onItemClick (android:onClick in item_measurement_item), which asks
 * getMeasurementItem for the item.
 */
class MeasurementItemsAdapter(
    private val topItems: List<MeasurementItem>,
    private val groups: List<MeasurementItem>,
    private val recyclerView: RecyclerView
) : RecyclerView.Adapter<MeasurementItemsAdapter.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_HEADER = 1
    }

    // Position of the header above the groups; the first header is at 0.
    private val groupsHeader = topItems.size + 1

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0, groupsHeader -> VIEW_TYPE_HEADER
            else -> VIEW_TYPE_ITEM
        }
    }

    override fun getItemCount(): Int {
        return topItems.size + groups.size + 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = when (viewType) {
            VIEW_TYPE_HEADER -> ResourceIds.LayoutResources.item_measurement_header
            else -> ResourceIds.LayoutResources.item_measurement_item
        }
        return ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val context = holder.itemView.context
        when (position) {
            0 -> holder.itemView.findViewById<TextView>(ResourceIds.IdResources.item_header).text =
                context.getString(R.string.calc_units_top_items)
            groupsHeader -> holder.itemView.findViewById<TextView>(ResourceIds.IdResources.item_header).text =
                context.getString(R.string.calc_units_all_items)
            else -> holder.itemView.findViewById<TextView>(ResourceIds.IdResources.item_title).text =
                context.getString(itemAt(position).labelRes)
        }
    }

    /**
     * The item shown by the row v, or null for a header or a view that is not a row of this list.
     */
    fun getMeasurementItem(v: View): MeasurementItem? {
        val position = recyclerView.getChildAdapterPosition(v)
        if (position == RecyclerView.NO_POSITION || getItemViewType(position) == VIEW_TYPE_HEADER) {
            return null
        }
        return itemAt(position)
    }

    private fun itemAt(position: Int): MeasurementItem {
        return if (position < groupsHeader) topItems[position - 1] else groups[position - groupsHeader - 1]
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
