/*
 * Wires the top navigation bar of every calculator screen. bindNavigation takes the hosting
 * activity and its inflated content view, and handles four mode tabs, normal, scientific, tip and
 * units, the same way. A tab for another screen gets a click listener that goes through navigate.
 * The tab for the current screen is drawn bold and its selection indicator is made visible
 * instead. The settings button always opens the settings screen and never logs an event.
 */
package com.velvotia.calculatorlib.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.constants.CalculatorModes
import com.belmerix.utilities.analytics.FirebaseRequests

object CalculatorNavigator {

    /**
     * utilsHelper may be null, in which case tab clicks still navigate but no analytics event is
     * sent.
     */
    fun bindNavigation(activity: Activity, contentView: View, utilsHelper: FirebaseRequests?) {
        val normalButton = contentView.findViewById<TextView>(ResourceIds.IdResources.normalButton)

        // The normal tab counts as current only for a CalculatorMainActivity that is not also a
        // CalculatorScientificActivity, so a scientific screen still gets a working normal tab.
        if (activity !is CalculatorMainActivity || activity is CalculatorScientificActivity) {
            normalButton.setOnClickListener {
                navigate(
                    activity,
                    utilsHelper,
                    CalculatorModes.normal(),
                    CalculatorMainActivity::class.java
                )
            }
        } else {
            // A tab for the current screen gets no click listener, so tapping it does nothing.
            normalButton.setTypeface(normalButton.typeface, Typeface.BOLD)
            val normalButtonSelected =
                contentView.findViewById<View>(ResourceIds.IdResources.normalButtonSelected)
            normalButtonSelected.visibility = View.VISIBLE
        }

        val scientificButton =
            contentView.findViewById<TextView>(ResourceIds.IdResources.scientificButton)

        // Each remaining tab uses a single type check against its own activity class.
        if (activity !is CalculatorScientificActivity) {
            scientificButton.setOnClickListener {
                navigate(
                    activity,
                    utilsHelper,
                    CalculatorModes.scientific(),
                    CalculatorScientificActivity::class.java
                )
            }
        } else {
            scientificButton.setTypeface(scientificButton.typeface, Typeface.BOLD)
            val scientificButtonSelected =
                contentView.findViewById<View>(ResourceIds.IdResources.scientificButtonSelected)
            scientificButtonSelected.visibility = View.VISIBLE
        }

        val tipButton = contentView.findViewById<TextView>(ResourceIds.IdResources.tipButton)

        if (activity !is CalculatorTipActivity) {
            tipButton.setOnClickListener {
                navigate(
                    activity,
                    utilsHelper,
                    CalculatorModes.tip(),
                    CalculatorTipActivity::class.java
                )
            }
        } else {
            tipButton.setTypeface(tipButton.typeface, Typeface.BOLD)
            val tipButtonSelected =
                contentView.findViewById<View>(ResourceIds.IdResources.tipButtonSelected)
            tipButtonSelected.visibility = View.VISIBLE
        }

        val unitsButton = contentView.findViewById<TextView>(ResourceIds.IdResources.unitsButton)

        if (activity !is CalculatorUnitsConverterActivity) {
            unitsButton.setOnClickListener {
                navigate(
                    activity,
                    utilsHelper,
                    CalculatorModes.units(),
                    CalculatorUnitsConverterActivity::class.java
                )
            }
        } else {
            unitsButton.setTypeface(unitsButton.typeface, Typeface.BOLD)
            val unitsButtonSelected =
                contentView.findViewById<View>(ResourceIds.IdResources.unitsButtonSelected)
            unitsButtonSelected.visibility = View.VISIBLE
        }

        // Unlike the mode tabs, this listener is attached on every screen and skips the navigate
        // helper, so no mode event is logged.
        contentView.findViewById<View>(ResourceIds.IdResources.settingsButton)
            .setOnClickListener {
                activity.startActivity(Intent(activity, CalculatorSettingsActivity::class.java))
            }
    }

    /**
     * Logs the mode string as an event, when a helper exists, and then starts the target activity.
     * The current activity is not finished here, so it stays on the back stack below the new one.
     */
    private fun navigate(
        activity: Activity,
        utilsHelper: FirebaseRequests?,
        mode: String,
        target: Class<out Activity>
    ) {
        utilsHelper?.logEvent(mode)
        activity.startActivity(Intent(activity, target))
    }
}
