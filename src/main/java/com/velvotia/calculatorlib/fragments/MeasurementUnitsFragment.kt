/*
 * Converts a number typed for one unit into the other units of a single measurement item. onCreate
 * reads the item id from the arguments. onCreateView then loads that item's units and selects the
 * first one. Whenever the text or the selected unit changes, the typed number is joined to the
 * selected unit and passed to the adapter, which then redraws every row. mView and mSelectedUnit
 * must be set before any text callback calls updateConvertedValue.
 */
package com.velvotia.calculatorlib.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velvotia.calculatorlib.R
import com.velvotia.calculatorlib.adapters.MeasurementUnitsAdapter
import com.velvotia.calculatorlib.units.MeasurementItem
import com.velvotia.calculatorlib.units.Unit
import com.velvotia.calculatorlib.units.UnitTable
import kotlinx.android.synthetic.main.fragment_measurement_units.view.*

class MeasurementUnitsFragment : Fragment(), TextWatcher {

    private lateinit var mView: View
    private lateinit var mMeasurementItem: MeasurementItem
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mSelectedUnit: Unit


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 when the key is missing, and a null result from fromId throws at
        // the !! below.
        val id = arguments!!.getInt("MEASUREMENT_ITEM_ID_KEY")
        mMeasurementItem = MeasurementItem.fromId(id)!!
    }


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        mView = inflater.inflate(R.layout.fragment_measurement_units, container, false)!!
        mRecyclerView = mView.units_list

        mView.edit_unit_number.addTextChangedListener(this)

        mView.units_title.text = mRecyclerView.context.getString(mMeasurementItem.labelRes)

        val items = UnitTable.getUnits(mMeasurementItem).toMutableList()
        // This gives the adapter a starting value of 1 before anything has been typed.
        val currentValue = 1.0

        mRecyclerView.adapter = MeasurementUnitsAdapter(items, mRecyclerView, currentValue) {
            selectUnit(it)
        }

        // This sets mSelectedUnit before any text edit can read it; an empty unit list throws
        // here.
        selectUnit(items[0])

        mView.customBackButton.setOnClickListener {
            activity?.onBackPressed()
        }

        return mView
    }


    // Called at startup and from the adapter's click callback. It refreshes the label and symbol,
    // then recomputes every row.
    fun selectUnit(munit: Unit) {
        mSelectedUnit = munit

        mView.edit_unit_label.text = mRecyclerView.context.getString(mSelectedUnit.nameRes)
        mView.edit_unit_symbol.text = mRecyclerView.context.getString(mSelectedUnit.symbolRes)

        updateConvertedValue()
    }


    fun updateConvertedValue() {
        // Empty text counts as 1, and text that does not parse, such as "-" or ".", falls back to
        // 1.0. For example, "2.5" gives 2.5.
        var currentValue = mView.edit_unit_number.text.let {
            if (it == null || it.isEmpty()) "1" else it.toString()
        }.toDoubleOrNull() ?: 1.0
        val adapter = mRecyclerView.adapter as MeasurementUnitsAdapter
        adapter.updateUnit(mSelectedUnit.withValue(currentValue))
        mRecyclerView.adapter?.notifyDataSetChanged()
    }


    // Every edit recomputes the conversions at once.
    override fun afterTextChanged(s: Editable?) {
        updateConvertedValue()
    }

    // Empty because only afterTextChanged is needed to react to edits.
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
