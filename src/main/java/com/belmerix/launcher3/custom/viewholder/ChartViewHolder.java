/*
 * Provides shared helpers for view holders that draw one LineChart under a title. The constructor
 * looks up both views once. Subclasses build a LineDataSet from hourly entries and wrap it with
 * createLineData. They then style the chart's x axis through styleXAxis, so every hourly chart
 * shares the value-label font, colours and hour labels. findMaxValue lets a subclass size its
 * labels to the data.
 */
package com.belmerix.launcher3.custom.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.belmerix.launcher3.util.FontType;
import com.belmerix.launcher3.util.TypefaceManager;
import com.belmerix.launcher3.weather.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

abstract class ChartViewHolder extends BaseViewHolder {
    /**
     * Shared by every instance. Pattern "h a" gives an hour on the 12-hour clock plus the AM/PM
     * marker, such as "3 PM".
     */
    private static final DateFormat timeFormat = new SimpleDateFormat("h a", Locale.getDefault());

    protected final TextView titleView;
    protected final LineChart chartView;

    ChartViewHolder(View itemView) {
        super(itemView);
        this.titleView = itemView.findViewById(R.id.line_chart_title);
        this.chartView = itemView.findViewById(R.id.line_chart);
    }

    /**
     * Wraps one data set and applies the shared value-label look: the given colour, 10sp text and
     * the custom semibold typeface. The formatter decides what text, if any, appears above each
     * point.
     */
    LineData createLineData(LineDataSet dataSet, int labelColor, IValueFormatter formatter) {
        LineData lineData = new LineData(dataSet);
        lineData.setValueFormatter(formatter);
        lineData.setValueTextColor(labelColor);
        lineData.setValueTextSize(10f);
        lineData.setValueTypeface(TypefaceManager.getInstance(itemView.getContext()).getTypeface(FontType.CUSTOM_SEMIBOLD));

        return lineData;
    }

    /**
     * The running maximum starts at 0. An empty list therefore returns 0, and a list of only
     * negative values also returns 0, never its true maximum.
     */
    float findMaxValue(List<Entry> dataSet) {
        float maxEntry = 0;
        for (Entry entry : dataSet) {
            maxEntry = Math.max(entry.getY(), maxEntry);
        }

        return maxEntry;
    }

    /**
     * Puts centred hour labels along the bottom with no axis line or grid. setLabelCount(5, true)
     * forces exactly five labels, whatever the span of x values.
     */
    void styleXAxis(XAxis xAxis) {
        xAxis.setCenterAxisLabels(true);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setLabelCount(5, true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.chartTextXAxis));
        xAxis.setTextSize(12f);
        xAxis.setTypeface(TypefaceManager.getInstance(itemView.getContext()).getTypeface(FontType.CUSTOM_SEMIBOLD));
        xAxis.setValueFormatter((v, a) -> formatHourLabel(v, a));
    }

    /**
     * The x value is passed to DateFormat as a Number, which treats it as epoch milliseconds. This
     * matches the subclasses, which use each point's timestamp as its x value.
     */
    private static String formatHourLabel(float value, AxisBase axis) {
        return timeFormat.format(value);
    }
}
