/*
 * Plain JUnit tests, with no Robolectric, that find Unit entries in UnitTable by their name
 * resource and convert between pairs with withValue(...).valueIn(...). Exact results are checked
 * to 1e-9, and figures rounded to three decimals are checked to DELTA. Most cases also convert
 * back the other way.
 */
package com.velvotia.calculatorlib;

import static org.junit.Assert.assertEquals;

import com.velvotia.calculatorlib.ResourceIds.StringIds;
import com.velvotia.calculatorlib.units.MeasurementItem;
import com.velvotia.calculatorlib.units.Unit;
import com.velvotia.calculatorlib.units.UnitTable;

import org.junit.Test;

/**
 * The converter's rule: a value goes into its list's reference unit through scale, offset and
 * exponent, and comes out of it into the other unit.
 */
public class UnitConversionTest {

    /**
     * This tolerance is for expected values written to three decimals, such as 62.137 for
     * 62.137119.
     */
    private static final double DELTA = 1e-3;

    @Test
    public void kilometresToMiles() {
        assertEquals(62.137, convert(MeasurementItem.LENGTH, StringIds.kilometre, 100, StringIds.mile), DELTA);
        assertEquals(100, convert(MeasurementItem.LENGTH, StringIds.mile, 62.137119, StringIds.kilometre), DELTA);
    }

    @Test
    public void temperaturesWithOffsets() {
        // These exercise the offset. 20 °C goes to 68 °F and back, 0 °C is 273.15 K, and −40 reads
        // the same in both scales.
        assertEquals(68, convert(MeasurementItem.TEMPERATURE, StringIds.celsius, 20, StringIds.fahrenheit), 1e-9);
        assertEquals(20, convert(MeasurementItem.TEMPERATURE, StringIds.fahrenheit, 68, StringIds.celsius), 1e-9);
        assertEquals(273.15, convert(MeasurementItem.TEMPERATURE, StringIds.celsius, 0, StringIds.kelvin), 1e-9);
        assertEquals(-40, convert(MeasurementItem.TEMPERATURE, StringIds.celsius, -40, StringIds.fahrenheit), 1e-9);
    }

    @Test
    public void consumptionIsTheInverseOfDistancePerVolume() {
        // 5 L/100 km is 100 / 5 = 20 km/L, so the value inverts rather than scales. Likewise 5
        // L/100 km ≈ 47.043 US mpg, 100 mpg = 1 gal/100 mi, and 100 mpg ≈ 2.352 L/100 km.
        assertEquals(20, convert(MeasurementItem.FUEL, StringIds.litre_per_100_kilometres, 5, StringIds.kilometre_per_litre), 1e-9);
        assertEquals(47.043, convert(MeasurementItem.FUEL, StringIds.litre_per_100_kilometres, 5, StringIds.mile_per_us_gallon), DELTA);
        assertEquals(5, convert(MeasurementItem.FUEL, StringIds.kilometre_per_litre, 20, StringIds.litre_per_100_kilometres), 1e-9);
        assertEquals(1, convert(MeasurementItem.FUEL, StringIds.mile_per_us_gallon, 100, StringIds.us_gallon_per_100_miles), DELTA);
        assertEquals(2.352, convert(MeasurementItem.FUEL, StringIds.mile_per_us_gallon, 100, StringIds.litre_per_100_kilometres), DELTA);
    }

    @Test
    public void sixtyRevolutionsPerMinuteAreOneHertz() {
        // 60 revolutions per minute ÷ 60 seconds = 1 revolution per second, which is 1 Hz.
        assertEquals(1, convert(MeasurementItem.FREQUENCY, StringIds.revolution_per_minute, 60, StringIds.hertz), 1e-9);
        assertEquals(60, convert(MeasurementItem.FREQUENCY, StringIds.hertz, 1, StringIds.revolution_per_minute), 1e-9);
    }

    private static double convert(MeasurementItem item, int fromName, double value, int toName) {
        // withValue attaches the number to the source unit, and valueIn expresses it in the target
        // unit.
        return unit(item, fromName).withValue(value).valueIn(unit(item, toName));
    }

    private static Unit unit(MeasurementItem item, int nameRes) {
        // The first unit whose name resource matches is used, and no match throws with the id and
        // item.
        for (Unit unit : UnitTable.INSTANCE.getUnits(item)) {
            if (unit.getNameRes() == nameRes) {
                return unit;
            }
        }
        throw new AssertionError("no unit " + nameRes + " in " + item);
    }
}
