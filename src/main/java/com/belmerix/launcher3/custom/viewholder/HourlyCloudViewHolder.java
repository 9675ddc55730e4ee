/*
 * Charts cloud cover, as a percentage, for up to the first nine hourly forecast points. bind turns
 * each usable point into a chart Entry whose x is its timestamp, whose y is its cover, and whose
 * data is its position in the list. drawChart then configures the shared LineChart. The value
 * formatter uses that stored position to label only a few points, so the chart shows sparse
 * percentage labels over a filled curve.
 */
package com.belmerix.launcher3.custom.viewholder;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.aksingh.owmjapis.model.param.WeatherData;

public class HourlyCloudViewHolder extends ChartViewHolder {

    public HourlyCloudViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The forecast must be non-null, since its list is read straight away. A null list leaves the
     * chart untouched apart from the title.
     */
    public void bind(net.aksingh.owmjapis.model.HourlyWeatherForecast forecast) {
        titleView.setText(R.string.hourly_cloud_cover);
        List<WeatherData> hourlyForecast = forecast.getDataList();
        if (hourlyForecast != null) {
            List<Entry> dataSet = new ArrayList<>(hourlyForecast.size());
            // Only the first nine entries are read, even when the forecast holds more.
            for (int i = 0; i < 9 && i < hourlyForecast.size(); i++) {
                WeatherData p = hourlyForecast.get(i);
                if (p != null) {
                    long time = p.getDateTime() != null ? p.getDateTime().getTime() : 0L;
                    net.aksingh.owmjapis.model.param.Cloud clouds = p.getCloudData();
                    // Missing cloud data counts as 0% cover instead of dropping the point. Only a
                    // missing or zero timestamp skips it.
                    Double cloudCover = clouds != null && clouds.getCloud() != null ? clouds.getCloud() : 0;

                    if (time > 0 && cloudCover != null) {
                        // The list position i is stored as the entry's data, so the label
                        // formatter can tell which hour a point came from.
                        dataSet.add(new Entry(time, cloudCover.floatValue(), i));
                    }
                }
            }
            // The lambda captures the built dataSet so the formatter can compare each index with
            // the number of charted points.
            drawChart(itemView.getContext(), dataSet, (v, e, i, h) -> formatCloudLabel(dataSet, v, e, i, h));
        }
    }

    private static String formatCloudLabel(List dataSet, float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        int index = (Integer) entry.getData();
        // Only positions 1, 5, 9 and so on are labelled, and never the first or last charted
        // point. With nine points, size 9, indexes must be at least 1 and below 8, so only 1 and 5
        // get a label. Because the index is the original list position and skipped points shrink
        // the list, the cut-off counts charted points, not hours.
        if (index < 1 || index >= dataSet.size() - 1 || index % 4 != 1) {
            return "";
        }

        // Truncates to a whole percentage, so 67.8 prints as "67%".
        return String.format(Locale.getDefault(), "%d%%", (int) value);
    }

    /**
     * Draws a smoothed, filled line with no point markers. The left axis starts at 0 and hides its
     * line, grid and labels, the right axis is off, and touch is disabled.
     */
    private void drawChart(Context context, List<Entry> dataSet, IValueFormatter formatter) {
        LineDataSet temperatureDataSet = new LineDataSet(dataSet, "Precip");
        temperatureDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        temperatureDataSet.setDrawFilled(true);
        temperatureDataSet.setDrawCircles(false);
        temperatureDataSet.setColor(ContextCompat.getColor(context, R.color.chartLineTemp));
        temperatureDataSet.setFillColor(ContextCompat.getColor(context, R.color.chartFillTemp));

        LineData lineData = createLineData(temperatureDataSet, ContextCompat.getColor(context, R.color.chartTextPrecip), formatter);
        chartView.setData(lineData);
        chartView.setTouchEnabled(false);
        chartView.getAxisLeft().resetAxisMinimum();
        chartView.getAxisLeft().setAxisMinimum(0f);
        chartView.getAxisLeft().setDrawAxisLine(false);
        chartView.getAxisLeft().setDrawGridLines(false);
        chartView.getAxisLeft().setDrawLabels(false);
        chartView.getAxisLeft().setDrawZeroLine(false);
        chartView.getAxisRight().setEnabled(false);
        chartView.getDescription().setEnabled(false);
        chartView.getLegend().setEnabled(false);
        // The negative offset moves the value labels upward off the line.
        chartView.getRenderer().setValueOffsetY(-20);

        styleXAxis(chartView.getXAxis());

        chartView.invalidate();
    }
}
