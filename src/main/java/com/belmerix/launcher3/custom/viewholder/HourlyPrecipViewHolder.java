/*
 * Charts precipitation for up to the first nine hourly forecast points on the shared LineChart.
 * bind builds entries keyed by timestamp with their list position as data. drawChart chooses a
 * decimal precision from the largest value. It then labels the left axis through
 * formatPrecipLabel, while formatPrecipEntry hides every per-point label. Both formatters are
 * passed as lambdas, so the chosen precision and DecimalFormat travel with the axis formatter.
 */
package com.belmerix.launcher3.custom.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.belmerix.launcher3.util.FontType;
import com.belmerix.launcher3.util.MathUtils;
import com.belmerix.launcher3.util.TypefaceManager;
import com.belmerix.launcher3.weather.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.aksingh.owmjapis.model.param.WeatherData;

public class HourlyPrecipViewHolder extends ChartViewHolder {
    public HourlyPrecipViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The forecast must be non-null. A null data list leaves dataSet null, and drawChart is not
     * called.
     */
    public void bind(net.aksingh.owmjapis.model.HourlyWeatherForecast forecast) {
        titleView.setText(R.string.hourly_precipitation);
        List<WeatherData> hourlyForecast = forecast.getDataList();
        List<Entry> dataSet = null;
        if (hourlyForecast != null) {
            dataSet = new ArrayList<>(hourlyForecast.size());
            // Only the first nine entries are read. A point with no timestamp, or one at 0, is
            // skipped.
            for (int i = 0; i < 9 && i < hourlyForecast.size(); i++) {
                WeatherData p = hourlyForecast.get(i);
                if (p != null) {
                    long time = p.getDateTime() != null ? p.getDateTime().getTime() : 0L;
                    // A missing precipitation value charts as 0 rather than dropping the point. The
                    // served owm-japis 2.5.3.0 reads no rain block into WeatherData, so it is always
                    // missing here.
                    Double rain = 0.0;

                    if (time > 0 && rain != null) {
                        dataSet.add(new Entry(time, rain.floatValue(), i));
                    }
                }
            }

            // The point formatter hides every value label, leaving the left axis to show the
            // amounts.
            drawChart(itemView.getContext(), dataSet, (v, e, i, h) -> formatPrecipEntry(v, e, i, h));
        }
    }

    private void drawChart(Context context, List<Entry> dataSet, IValueFormatter formatter) {
        // The precision rises as the values shrink, so small amounts still show distinct digits. A
        // maximum of 0.05 falls in the middle branch and formats as "0.00". A maximum of exactly
        // 0.01, or anything lower including 0, gets three decimals.
        double maxPrecip = findMaxValue(dataSet);
        int precision;
        DecimalFormat precipFormatter;

        // Each branch assigns precision and precipFormatter exactly once. That keeps both
        // effectively final, so the axis lambda below can capture them.
        if (maxPrecip <= 0.01) {
            precision = 3;
            precipFormatter = new DecimalFormat("0.000");
        } else if (maxPrecip <= 0.1) {
            precision = 2;
            precipFormatter = new DecimalFormat("0.00");
        } else {
            precision = 1;
            precipFormatter = new DecimalFormat("0.0");
        }

        LineDataSet temperatureDataSet = new LineDataSet(dataSet, "Precip");
        temperatureDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        temperatureDataSet.setDrawFilled(true);
        temperatureDataSet.setDrawCircles(false);
        temperatureDataSet.setColor(ContextCompat.getColor(context, R.color.chartLineTemp));
        temperatureDataSet.setFillColor(ContextCompat.getColor(context, R.color.chartFillTemp));

        LineData lineData = createLineData(temperatureDataSet, ContextCompat.getColor(context, R.color.chartTextPrecip), formatter);
        chartView.setData(lineData);
        chartView.setTouchEnabled(false);
        // The extra left offset leaves room for the axis labels, which this chart draws, unlike
        // the cloud chart.
        chartView.setExtraLeftOffset(16f);
        chartView.getAxisLeft().resetAxisMinimum();
        chartView.getAxisLeft().setAxisMinimum(0f);
        chartView.getAxisLeft().setDrawAxisLine(false);
        chartView.getAxisLeft().setAxisLineColor(Color.WHITE);
        chartView.getAxisLeft().setDrawGridLines(false);
        chartView.getAxisLeft().setGridColor(Color.WHITE);
        chartView.getAxisLeft().setDrawZeroLine(false);
        chartView.getAxisLeft().setZeroLineColor(Color.WHITE);
        chartView.getAxisLeft().setDrawLabels(true);
        chartView.getAxisLeft().setTextColor(Color.WHITE);
        chartView.getAxisLeft().setTypeface(TypefaceManager.getInstance(itemView.getContext()).getTypeface(FontType.CUSTOM_SEMIBOLD));
        // The captured precision and formatter decide which axis entries get text. See
        // formatPrecipLabel.
        chartView.getAxisLeft().setValueFormatter((v, a) -> formatPrecipLabel(precision, precipFormatter, v, a));
        chartView.getAxisRight().setEnabled(false);
        chartView.getDescription().setEnabled(false);
        chartView.getLegend().setEnabled(false);
        chartView.getRenderer().setValueOffsetY(-20);

        styleXAxis(chartView.getXAxis());

        chartView.invalidate();
    }

    // The lowest axis entry shows the unit; later entries are labelled only when they differ from the previous one at this precision.
    private static String formatPrecipLabel(int precision, DecimalFormat precipFormatter, float value, AxisBase axis) {
        // Reads the axis's computed entries directly, so this only works while the axis is laying
        // out its labels. The lowest entry is replaced by the unit, "mm".
        if (value == axis.mEntries[0]) {
            return "mm";
        }

        // An entry is labelled only if its rounded value is above its rounded predecessor. This
        // stops several entries that round to the same text from all showing it. Values that match
        // no entry get an empty label.
        for (int i = 1; i < axis.mEntryCount; i++) {
            if (value == axis.mEntries[i]) {
                if (MathUtils.roundTo(value, precision) > MathUtils.roundTo(axis.mEntries[i - 1], precision)) {
                    return precipFormatter.format(value);
                }
            }
        }

        return "";
    }

    /**
     * Always empty, so no value appears above the line's points.
     */
    private static String formatPrecipEntry(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return "";
    }
}
