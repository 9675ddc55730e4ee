/*
 * Appends luminance units to a caller's list through addUnit, candela per square metre first with
 * no factor, and the rest in cd/m².
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

internal object LuminanceUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(list: MutableList<Unit>) {
        list.addUnits()
    }

    private fun MutableList<Unit>.addUnits() {
        addUnit(StringIds.candela_per_square_metre, StringIds.symbol_candela_per_square_metre)
        addUnit(StringIds.stilb, StringIds.symbol_stilb, 10000.0)
        // A lambert is 10000/π ≈ 3183.0989 cd/m²; a footlambert is 10.7639/π ≈ 3.4263, using the
        // square-foot area ratio.
        addUnit(StringIds.lambert, StringIds.symbol_lambert, 3183.0988618)
        addUnit(StringIds.footlambert, StringIds.symbol_footlambert, 3.4262590996)
    }
}
