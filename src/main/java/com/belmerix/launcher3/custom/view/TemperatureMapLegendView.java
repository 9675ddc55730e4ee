/*
 * Supplies the temperature legend as fifteen entries whose thresholds are written in Celsius from
 * -65 to 45 and displayed converted to whole Fahrenheit, all with white text. The four coldest
 * entries share a single colour.
 */
package com.belmerix.launcher3.custom.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import java.util.LinkedList;
import java.util.List;

public class TemperatureMapLegendView extends LegendView {

    public TemperatureMapLegendView(Context context) {
        this(context, null);
    }

    public TemperatureMapLegendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TemperatureMapLegendView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected List<LegendEntry> getValues() {
        // Entries run from coldest to warmest; the converted values are Integers, so rows print
        // without decimals, and -40 stays -40 because both scales meet there.
        List<LegendEntry> entries = new LinkedList<>();
        entries.add(new LegendEntry(celsiusToFahrenheit(-65), Color.argb(0xff, 0x82, 0x16, 0x92), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(-55), Color.argb(0xff, 0x82, 0x16, 0x92), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(-45), Color.argb(0xff, 0x82, 0x16, 0x92), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(-40), Color.argb(0xff, 0x82, 0x16, 0x92), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(-30), Color.argb(0xff, 0x82, 0x57, 0xdb), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(-20), Color.argb(0xff, 0x20, 0x8c, 0xec), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(-10), Color.argb(0xff, 0x20, 0xc4, 0xe8), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(0), Color.argb(0xff, 0x23, 0xdd, 0xdd), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(10), Color.argb(0xff, 0xc2, 0xff, 0x28), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(20), Color.argb(0xff, 0xff, 0xf0, 0x28), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(25), Color.argb(0xff, 0xff, 0xc2, 0x28), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(30), Color.argb(0xff, 0xfc, 0x80, 0x14), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(35), Color.argb(0xff, 0xff, 0x68, 0x14), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(40), Color.argb(0xff, 0xff, 0x50, 0x0a), Color.WHITE));
        entries.add(new LegendEntry(celsiusToFahrenheit(45), Color.argb(0xff, 0xff, 0x38, 0x0a), Color.WHITE));
        return entries;
    }

    /**
     * Multiplies in float, truncates toward zero, then adds 32: -65 gives (int) -117.0 + 32 = -85
     * and 25 gives (int) 45.0 + 32 = 77. Every input used in getValues is a multiple of 5, so the
     * product is exact and nothing is truncated; an input of 1 would give (int) 1.8 + 32 = 33.
     */
    private int celsiusToFahrenheit(int degrees) {
        return (int) ((float) degrees * 9 / 5) + 32;
    }
}
