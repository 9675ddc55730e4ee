// Stand-in for MPAndroidChart's LineChart (the library is not served here): draws each data set
// as a line (linear, stepped or bezier, optionally filled, with circles) over its x and y range,
// the point labels of the data's value formatter, and the labels, lines and grid of the x axis and
// the left y axis. No zooming or dragging.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class LineChart extends View {
    private static final int FILL_ALPHA = 85;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * Only the left axis is laid out and drawn here, and onDraw never touches this right axis. The
     * library draws the right axis whenever it is enabled.
     */
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final LineChartRenderer renderer = new LineChartRenderer();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private boolean touchEnabled = true;
    private float extraLeftOffset;
    private float xMin, xMax, yMin, yMax;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchEnabled && super.onTouchEvent(event);
    }

    /** In dp, as in the library. */
    public void setExtraLeftOffset(float offset) {
        extraLeftOffset = offset;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public LineChartRenderer getRenderer() {
        return renderer;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || !computeRanges()) {
            return;
        }

        computeYEntries();
        computeXEntries();
        RectF content = computeContentRect();

        drawYAxis(canvas, content);
        drawXAxis(canvas, content);

        List<LineDataSet> dataSets = data.getDataSets();
        for (int i = 0; i < dataSets.size(); i++) {
            drawDataSet(canvas, content, dataSets.get(i));
        }
        for (int i = 0; i < dataSets.size(); i++) {
            drawValues(canvas, dataSets.get(i), i);
        }
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** Returns false when there is no point to draw. */
    private boolean computeRanges() {
        boolean any = false;
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry entry : set.getValues()) {
                xMin = Math.min(xMin, entry.getX());
                xMax = Math.max(xMax, entry.getX());
                yMin = Math.min(yMin, entry.getY());
                yMax = Math.max(yMax, entry.getY());
                any = true;
            }
        }
        if (!any) {
            return false;
        }

        // As in the library: 10% room above and below the data, unless the minimum is fixed.
        float min = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : yMin;
        float max = yMax;
        if (max == min) {
            max += 1f;
            min -= 1f;
        }
        float range = Math.abs(max - min);
        yMin = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : min - range * 0.1f;
        yMax = max + range * 0.1f;
        return true;
    }

    /**
     * Spaces the labels evenly from min to max and ignores isForceLabelsEnabled, where the library
     * rounds the interval to a tidy step unless labels are forced. For example, min 0, max 10 and
     * count 6 give 0, 2, 4, 6, 8, 10; with centring the interval is 2, the offset 1 and the five
     * labels are 1, 3, 5, 7, 9.
     */
    private static void setEntries(AxisBase axis, float min, float max, boolean center) {
        int count = axis.getLabelCount();
        float interval = (max - min) / (count - 1);
        float offset = center ? interval / 2f : 0f;
        // Centred labels sit between the points, so the last one would fall outside the range.
        int entryCount = center && interval > 0 ? count - 1 : count;
        axis.mEntries = new float[entryCount];
        axis.mEntryCount = entryCount;
        for (int i = 0; i < entryCount; i++) {
            axis.mEntries[i] = min + offset + i * interval;
        }
    }

    private void computeYEntries() {
        setEntries(axisLeft, yMin, yMax, axisLeft.isCenterAxisLabelsEnabled());
    }

    private void computeXEntries() {
        setEntries(xAxis, xMin, xMax, xAxis.isCenterAxisLabelsEnabled());
    }

    private void applyText(AxisBase axis) {
        textPaint.setTextSize(dp(axis.getTextSize()));
        textPaint.setColor(axis.getTextColor());
        textPaint.setTypeface(axis.getTypeface());
    }

    private boolean drawsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private RectF computeContentRect() {
        // As in the library, at least 15dp around the data (room for the point labels), or the
        // room the axis labels take, plus the extra left offset.
        float left = 0;
        if (drawsLabels(axisLeft)) {
            applyText(axisLeft);
            for (int i = 0; i < axisLeft.mEntryCount; i++) {
                left = Math.max(left, textPaint.measureText(axisLeft.getFormattedLabel(i)) + dp(10));
            }
        }
        left = Math.max(left, dp(15)) + dp(extraLeftOffset);

        float top = dp(15);
        float bottom = dp(15);
        if (drawsLabels(xAxis)) {
            applyText(xAxis);
            float labelHeight = textPaint.getFontSpacing() + dp(4);
            if (xAxis.getPosition() == XAxis.XAxisPosition.TOP) {
                top = Math.max(top, labelHeight);
            } else {
                bottom = Math.max(bottom, labelHeight);
            }
        }

        RectF content = viewPortHandler.getContentRect();
        content.set(left, top, getWidth() - dp(15), getHeight() - bottom);
        return content;
    }

    private float pixelX(RectF content, float x) {
        return xMax > xMin ? content.left + (x - xMin) / (xMax - xMin) * content.width() : content.centerX();
    }

    private float pixelY(RectF content, float y) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }

    private void drawLine(Canvas canvas, int color, float startX, float startY, float stopX, float stopY) {
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(1));
        linePaint.setColor(color);
        canvas.drawLine(startX, startY, stopX, stopY, linePaint);
    }

    private void drawYAxis(Canvas canvas, RectF content) {
        if (!axisLeft.isEnabled()) {
            return;
        }
        for (int i = 0; i < axisLeft.mEntryCount; i++) {
            float y = pixelY(content, axisLeft.mEntries[i]);
            if (axisLeft.isDrawGridLinesEnabled()) {
                drawLine(canvas, axisLeft.getGridColor(), content.left, y, content.right, y);
            }
            if (axisLeft.isDrawLabelsEnabled()) {
                applyText(axisLeft);
                textPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(axisLeft.getFormattedLabel(i), content.left - dp(5),
                        y + textPaint.getTextSize() / 3f, textPaint);
            }
        }
        if (axisLeft.isDrawZeroLineEnabled() && yMin <= 0 && yMax >= 0) {
            float y = pixelY(content, 0);
            drawLine(canvas, axisLeft.getZeroLineColor(), content.left, y, content.right, y);
        }
        if (axisLeft.isDrawAxisLineEnabled()) {
            drawLine(canvas, axisLeft.getAxisLineColor(), content.left, content.top, content.left, content.bottom);
        }
    }

    private void drawXAxis(Canvas canvas, RectF content) {
        if (!xAxis.isEnabled()) {
            return;
        }
        // Only TOP puts the labels and axis line above the data; BOTH_SIDED, TOP_INSIDE and
        // BOTTOM_INSIDE are all drawn like BOTTOM, unlike the library.
        boolean top = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        for (int i = 0; i < xAxis.mEntryCount; i++) {
            float x = pixelX(content, xAxis.mEntries[i]);
            if (xAxis.isDrawGridLinesEnabled()) {
                drawLine(canvas, xAxis.getGridColor(), x, content.top, x, content.bottom);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                applyText(xAxis);
                textPaint.setTextAlign(Paint.Align.CENTER);
                float y = top ? content.top - dp(4) - textPaint.descent()
                        : content.bottom + dp(4) - textPaint.ascent();
                canvas.drawText(xAxis.getFormattedLabel(i), x, y, textPaint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            float y = top ? content.top : content.bottom;
            drawLine(canvas, xAxis.getAxisLineColor(), content.left, y, content.right, y);
        }
    }

    private void drawDataSet(Canvas canvas, RectF content, LineDataSet set) {
        List<Entry> entries = set.getValues();
        if (entries.isEmpty()) {
            return;
        }

        Path path = new Path();
        float previousX = pixelX(content, entries.get(0).getX());
        float previousY = pixelY(content, entries.get(0).getY());
        path.moveTo(previousX, previousY);
        for (int i = 1; i < entries.size(); i++) {
            float x = pixelX(content, entries.get(i).getX());
            float y = pixelY(content, entries.get(i).getY());
            switch (set.getMode()) {
                case STEPPED:
                    path.lineTo(x, previousY);
                    path.lineTo(x, y);
                    break;
                case HORIZONTAL_BEZIER:
                    float middleX = previousX + (x - previousX) / 2f;
                    path.cubicTo(middleX, previousY, middleX, y, x, y);
                    break;
                case CUBIC_BEZIER:
                    // Control points follow the slope through the neighbouring points.
                    Entry before = entries.get(Math.max(i - 2, 0));
                    Entry after = entries.get(Math.min(i + 1, entries.size() - 1));
                    float slope1X = (x - pixelX(content, before.getX())) * 0.2f;
                    float slope1Y = (y - pixelY(content, before.getY())) * 0.2f;
                    float slope2X = (pixelX(content, after.getX()) - previousX) * 0.2f;
                    float slope2Y = (pixelY(content, after.getY()) - previousY) * 0.2f;
                    path.cubicTo(previousX + slope1X, previousY + slope1Y, x - slope2X, y - slope2Y, x, y);
                    break;
                default:
                    path.lineTo(x, y);
                    break;
            }
            previousX = x;
            previousY = y;
        }

        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(path);
            // The fill always closes down to the bottom of the content area, whereas the library's
            // default fill stops at zero when the line crosses it.
            fill.lineTo(previousX, content.bottom);
            fill.lineTo(pixelX(content, entries.get(0).getX()), content.bottom);
            fill.close();
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setColor((FILL_ALPHA << 24) | (set.getFillColor() & 0xffffff));
            canvas.drawPath(fill, linePaint);
        }

        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(1));
        linePaint.setColor(set.getColor());
        canvas.drawPath(path, linePaint);

        // Circles are solid 4dp discs in the line colour, while the library's default draws 8dp
        // circles in their own circle colour with a 4dp hole.
        if (set.isDrawCirclesEnabled()) {
            linePaint.setStyle(Paint.Style.FILL);
            for (Entry entry : entries) {
                canvas.drawCircle(pixelX(content, entry.getX()), pixelY(content, entry.getY()), dp(4), linePaint);
            }
        }
    }

    private void drawValues(Canvas canvas, LineDataSet set, int dataSetIndex) {
        RectF content = viewPortHandler.getContentRect();
        IValueFormatter formatter = data.getValueFormatter();
        textPaint.setTextSize(dp(data.getValueTextSize()));
        textPaint.setColor(data.getValueTextColor());
        textPaint.setTypeface(data.getValueTypeface());
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (Entry entry : set.getValues()) {
            String label = formatter != null
                    ? formatter.getFormattedValue(entry.getY(), entry, dataSetIndex, viewPortHandler)
                    : String.valueOf(entry.getY());
            if (label != null && !label.isEmpty()) {
                canvas.drawText(label, pixelX(content, entry.getX()),
                        pixelY(content, entry.getY()) + renderer.getValueOffsetY(), textPaint);
            }
        }
    }
}
