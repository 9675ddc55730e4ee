package com.velvotia.calculatorlib.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.units.Unit
import java.text.DecimalFormat

/**
 * Every unit of one item, each showing the selected unit's value converted into it. A tap on a
 * row hands its unit to onUnitClick.
 */
class MeasurementUnitsAdapter(
    private val units: List<Unit>,
    private val recyclerView: RecyclerView,
    currentValue: Double,
    private val onUnitClick: (Unit) -> kotlin.Unit
) : RecyclerView.Adapter<MeasurementUnitsAdapter.ViewHolder>() {

    // The first unit holds the value until the fragment selects one through updateUnit.
    private var selectedUnit = units[0].withValue(currentValue)

    fun updateUnit(unit: Unit) {
        selectedUnit = unit
    }

    override fun getItemCount(): Int {
        return units.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(ResourceIds.LayoutResources.item_measurement_unit, parent, false)
        view.setOnClickListener {
            onUnitClick(units[recyclerView.getChildAdapterPosition(it)])
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val unit = units[position]
        val context = holder.itemView.context

        // Plain digits from a millionth up to a trillion, scientific notation outside it, so
        // 100 km shows 62.137119 mi and a microgram in kilograms 1E-9.
        val value = selectedUnit.valueIn(unit)
        val magnitude = Math.abs(value)
        val pattern = if (magnitude == 0.0 || magnitude >= 1e-6 && magnitude < 1e12) "#,##0.######" else "0.######E0"

        holder.itemView.findViewById<TextView>(ResourceIds.IdResources.unit_number).text =
            DecimalFormat(pattern).format(value)
        holder.itemView.findViewById<TextView>(ResourceIds.IdResources.unit_label).text =
            context.getString(unit.nameRes)
        holder.itemView.findViewById<TextView>(ResourceIds.IdResources.unit_symbol).text =
            context.getString(unit.symbolRes)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
