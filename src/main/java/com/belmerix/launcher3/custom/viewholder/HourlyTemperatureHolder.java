/*
 * Turns an hourly forecast into a filled, smoothed line chart of temperature against timestamp.
 * bindHourlyTemperatures reads at most the first nine forecast entries, turns each usable one into
 * a chart point tagged with its list index, and passes the points to setupChart. setupChart styles
 * the chart held by the ChartViewHolder base and redraws it. formatXLabel serves as the value
 * formatter and uses each point's index tag to choose which points get a label.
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

/**
 * Draws a filled line chart of temperature over time from the first forecasts of an
 * HourlyWeatherForecast.
 */
public class HourlyTemperatureHolder extends ChartViewHolder {

    public HourlyTemperatureHolder(View itemView) {
        super(itemView);
    }

    public void bindHourlyTemperatures(net.aksingh.owmjapis.model.HourlyWeatherForecast weather) {

        titleView.setText(R.string.hourly_temperature);

        // When getDataList returns null only the title is set; the chart is left holding whatever
        // it showed before.
        List<WeatherData> forecasts = weather.getDataList();

        if (forecasts != null) {
            List<Entry> entries = new ArrayList<>(forecasts.size());

            // Caps the chart at nine entries; a shorter list simply yields fewer points.
            for (int i = 0; i < 9 && i < forecasts.size(); i++) {
                WeatherData forecast = forecasts.get(i);
                if (forecast != null) {
                    // A missing time becomes 0 and a missing temperature becomes 0.0; the ts > 0
                    // check below drops points without a time, but a point with no temperature is
                    // still plotted at 0.0.
                    long ts = (forecast.getDateTime() != null) ? forecast.getDateTime().getTime() : 0;
                    net.aksingh.owmjapis.model.param.Main temp = forecast.getMainData();
                    Double tempAsDouble = (temp != null && temp.getTemp() != null) ? temp.getTemp().doubleValue() : 0.0;

                    if (ts > 0 && tempAsDouble != null) {
                        // The index i is stored as the entry's data so formatXLabel can find the
                        // point's position; skipped entries leave gaps in these tags because the
                        // original index is kept.
                        entries.add(new Entry(ts, tempAsDouble.floatValue(), Integer.valueOf(i)));
                    }
                }
            }

            setupChart(itemView.getContext(), entries, (x, entry, dataSetIndex, viewPortHandler) -> formatXLabel(entries, x, entry, dataSetIndex, viewPortHandler));
        }
    }

    // Labels only every other point, skipping the first and last one.
    private static String formatXLabel(List<Entry> entries, float x, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        // Unboxes the Integer tag set in bindHourlyTemperatures; an entry without a tag would
        // throw here.
        int count = (int) entry.getData();

        // With nine points tagged 0 to 8, tags 1, 3, 5 and 7 get a label, while 0 and 8 never do.
        if (count >= 1 && count < entries.size() - 1 && count % 2 == 1) {
            // Prints the formatter's first argument truncated to a whole number, formatted for the
            // default locale.
            return String.format(Locale.getDefault(), "%d", (int) x);
        } else {
            return "";
        }
    }

    /**
     * Sets line colour and fill from resources, then turns off touch, the left axis's line, grid,
     * labels and zero line, the right axis, the description and the legend, and leaves the x axis
     * to styleXAxis.
     */
    private void setupChart(Context context, List<Entry> entries, IValueFormatter valueFormatter) {

        LineDataSet lineDataSet = new LineDataSet(entries, "Temp");
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        lineDataSet.setDrawFilled(true);
        lineDataSet.setDrawCircles(false);
        lineDataSet.setColor(ContextCompat.getColor(context, R.color.chartLineTemp));
        lineDataSet.setFillColor(ContextCompat.getColor(context, R.color.chartFillTemp));

        LineData lineData = createLineData(lineDataSet, ContextCompat.getColor(context, R.color.chartTextTemp), valueFormatter);
        chartView.setData(lineData);

        chartView.setTouchEnabled(false);

        chartView.getAxisLeft().setDrawAxisLine(false);
        chartView.getAxisLeft().setDrawGridLines(false);
        chartView.getAxisLeft().setDrawLabels(false);
        chartView.getAxisLeft().setDrawZeroLine(false);

        chartView.getAxisRight().setEnabled(false);

        chartView.getDescription().setEnabled(false);

        chartView.getLegend().setEnabled(false);

        chartView.getRenderer().setValueOffsetY(-20);

        styleXAxis(chartView.getXAxis());

        // Forces a redraw so the new data and settings appear on screen.
        chartView.invalidate();
    }
}
