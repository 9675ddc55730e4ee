/*
 * Shows the daily forecast rows, one per day, leaving out the first entry of the given list and
 * showing at most six. Each bound row gets a full weekday name, a weather icon built by
 * WeatherUtils and truncated high and low temperatures. The constructor flags choose between an
 * animated WeatherIcon and a tinted ImageView. Icons are added to the row's container on every
 * bind and cleared when the row leaves the window, so each shown row holds only the icon from its
 * latest bind.
 */
package com.belmerix.launcher3.custom.weather;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.util.Themes;
import com.belmerix.launcher3.weather.R;
import com.belmerix.launcher3.weather.WeatherUtils;
import com.belmerix.launcher3.weather.icon.WeatherIcon;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.aksingh.owmjapis.model.param.ForecastData;
import net.aksingh.owmjapis.model.param.Temp;
import net.aksingh.owmjapis.model.param.Weather;

public class DailyForecastAdapter extends RecyclerView.Adapter<DailyForecastAdapter.DailyViewHolder> {
    private final LayoutInflater inflater;
    /**
     * The pattern "EEEE" gives the full weekday name in the device locale, for example "Monday".
     */
    private final DateFormat dayFormat = new SimpleDateFormat("EEEE", Locale.getDefault());
    private final boolean animatedIcons;
    private final boolean staticIcons;
    private final Context context;
    private final int iconColor;
    /**
     * A subList view that starts at index 1 of the caller's list, or null when that list was null
     * or empty; getItemCount reads null as zero rows.
     */
    private List<ForecastData> days;

    /**
     * isAnimated picks WeatherIcon over a plain ImageView. isStatic is used only on that
     * WeatherIcon path, where it turns the icon's animation off.
     */
    public DailyForecastAdapter(RecyclerView view, List<ForecastData> list,
                                boolean isAnimated, boolean isStatic) {
        context = view.getContext();
        inflater = LayoutInflater.from(view.getContext());
        iconColor = Themes.getAttrColor(view.getContext(), R.attr.weatherIconColor);
        // An empty list gives no rows, as subList(1, 0) would throw IndexOutOfBoundsException.
        // subList returns a view backed by the caller's list.
        days = list != null && !list.isEmpty() ? list.subList(1, list.size()) : null;
        animatedIcons = isAnimated;
        staticIcons = isStatic;
    }

    public DailyViewHolder createHolder(ViewGroup parent, int viewType) {
        return new DailyViewHolder(inflater.inflate(R.layout.weather_item_daily_forecast, parent, false));
    }

    @Override
    public DailyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public void bindHolder(DailyViewHolder holder, int position) {
        ForecastData day = getDay(position);

        Date date = day.getDateTime();
        holder.timeView.setText(dayFormat.format(date));

        List<Weather> condition = day.getWeatherList();
        if (condition != null && condition.size() > 0) {
            Weather weather = condition.get(0);

            Integer id = weather.getConditionId();
            int weatherId = id != null ? id : 0;
            String iconCode = weather.getIconCode();

            // An icon needs both a positive condition id and a non-empty icon code; otherwise the
            // container is hidden. If the weather list is empty, the container keeps whatever
            // visibility it had before.
            if (weatherId > 0 && !TextUtils.isEmpty(iconCode)) {
                if (animatedIcons) {
                    WeatherIcon weatherIcon = WeatherUtils.createWeatherIcon(context, weatherId, iconCode);
                    // The two flags are set as opposites, so a static icon is never also animated.
                    weatherIcon.setIsAnimated(!staticIcons);
                    weatherIcon.setIsStatic(staticIcons);
                    weatherIcon.setStrokeColor(iconColor);
                    holder.iconContainer.addView(weatherIcon);
                } else {
                    ImageView icon = WeatherUtils.createIconView(context, weatherId, iconCode);
                    icon.setColorFilter(iconColor);
                    holder.iconContainer.addView(icon);
                }
                holder.iconContainer.setVisibility(View.VISIBLE);
            } else {
                holder.iconContainer.setVisibility(View.GONE);
            }
        }

        Double high = null, low = null;
        Temp temperature = day.getTempData();
        if (temperature != null) {
            high = temperature.getTempMax();
        }

        // intValue truncates toward zero: 21.7 shows as "21" and -3.6 shows as "-3". A missing
        // value leaves the view's previous text in place.
        if (high != null) {
            holder.highTempView.setText(String.format(Locale.getDefault(), "%d", high.intValue()));
        }
        if (temperature != null) {
            low = temperature.getTempMin();
        }
        if (low != null) {
            holder.lowTempView.setText(String.format(Locale.getDefault(), "%d", low.intValue()));
        }
    }

    @Override
    public void onBindViewHolder(DailyViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    /**
     * bindHolder adds a new icon view on each bind, so removing all children here keeps icons from
     * piling up when the holder is bound again.
     */
    public void recycleHolder(DailyViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.iconContainer.removeAllViews();
    }

    @Override
    public void onViewDetachedFromWindow(DailyViewHolder holder) {
        recycleHolder(holder);
    }

    @Override
    public int getItemCount() {
        // Caps the rows at six: a ten-entry list leaves nine days and shows six; a one-entry list
        // leaves an empty view and shows zero.
        return days != null ? Math.min(days.size(), 6 /*DAYS*/) : 0;
    }

    private ForecastData getDay(int position) {
        return days.get(position);
    }

    static class DailyViewHolder extends RecyclerView.ViewHolder {
        private final TextView timeView;
        private final FrameLayout iconContainer;
        private final TextView highTempView;
        private final TextView lowTempView;

        DailyViewHolder(View view) {
            super(view);
            timeView = view.findViewById(R.id.daily_time);
            iconContainer = view.findViewById(R.id.daily_icon);
            highTempView = view.findViewById(R.id.daily_temperature_high);
            lowTempView = view.findViewById(R.id.daily_temperature_low);
        }
    }
}
