/*
 * Turns one OpenWeatherMapResponse into an ordered list of weather cards and shows them in a
 * RecyclerView. updateItems builds the list. getItemViewType maps each item class to a code from 1
 * to 7, createHolder inflates the matching holder for that code, and bindHolder casts the holder
 * and passes it the item's data. These three methods have to agree on the codes, because
 * bindHolder casts without checking. The animateIcons flag is shared by all rows and is pushed to
 * them by rebinding the whole list. ForecastViewBase calls setAnimated from onShow and
 * stopAnimations from onHide.
 */
package com.belmerix.launcher3.custom.weather;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.api.weather.model.AlertFeature;
import com.belmerix.launcher3.api.weather.model.AlertsResponse;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;
import com.belmerix.launcher3.custom.AlertsDisplay;
import com.belmerix.launcher3.custom.model.CurrentWeatherDetailsItem;
import com.belmerix.launcher3.custom.model.CurrentWeatherExtrasItem;
import com.belmerix.launcher3.custom.model.CurrentWeatherItem;
import com.belmerix.launcher3.custom.model.CurrentWeatherSummaryItem;
import com.belmerix.launcher3.custom.model.HourlyForecastItem;
import com.belmerix.launcher3.custom.model.PlaceholderItem;
import com.belmerix.launcher3.custom.model.SunTimesItem;
import com.belmerix.launcher3.custom.model.WeatherItem;
import com.belmerix.launcher3.custom.viewholder.BaseViewHolder;
import com.belmerix.launcher3.custom.viewholder.ClickableViewHolder;
import com.belmerix.launcher3.custom.viewholder.CurrentWeatherViewHolder;
import com.belmerix.launcher3.custom.viewholder.DailyForecastViewHolder;
import com.belmerix.launcher3.custom.viewholder.HourlyCloudViewHolder;
import com.belmerix.launcher3.custom.viewholder.HourlyPrecipViewHolder;
import com.belmerix.launcher3.custom.viewholder.HourlyTemperatureHolder;
import com.belmerix.launcher3.custom.viewholder.SunTimesHolder;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.List;

public class WeatherAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final LayoutInflater inflater;
    /**
     * Handed only to the alerts card's ClickableViewHolder, which binds to it.
     */
    private final AlertsDisplay listener;
    /**
     * Kept so SunTimesHolder can be given the list view when it binds.
     */
    private final RecyclerView recyclerView;
    /**
     * Read on each bind, so a preference change shows up only when rows are bound again.
     */
    private final AppPrefs settings;
    private boolean animateIcons;
    /**
     * Final and changed in place by updateItems; every position used by RecyclerView indexes into
     * it.
     */
    private final List<WeatherItem> items = new ArrayList<>();

    public WeatherAdapter(RecyclerView view, AlertsDisplay listener) {
        recyclerView = view;
        inflater = LayoutInflater.from(view.getContext());
        settings = AppPrefs.getInstance(view.getContext());
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * The view type codes must match getItemViewType. The three hourly chart holders share one
     * line-chart layout but have different codes, so RecyclerView never reuses a temperature
     * holder for a precipitation or cloud row.
     */
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new CurrentWeatherViewHolder(
                        inflater.inflate(R.layout.weather_item_currently, parent, false)
                );
            case 2:
                return new DailyForecastViewHolder(
                        inflater.inflate(R.layout.weather_item_daily, parent, false)
                );
            case 3:
                return new HourlyTemperatureHolder(
                        inflater.inflate(R.layout.weather_item_line_chart, parent, false)
                );
            case 4:
                return new HourlyPrecipViewHolder(
                        inflater.inflate(R.layout.weather_item_line_chart, parent, false)
                );
            case 5:
                return new HourlyCloudViewHolder(
                        inflater.inflate(R.layout.weather_item_line_chart, parent, false)
                );
            case 6:
                return new SunTimesHolder(
                        inflater.inflate(R.layout.weather_item_sunrise_sunset, parent, false)
                );
            case 7:
                return new ClickableViewHolder(
                        inflater.inflate(R.layout.weather_item_alerts, parent, false)
                );
            // Reached only if getItemViewType and this switch fall out of step.
            default:
                throw new IllegalArgumentException("Unknown view type");
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    /**
     * The instanceof chain follows the same order as getItemViewType. Each cast is valid only
     * because createHolder made the holder for that item's code.
     */
    public void bindHolder(BaseViewHolder holder, int position) {
        WeatherItem item = items.get(position);

        if (item instanceof CurrentWeatherItem) {
            CurrentWeatherItem currentItem = (CurrentWeatherItem) item;
            net.aksingh.owmjapis.model.CurrentWeather currently = currentItem.getCurrentWeather();
            net.aksingh.owmjapis.model.param.ForecastData today = currentItem.getForecast();
            // showDetails comes from the "currently" icon preference and defaults to false.
            // animateIcons is the separate value set through setAnimated or stopAnimations.
            boolean showDetails = isCurrentlyAnimated();
            ((CurrentWeatherViewHolder) holder).bind(currently, today, showDetails, animateIcons);
        } else if (item instanceof HourlyForecastItem) {
            List<net.aksingh.owmjapis.model.param.ForecastData> daily = ((HourlyForecastItem) item).getForecasts();
            // Uses the daily icon preference. ForecastViewBase calls notifyDataSetChanged when
            // that key changes, which rebinds this row with the new value.
            boolean showDetails = isDailyAnimated();
            ((DailyForecastViewHolder) holder).bind(daily, showDetails, animateIcons);
        } else if (item instanceof CurrentWeatherExtrasItem) {
            net.aksingh.owmjapis.model.HourlyWeatherForecast hourly = ((CurrentWeatherExtrasItem) item).getCurrentWeather();
            ((HourlyTemperatureHolder) holder).bindHourlyTemperatures(hourly);
        } else if (item instanceof CurrentWeatherSummaryItem) {
            net.aksingh.owmjapis.model.HourlyWeatherForecast hourly = ((CurrentWeatherSummaryItem) item).getCurrentWeather();
            ((HourlyPrecipViewHolder) holder).bind(hourly);
        } else if (item instanceof CurrentWeatherDetailsItem) {
            net.aksingh.owmjapis.model.HourlyWeatherForecast hourly = ((CurrentWeatherDetailsItem) item).getCurrentWeather();
            ((HourlyCloudViewHolder) holder).bind(hourly);
        } else if (item instanceof SunTimesItem) {
            net.aksingh.owmjapis.model.param.System sunTimes = ((SunTimesItem) item).getSunTimes();
            ((SunTimesHolder) holder).bindSunTimes(recyclerView, sunTimes);
        } else if (item instanceof PlaceholderItem) {
            PlaceholderItem placeholder = (PlaceholderItem) item;
            ((ClickableViewHolder) holder).bind(listener);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        WeatherItem item = items.get(position);
        if (item instanceof CurrentWeatherItem) {
            return 1;
        } else if (item instanceof HourlyForecastItem) {
            return 2;
        } else if (item instanceof CurrentWeatherExtrasItem) {
            return 3;
        } else if (item instanceof CurrentWeatherSummaryItem) {
            return 4;
        } else if (item instanceof CurrentWeatherDetailsItem) {
            return 5;
        } else if (item instanceof SunTimesItem) {
            return 6;
        } else if (item instanceof PlaceholderItem) {
            return 7;
        } else {
            throw new IllegalArgumentException("Unrecognized adapter item");
        }
    }

    /**
     * Rebinds every row, so each holder gets the new animateIcons value.
     */
    public void setAnimated(boolean animate) {
        animateIcons = animate;
        notifyDataSetChanged();
    }

    /**
     * Same as setAnimated(false): clears the flag and rebinds all rows.
     */
    public void stopAnimations() {
        animateIcons = false;
        notifyDataSetChanged();
    }

    /**
     * A null response clears every card. For example, a response with current weather that has
     * system data, seven daily entries, no alerts and an hourly forecast yields six items, with
     * view types 1, 2, 6, 3, 5, 4 in that order.
     */
    public void updateItems(OpenWeatherMapResponse response) {
        List<WeatherItem> itemList = new ArrayList<>();

        if (response != null) {
            net.aksingh.owmjapis.model.CurrentWeather currentWeather = response.getCurrentWeather();
            net.aksingh.owmjapis.model.DailyWeatherForecast forecast = response.getDailyForecast();
            net.aksingh.owmjapis.model.HourlyWeatherForecast hourlyForecast = response.getHourlyForecast();
            AlertsResponse alerts = response.getAlerts();

            List<net.aksingh.owmjapis.model.param.ForecastData> dailyForecast = forecast != null ? forecast.getDataList() : null;

            net.aksingh.owmjapis.model.param.ForecastData today = null;
            // Today is the first daily entry. The current-weather card receives it alongside the
            // current conditions.
            if (dailyForecast != null && dailyForecast.size() > 0) {
                today = dailyForecast.get(0);
            }

            // Always added first whenever the response is non-null, even if currentWeather or
            // today is null.
            itemList.add(new CurrentWeatherItem(currentWeather, today));

            List<AlertFeature> features = alerts != null ? alerts.getFeatures() : null;
            if (features != null && features.size() > 0) {
                // The alerts card goes in only when there is at least one alert feature, just
                // below the current card.
                itemList.add(new PlaceholderItem());
            }

            if (dailyForecast != null) {
                // Holds the full daily list, first entry included, and is drawn by the view type 2
                // holder.
                itemList.add(new HourlyForecastItem(dailyForecast));
            }

            net.aksingh.owmjapis.model.param.System sunsetTimes = currentWeather != null ? currentWeather.getSystemData() : null;
            if (sunsetTimes != null) {
                itemList.add(new SunTimesItem(sunsetTimes));
            }

            if (hourlyForecast != null) {
                // The same hourly forecast feeds three chart rows, each given its own view type by
                // getItemViewType.
                itemList.add(new CurrentWeatherExtrasItem(hourlyForecast));
                itemList.add(new CurrentWeatherDetailsItem(hourlyForecast));
                itemList.add(new CurrentWeatherSummaryItem(hourlyForecast));
            }
        }

        // The new list is built in full before the shared list is replaced, so a failure while
        // building leaves the old cards in place.
        items.clear();
        items.addAll(itemList);

        notifyDataSetChanged();
    }

    private boolean isCurrentlyAnimated() {
        // The default is false, so with no stored value the current card gets showDetails false.
        return settings.getBoolean("pref_weatherAnimatedCurrentlyIcons", false);
    }

    private boolean isDailyAnimated() {
        return settings.getBoolean("pref_weatherAnimatedDailyIcons", false);
    }
}
