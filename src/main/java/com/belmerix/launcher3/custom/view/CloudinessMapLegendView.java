/*
 * Supplies the cloudiness legend to LegendView as eleven Integer entries from 0 to 100 in steps of
 * 10, each drawn with black text.
 */
package com.belmerix.launcher3.custom.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import java.util.LinkedList;
import java.util.List;

public class CloudinessMapLegendView extends LegendView {

    public CloudinessMapLegendView(Context context) {
        this(context, null);
    }

    public CloudinessMapLegendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloudinessMapLegendView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Runs from inside the LegendView constructor, before this class's own constructor body, so it
     * must not rely on instance fields of this class; a new list is built on every call.
     */
    @Override
    protected List<LegendEntry> getValues() {
        List<LegendEntry> entries = new LinkedList<>();

        // Alpha climbs from fully transparent at 0 to opaque from 70 upward while the colour
        // channels stay close to white, so rows go from see-through to solid pale as the value
        // grows.
        entries.add(new LegendEntry(0, Color.argb(0x00, 0xff, 0xff, 0xff), Color.BLACK));
        entries.add(new LegendEntry(10, Color.argb(0x1a, 0xfd, 0xfd, 0xff), Color.BLACK));
        entries.add(new LegendEntry(20, Color.argb(0x34, 0xfc, 0xfb, 0xff), Color.BLACK));
        entries.add(new LegendEntry(30, Color.argb(0x4e, 0xfa, 0xfa, 0xff), Color.BLACK));
        entries.add(new LegendEntry(40, Color.argb(0x66, 0xf9, 0xf8, 0xff), Color.BLACK));
        entries.add(new LegendEntry(50, Color.argb(0x80, 0xf7, 0xf7, 0xff), Color.BLACK));
        entries.add(new LegendEntry(60, Color.argb(0xc0, 0xf6, 0xf5, 0xff), Color.BLACK));
        entries.add(new LegendEntry(70, Color.argb(0xff, 0xf4, 0xf4, 0xff), Color.BLACK));
        entries.add(new LegendEntry(80, Color.argb(0xff, 0xf3, 0xf2, 0xff), Color.BLACK));
        entries.add(new LegendEntry(90, Color.argb(0xff, 0xf2, 0xf1, 0xff), Color.BLACK));
        entries.add(new LegendEntry(100, Color.argb(0xff, 0xf0, 0xf0, 0xff), Color.BLACK));

        return entries;
    }
}
