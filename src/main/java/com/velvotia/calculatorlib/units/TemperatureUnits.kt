/*
 * Appends temperature units with a scale and offset to kelvin; the Fahrenheit pair fits K = F ×
 * 5/9 + 255.37, so 32 °F gives 17.78 + 255.37 = 273.15.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds.*

internal object TemperatureUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(units: MutableList<Unit>) {
        UnitTable.instance.addUnit(units, kelvin, symbol_kelvin)
        UnitTable.instance.addUnit(units, celsius, symbol_celsius, 1.0, 273.15)
        UnitTable.instance.addUnit(units, fahrenheit, symbol_fahrenheit, 5.0 / 9.0, 255.3722222222222)
    }
}
