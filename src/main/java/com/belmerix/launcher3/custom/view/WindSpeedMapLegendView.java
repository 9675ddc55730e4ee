/*
 * Supplies the wind-speed legend as seven Integer thresholds from 1 to 200, each with black text
 * on a translucent colour that starts fully transparent at 1.
 */
package com.belmerix.launcher3.custom.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import java.util.LinkedList;
import java.util.List;

public class WindSpeedMapLegendView extends LegendView {

    public WindSpeedMapLegendView(Context context) {
        this(context, null);
    }

    public WindSpeedMapLegendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WindSpeedMapLegendView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected List<LegendEntry> getValues() {
        // Integer values print without a decimal point; alpha does not rise steadily but falls at
        // 100 and climbs again at 200.
        List<LegendEntry> entries = new LinkedList<>();
        entries.add(new LegendEntry(1, Color.argb(0x00, 0xff, 0xff, 0xff), Color.BLACK));
        entries.add(new LegendEntry(5, Color.argb(0x66, 0xee, 0xce, 0xce), Color.BLACK));
        entries.add(new LegendEntry(15, Color.argb(0xb2, 0xb3, 0x64, 0xbc), Color.BLACK));
        entries.add(new LegendEntry(25, Color.argb(0xcc, 0x3f, 0x21, 0x3b), Color.BLACK));
        entries.add(new LegendEntry(50, Color.argb(0xe6, 0x74, 0x4c, 0xac), Color.BLACK));
        entries.add(new LegendEntry(100, Color.argb(0x80, 0x46, 0x00, 0xaf), Color.BLACK));
        entries.add(new LegendEntry(200, Color.argb(0xc0, 0x0d, 0x11, 0x26), Color.BLACK));

        return entries;
    }
}
