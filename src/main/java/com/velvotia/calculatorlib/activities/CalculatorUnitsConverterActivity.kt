/*
 * Runs the units converter as one activity that swaps two fragments in a single container. The
 * items fragment is shown first. A click on one of its views, routed to onItemClick, puts a units
 * fragment for the chosen item on top of it with a back-stack entry. onBackPressed pops that entry
 * before it lets the activity close.
 */
package com.velvotia.calculatorlib.activities

import android.os.Bundle
import android.view.View
import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.fragments.MeasurementItemsFragment
import com.velvotia.calculatorlib.fragments.MeasurementUnitsFragment
import com.belmerix.utilities.ads.view.HubAdView
import com.belmerix.utilities.analytics.FirebaseRequests

class CalculatorUnitsConverterActivity : CalculatorBaseActivity() {

    /**
     * Assigned in onCreate; onItemClick reads it, so clicks before onCreate would throw.
     */
    private lateinit var mItemsFragment: MeasurementItemsFragment
    /**
     * Tracks the units fragment currently shown, so a second item click can remove it before
     * adding a new one.
     */
    private var measurementFragment: MeasurementUnitsFragment? = null
    private var utilsHelper: FirebaseRequests? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds.LayoutResources.activity_units_converter)

        // If getting the instance throws, utilsHelper stays null.
        try {
            utilsHelper = FirebaseRequests.getInstance(this)
        } catch (ignored: Exception) {
        }

        mItemsFragment = MeasurementItemsFragment()

        supportFragmentManager.beginTransaction()
            .replace(ResourceIds.IdResources.fragment_holder, mItemsFragment)
            .commit()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // The safe call tolerates a layout that has no ad view.
        val adView = findViewById<HubAdView>(ResourceIds.IdResources.ad_view)
        adView?.bindLifecycle(lifecycle)
    }

    /**
     * Item views call this on click; when the items fragment maps the view to no item, nothing
     * changes.
     */
    fun onItemClick(v: View) {
        val item = mItemsFragment.getMeasurementItem(v)

        if (item != null) {
            measurementFragment?.let {
                // commitNow removes the old fragment synchronously, before the replace below is
                // queued.
                supportFragmentManager.beginTransaction().remove(it).commitNow()
            }

            val bundle = Bundle()
            // The units fragment reads the item id under this key from its arguments.
            bundle.putInt("MEASUREMENT_ITEM_ID_KEY", item.id)

            measurementFragment = MeasurementUnitsFragment()
            measurementFragment?.arguments = bundle

            // addToBackStack lets Back return to the items list. commitAllowingStateLoss lets the
            // change commit even after the activity state has been saved.
            supportFragmentManager
                .beginTransaction()
                .replace(ResourceIds.IdResources.fragment_holder, measurementFragment!!)
                .addToBackStack("units")
                .commitAllowingStateLoss()
        }
    }

    /**
     * Pops one fragment entry when any exist; only with an empty back stack does the default close
     * the activity.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }
}
