/*
 * Shows every measurement item in a grid, led by a fixed set of seven common items and followed by
 * all items sorted by name. Both lists go to one adapter, and the adapter's view types drive the
 * span lookup so some rows stretch across the full width. The fragment also wires the activity's
 * navigation to this view. getMeasurementItem asks the adapter which item a given view shows, so
 * it works only after onCreateView has set mRecyclerView.
 */
package com.velvotia.calculatorlib.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvotia.calculatorlib.R
import com.velvotia.calculatorlib.activities.CalculatorNavigator
import com.velvotia.calculatorlib.adapters.MeasurementItemsAdapter
import com.velvotia.calculatorlib.units.MeasurementItem
import com.velvotia.commons.views.MyGridLayoutManager
import com.belmerix.utilities.analytics.FirebaseRequests
import kotlinx.android.synthetic.main.fragment_measurement_items.view.*

class MeasurementItemsFragment : Fragment() {

    private lateinit var mView: View
    private lateinit var mRecyclerView: RecyclerView

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        mView = inflater.inflate(R.layout.fragment_measurement_items, container, false)!!
        mRecyclerView = mView.items_grid

        val topItems = listOf(
                MeasurementItem.AREA,
                MeasurementItem.LENGTH,
                MeasurementItem.MASS,
                MeasurementItem.SPEED,
                MeasurementItem.TEMPERATURE,
                MeasurementItem.TIME,
                MeasurementItem.VOLUME
        )
        // Sorting uses the enum constant names, so AREA comes before LENGTH whatever labels they
        // show.
        val groups = MeasurementItem.values().sortedWith(MeasurementItemComparator())


        mRecyclerView.adapter = MeasurementItemsAdapter(topItems, groups, mView.items_grid)

        // The cast needs the layout to give items_grid a MyGridLayoutManager; any other manager
        // throws here.
        val layoutManager = mRecyclerView.layoutManager as MyGridLayoutManager
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val adapter = mRecyclerView.adapter as MeasurementItemsAdapter
                // View type 1 takes the whole row
                return when (adapter.getItemViewType(position)) {
                    // With a spanCount of 3, a type-1 row takes all 3 spans, while other items
                    // take 1 span each and sit three to a row.
                    1 -> layoutManager.spanCount
                    else -> 1
                }
            }
        }

        // activity!! throws if the fragment is detached; onCreateView runs while it is attached.
        val firebaseRequests = FirebaseRequests.getInstance(activity!!)
        CalculatorNavigator.bindNavigation(activity!!, mView, firebaseRequests)

        return mView
    }

    // The returned value is whatever the adapter maps the view to, which may be null.
    fun getMeasurementItem(v: View): MeasurementItem? {
        val adapter = mRecyclerView.adapter as MeasurementItemsAdapter
        return adapter.getMeasurementItem(v)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    // Compares the constant names as plain strings, which is case-sensitive.
    class MeasurementItemComparator : Comparator<MeasurementItem> {
        override fun compare(item1: MeasurementItem, item2: MeasurementItem): Int {
            return compareValues(item1.name, item2.name)
        }
    }

}
