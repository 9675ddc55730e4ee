/*
 * Scales text by a fixed factor for both drawing and measuring, and moves the baseline by the
 * change in height of the sample text "1A".
 */
package com.belmerix.launcher3.view.text;

import android.graphics.Rect;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class FontScaleSpan extends MetricAffectingSpan {

    private final float scale;

    public FontScaleSpan(float scale) {
        this.scale = scale;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        applyScale(tp);
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        applyScale(p);
    }

    private void applyScale(TextPaint tp) {
        // Scale the text size and shift the baseline by the change in glyph height
        Rect rect = new Rect();
        tp.getTextBounds("1A", 0, 2, rect);
        // beforeShift is minus the old height and afterShift is the new height, so their sum is
        // the growth. A height of 20 scaled by 1.5 to 30 adds 10, and a scale below 1 gives a
        // negative shift.
        int beforeShift = rect.top - rect.bottom;
        tp.setTextSize(tp.getTextSize() * scale);
        tp.getTextBounds("1A", 0, 2, rect);
        int afterShift = rect.bottom - rect.top;
        tp.baselineShift += (beforeShift + afterShift);
    }
}
