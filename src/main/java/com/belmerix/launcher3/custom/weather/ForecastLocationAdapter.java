/*
 * Adapts a list of saved ForecastLocation rows for a drawer list, each showing an icon, a
 * temperature, a name and an admin area. onBindViewHolder parses each location's stored forecast
 * JSON with Gson to reach the current conditions, then fills the row. A parse failure only leaves
 * the defaults in place. The adapter tracks one selected position, which colours and activates its
 * row. setLocations must supply the list before rows bind. Taps and long presses go to the
 * LocationListener, and a tap also moves the selection.
 */
package com.belmerix.launcher3.custom.weather;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.util.Themes;
import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.belmerix.launcher3.api.weather.model.OpenWeatherMapResponse;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.weather.R;
import com.belmerix.launcher3.weather.WeatherUtils;

import java.util.List;
import java.util.Locale;

import net.aksingh.owmjapis.model.param.Main;
import net.aksingh.owmjapis.model.param.Weather;
import timber.log.Timber;

public class ForecastLocationAdapter extends RecyclerView.Adapter<ForecastLocationAdapter.LocationViewHolder> {
    /**
     * The date pattern Gson uses for date fields when reading stored forecast JSON.
     */
    private static final String PATTERN = "MMM d, yyyy HH:mm:ss aaa";

    public interface LocationListener {
        void onLocationSelected(ForecastLocation forecastLocation);
        boolean onLocationLongSelected(ForecastLocation forecastLocation);
    }


    private final Gson gson = new GsonBuilder().setDateFormat(PATTERN).create();

    private final LayoutInflater inflater;
    private final LocationListener listener;
    private List<ForecastLocation> locations;
    /**
     * The position of the highlighted row. It is set by setLocations and by taps, and compared
     * with each bound position.
     */
    private int selectedPosition = 0;

    private int normalColor;
    private int selectedColor;

    public ForecastLocationAdapter(Context context, LocationListener listener) {
        inflater = LayoutInflater.from(context);
        this.listener = listener;

        // Both row colours are resolved once, through the CustomContent theme's drawer item
        // attributes, not through the caller's theme.
        ContextThemeWrapper drawerContext = new ContextThemeWrapper(context, R.style.CustomContent);
        normalColor = Themes.getAttrColor(drawerContext, R.attr.drawerItemNormalColor);
        selectedColor = Themes.getAttrColor(drawerContext, R.attr.drawerItemSelectedColor);
    }

    @Override
    public LocationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.drawer_item_forecast_location, parent, false);
        return new LocationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final LocationViewHolder holder, final int position) {
        // Assumes setLocations has supplied a non-null list. Otherwise getItemCount would return 0
        // and no row would bind.
        final ForecastLocation location = locations.get(position);
        final String forecastJson = location.getForecastJson();

        net.aksingh.owmjapis.model.CurrentWeather currentConditions = null;
        // Empty or missing JSON skips parsing. Malformed JSON, or a response lacking current
        // weather, is logged and leaves currentConditions null.
        if (!TextUtils.isEmpty(forecastJson)) {
            try {
                currentConditions = gson.fromJson(forecastJson, OpenWeatherMapResponse.class)
                                        .getCurrentWeather();
            } catch (Exception e) {
                Timber.e("onBindViewHolder: error parsing forecast, %s", e.getMessage());
            }
        }

        // Defaults used when nothing parses: condition code 0, no icon code, and no temperature.
        int code = 0;
        String description = null;
        Double temperature = null;
        if (currentConditions != null) {

            List<Weather> conditions = currentConditions.getWeatherList();
            if (conditions != null && conditions.size() > 0) {
                Weather condition = conditions.get(0);
                if (condition != null && condition.getConditionId() != null) {
                    code = condition.getConditionId();
                }

                if (condition != null && condition.getIconCode() != null) {
                    description = condition.getIconCode();
                }
            }


            Main main = currentConditions.getMainData();
            // Once conditions exist, a missing temperature shows as 0°. Only a forecast that
            // failed to parse hides the temperature view.
            temperature = main != null && main.getTemp() != null ? main.getTemp() : 0.0;
        }

        // One colour, selected or normal, is applied to the name, admin area, icon tint and
        // temperature together.
        int textColor = (selectedPosition == position) ? selectedColor : normalColor;

        try {
            String locationName = !TextUtils.isEmpty(location.getName()) ? location.getName() : "";
            // The name is split at its commas. "Springfield, IL" gives the name "Springfield" and
            // the admin area "IL", and any further parts are dropped. A name like "Paris," splits
            // to a single element, so reading index 1 throws and is handled below.
            if (locationName.contains(",")) {
                String[] locationSplit = locationName.split(",");
                holder.name.setText(locationSplit[0]);
                holder.adminArea.setText(locationSplit[1].trim());
            } else {
                holder.name.setText(locationName);
                holder.adminArea.setText("");
            }
        } catch (Exception e) {
            holder.name.setText("");
            holder.adminArea.setText("");
            Crashlytics.logException(e);
        }

        holder.name.setTextColor(textColor);
        holder.adminArea.setTextColor(textColor);

        // Code 0 with no icon code is passed on unchanged when the forecast did not parse.
        holder.icon.setImageResource(WeatherUtils.getIconResource(code, description));
        holder.icon.setColorFilter(textColor);

        if (temperature != null) {
            // Truncates to a whole degree with a degree sign, so 18.6 shows as "18°".
            holder.temperature.setText(String.format(Locale.getDefault(), "%d%s", temperature.intValue(), "°"));
            holder.temperature.setTextColor(textColor);
            holder.temperature.setVisibility(View.VISIBLE);
        } else {
            holder.temperature.setVisibility(View.GONE);
        }

        // The listeners are replaced on every bind, so each one refers to the location currently
        // in this row.
        holder.itemView.setOnClickListener(view -> {
            onLocationClicked(location, holder, view);
        });
        holder.itemView.setOnLongClickListener(view -> {
            return onLocationLongClicked(location, view);
        });
        holder.itemView.setActivated(selectedPosition == position);
    }

    private void onLocationClicked(ForecastLocation location, LocationViewHolder holder, View view) {
        if (listener != null) {
            listener.onLocationSelected(location);
            // The holder's adapter position is read at click time, not the position captured at
            // bind, which may be stale. Every row is then refreshed so the old and new selections
            // both recolour.
            selectedPosition = holder.getAdapterPosition();
            notifyDataSetChanged();
        }
    }

    private boolean onLocationLongClicked(ForecastLocation location, View view) {
        // Returns the listener's answer, so the long press counts as handled only when the
        // listener says so. With no listener it is not handled.
        return listener != null && listener.onLocationLongSelected(location);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setLocations is
        // called.
        return locations != null ? locations.size() : 0;
    }

    /**
     * Replaces the list and the selection together, then redraws every row. The index is not
     * checked against the list size.
     */
    public void setLocations(List<ForecastLocation> locations, int indexToSelect) {
        this.locations = locations;
        this.selectedPosition = indexToSelect;
        notifyDataSetChanged();
    }

    class LocationViewHolder extends RecyclerView.ViewHolder {
        private final ImageView icon;
        private final TextView temperature;
        private final TextView name;
        private final TextView adminArea;

        LocationViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.forecast_location_icon);
            temperature = itemView.findViewById(R.id.forecast_location_temperature);
            name = itemView.findViewById(R.id.forecast_location_name);
            adminArea = itemView.findViewById(R.id.forecast_location_admin_area);
        }
    }
}
