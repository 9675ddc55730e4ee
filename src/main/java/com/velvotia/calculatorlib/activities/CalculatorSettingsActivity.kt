/*
 * Fills two switches from the stored settings and writes each toggle straight back through the
 * same AppDatabase instance.
 */
package com.velvotia.calculatorlib.activities

import android.os.Bundle
import android.widget.CompoundButton
import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.extensions.getDatabase

/**
 * Keep-screen-on and haptic feedback switches. Each change is stored at once; the calculator reads
 * both again on its next resume.
 */
class CalculatorSettingsActivity : CalculatorBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds.LayoutResources.activity_settings_calculator)
        title = getString(ResourceIds.StringIds.settings)

        val database = getDatabase()

        val keepScreenOn =
            findViewById<CompoundButton>(ResourceIds.IdResources.settings_prevent_phone_from_sleeping)
        // The checked state is set before the listener is attached, so loading the stored value is
        // not written back as a change.
        keepScreenOn.isChecked = database.keepScreenOnEnabled()
        keepScreenOn.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            database.setKeepScreenOnEnabled(isChecked)
        }

        val hapticFeedback = findViewById<CompoundButton>(ResourceIds.IdResources.settings_vibrate)
        // AppDatabase defaults haptic feedback to on and keep-screen-on to off, so a fresh install
        // shows this switch checked and the first one unchecked.
        hapticFeedback.isChecked = database.hapticFeedbackEnabled()
        hapticFeedback.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            database.setHapticFeedbackEnabled(isChecked)
        }
    }
}
