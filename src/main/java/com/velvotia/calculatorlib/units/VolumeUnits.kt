/*
 * Fills a UnitList through UnitTable.addUnit with metric, cubic imperial and customary volume
 * units, each factor giving cubic metres per unit. Cubic metre passes no factor and takes
 * addUnit's default. Most factors are exact. Cubic units are the cube of their length, and each
 * kitchen measure is a fixed fraction of its own gallon. The imperial teaspoon, a repeating
 * decimal, is cut short.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.units.UnitTable.addUnit

/**
 * Volume conversion units
 */
internal object VolumeUnits {

    // Cubic meter is the base unit, factors are in m^3
    fun populate(units: UnitList) {

        units.addUnit(ResourceIds.StringIds.cubic_metre,          ResourceIds.StringIds.symbol_cubic_metre)     // (SI) base unit
        // 1 L = 1 dm³ = 0.001 m³, and 1 mL = 1 cm³ = 1e-6 m³.
        units.addUnit(ResourceIds.StringIds.litre,                ResourceIds.StringIds.symbol_litre,                1e-3) // m^3

        units.addUnit(ResourceIds.StringIds.millilitre,           ResourceIds.StringIds.symbol_millilitre,           1e-6) // cc = cm^3

        // A foot is 0.3048 m, and 0.3048³ = 0.028316846592 m³.
        units.addUnit(ResourceIds.StringIds.cubic_foot,           ResourceIds.StringIds.symbol_cubic_foot,           2.8316846592e-2) // foot^3 = 28.3 L
        // An inch is 0.0254 m, and 0.0254³ = 1.6387064e-5 m³.
        units.addUnit(ResourceIds.StringIds.cubic_inch,           ResourceIds.StringIds.symbol_cubic_inch,           1.6387064e-5) // inch^3 = 16.4 cc


        units.addUnit(ResourceIds.StringIds.imperial_gallon,      ResourceIds.StringIds.symbol_imperial_gallon,      4.54609e-3) // gal (imp.)
        // The US gallon is 231 cubic inches: 231 × 1.6387064e-5 = 3.785411784e-3 m³.
        units.addUnit(ResourceIds.StringIds.us_gallon,            ResourceIds.StringIds.symbol_us_gallon,            3.785411784e-3) // gal (U.S.)


        // A quart is a quarter gallon: 4.54609e-3 / 4 = 1.1365225e-3, and 3.785411784e-3 / 4 =
        // 9.46352946e-4.
        units.addUnit(ResourceIds.StringIds.imperial_quart,       ResourceIds.StringIds.symbol_imperial_quart,       1.1365225e-3) // qt (imp.)
        units.addUnit(ResourceIds.StringIds.us_quart,             ResourceIds.StringIds.symbol_us_quart,             9.46352946e-4)

        // A pint is half a quart, so each factor here is half the quart factor above it.
        units.addUnit(ResourceIds.StringIds.imperial_pint,        ResourceIds.StringIds.symbol_imperial_pint,        5.6826125e-4) // pt (imp.)
        units.addUnit(ResourceIds.StringIds.us_pint,              ResourceIds.StringIds.symbol_us_pint,              4.73176473e-4)

        // An imperial fluid ounce is 1/160 of the imperial gallon: 4.54609e-3 / 160 =
        // 2.84130625e-5.
        units.addUnit(ResourceIds.StringIds.imperial_fluid_ounce, ResourceIds.StringIds.symbol_imperial_fluid_ounce, 2.84130625e-5) // fl oz (imp.)
        // A US fluid ounce is 1/128 of the US gallon: 3.785411784e-3 / 128 = 2.95735295625e-5.
        units.addUnit(ResourceIds.StringIds.us_fluid_ounce,       ResourceIds.StringIds.symbol_us_fluid_ounce,       2.95735295625e-5)

        // The imperial tablespoon is five eighths of an imperial fluid ounce (2.84130625e-5 ×
        // 0.625), and the US tablespoon is half a US fluid ounce.
        units.addUnit(ResourceIds.StringIds.imperial_tablespoon,  ResourceIds.StringIds.symbol_imperial_tablespoon,  1.77581640625e-5) // tbsp (imp.)
        units.addUnit(ResourceIds.StringIds.us_tablespoon,        ResourceIds.StringIds.symbol_us_tablespoon,        1.478676478125e-5)

        // A teaspoon is a third of its tablespoon; 1.77581640625e-5 / 3 repeats, so the imperial
        // value is truncated, while the US value divides exactly.
        units.addUnit(ResourceIds.StringIds.imperial_teaspoon,    ResourceIds.StringIds.symbol_imperial_teaspoon,    5.9193880208333e-6) // tsp (imp.)
        units.addUnit(ResourceIds.StringIds.us_teaspoon,          ResourceIds.StringIds.symbol_us_teaspoon,          4.92892159375e-6)
    }
}
