/*
 * Shows a horizontal list of daily forecasts inside one card of the outer list. Each bind makes a
 * new DailyForecastAdapter for the given days and sets it on the nested RecyclerView.
 */
package com.belmerix.launcher3.custom.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.custom.weather.DailyForecastAdapter;
import com.belmerix.launcher3.view.SpaceItemDecoration2;
import com.belmerix.launcher3.weather.R;

import java.util.List;

public class DailyForecastViewHolder extends BaseViewHolder {

    private final RecyclerView dailyRecyclerView;

    public DailyForecastViewHolder(View itemView) {
        super(itemView);
        dailyRecyclerView = itemView.findViewById(R.id.daily_recycler_view);
    }

    public void bind(List<net.aksingh.owmjapis.model.param.ForecastData> daily, boolean animatedIcons, boolean useAnimations) {
        // A reused holder already has its spacing decoration, so adding it again would double the
        // gaps. The 8dp gap is converted to pixels for the current screen density.
        if (dailyRecyclerView.getItemDecorationCount() == 0) {
            int pxFromDp = Utilities.pxFromDp(8, itemView.getResources().getDisplayMetrics());
            dailyRecyclerView.addItemDecoration(new SpaceItemDecoration2(pxFromDp));
        }

        // The fourth argument is the negation of useAnimations. A fresh adapter replaces any
        // earlier one, so no row from a previous bind survives.
        DailyForecastAdapter adapter = new DailyForecastAdapter(dailyRecyclerView, daily, animatedIcons, !useAnimations);
        dailyRecyclerView.setAdapter(adapter);
    }
}
