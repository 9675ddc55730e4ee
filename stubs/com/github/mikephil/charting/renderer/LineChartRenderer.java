// Stand-in for the line renderer of MPAndroidChart (the library is not served here), with the
// value offset the app's charts set: point labels are drawn valueOffsetY pixels below their point
// (negative: above).
package com.github.mikephil.charting.renderer;

public class LineChartRenderer {
    private float valueOffsetY;

    public float getValueOffsetY() {
        return valueOffsetY;
    }

    public void setValueOffsetY(float offset) {
        valueOffsetY = offset;
    }
}
