/*
 * Appends data-rate units to a caller's list through addUnit in groups from kilo to tera, each
 * with an explicit factor in bits per second.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

internal object DataRateUnits : (MutableList<Unit>) -> kotlin.Unit {
    override fun invoke(list: MutableList<Unit>) {
        list.addUnits()
    }

    private fun MutableList<Unit>.addUnits() {
        // Every row here passes a factor, unlike the other unit files, whose first entry has none.
        addUnit(StringIds.kilobit_per_second, StringIds.symbol_kilobit_per_second, 1E3)
        // Binary prefixes are powers of 1024: kibi 1024, mebi 1024² = 1,048,576, gibi 1024³ =
        // 1,073,741,824, tebi 1024⁴ = 1,099,511,627,776.
        addUnit(StringIds.kibibit_per_second, StringIds.symbol_kibibit_per_second, 1024.0)
        // Each byte row is the matching bit factor times 8, e.g. kibibyte 1024 × 8 = 8192 and
        // mebibyte 1,048,576 × 8 = 8,388,608.
        addUnit(StringIds.kilobyte_per_second, StringIds.symbol_kilobyte_per_second, 1E3 * 8)
        addUnit(StringIds.kibibyte_per_second, StringIds.symbol_kibibyte_per_second, 8192.0)

        addUnit(StringIds.megabit_per_second, StringIds.symbol_megabit_per_second, 1E6)
        addUnit(StringIds.mebibit_per_second, StringIds.symbol_mebibit_per_second, 1.048576E6)
        addUnit(StringIds.megabyte_per_second, StringIds.symbol_megabyte_per_second, 1E6 * 8)
        addUnit(StringIds.mebibyte_per_second, StringIds.symbol_mebibyte_per_second, 8.388608E6)

        addUnit(StringIds.gigabit_per_second, StringIds.symbol_gigabit_per_second, 1E9)
        addUnit(StringIds.gibibit_per_second, StringIds.symbol_gibibit_per_second, 1.073741824E9)
        addUnit(StringIds.gigabyte_per_second, StringIds.symbol_gigabyte_per_second, 1E9 * 8)
        addUnit(StringIds.gibibyte_per_second, StringIds.symbol_gibibyte_per_second, 8.589934592E9)

        addUnit(StringIds.terabit_per_second, StringIds.symbol_terabit_per_second, 1E12)
        addUnit(StringIds.tebibit_per_second, StringIds.symbol_tebibit_per_second, 1.099511627776E12)
        addUnit(StringIds.terabyte_per_second, StringIds.symbol_terabyte_per_second, 1E12 * 8)
        addUnit(StringIds.tebibyte_per_second, StringIds.symbol_tebibyte_per_second, 8.796093022208E12)
    }
}
