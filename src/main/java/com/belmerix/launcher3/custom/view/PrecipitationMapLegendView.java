/*
 * Supplies the precipitation legend as seven Float thresholds from 0 to 140 on an uneven scale,
 * each on an opaque colour with white text.
 */
package com.belmerix.launcher3.custom.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import java.util.LinkedList;
import java.util.List;

public class PrecipitationMapLegendView extends LegendView {

    public PrecipitationMapLegendView(Context context) {
        this(context, null);
    }

    public PrecipitationMapLegendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrecipitationMapLegendView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected List<LegendEntry> getValues() {
        // The values are Float, so LegendView prints them with a decimal point: 0f shows as "0.0",
        // 1f as "1.0" and 140f as "140.0".
        List<LegendEntry> entries = new LinkedList<>();
        entries.add(new LegendEntry(0f, Color.argb(0xff, 0xe1, 0xc8, 0x64), Color.WHITE));
        entries.add(new LegendEntry(0.1f, Color.argb(0xff, 0xc8, 0x96, 0x96), Color.WHITE));
        entries.add(new LegendEntry(0.2f, Color.argb(0xff, 0x96, 0x96, 0xaa), Color.WHITE));
        entries.add(new LegendEntry(0.5f, Color.argb(0xff, 0x78, 0x78, 0xbe), Color.WHITE));
        entries.add(new LegendEntry(1f, Color.argb(0xff, 0x6e, 0x6e, 0xcd), Color.WHITE));
        entries.add(new LegendEntry(10f, Color.argb(0xff, 0x50, 0x50, 0xe1), Color.WHITE));
        entries.add(new LegendEntry(140f, Color.argb(0xff, 0x14, 0x14, 0xff), Color.WHITE));

        return entries;
    }
}
