package com.velvotia.calculatorlib.activities

import android.content.Context
import android.content.res.Configuration

/**
 * The calculator with its scientific keys. It reads its resources as in landscape, so
 * CalculatorMainActivity loads the landscape layout and wires the scientific keys in either
 * orientation.
 */
class CalculatorScientificActivity : CalculatorMainActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)

        val landscape = Configuration()
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE
        applyOverrideConfiguration(landscape)
    }
}
