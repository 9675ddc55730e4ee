/*
 * Binds sunrise and sunset times to a row. The current time is placed on an arc as a 0–100 share
 * of the way from sunrise to sunset, and both times are shown in the device's short time format.
 * The sun icon moves as the surrounding RecyclerView scrolls. Views are looked up once in the
 * constructor, and the scroll listener field is swapped on every bind so a reused holder keeps a
 * single listener.
 */
package com.belmerix.launcher3.custom.viewholder;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.marcinmoskala.arcseekbar.ArcSeekBar;
import com.belmerix.launcher3.weather.R;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class SunTimesHolder extends BaseViewHolder {

    private final ImageView sunIcon;
    private final ArcSeekBar solarTransit;
    private final TextView sunriseTime;
    private final TextView sunsetTime;
    private RecyclerView.OnScrollListener scrollListener;

    public SunTimesHolder(View itemView) {
        super(itemView);

        sunIcon = itemView.findViewById(R.id.sun);
        solarTransit = itemView.findViewById(R.id.solar_transit);
        sunriseTime = itemView.findViewById(R.id.sunrise_time);
        sunsetTime = itemView.findViewById(R.id.sunset_time);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void bindSunTimes(RecyclerView recyclerView, net.aksingh.owmjapis.model.param.System sunTimes) {

        // Each call replaces the previous listener. totalScrollY starts from the list's current
        // scroll offset.
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {

            // Seeded once from the list's offset at bind time; after that it follows scrolling
            // only through the dy deltas this listener receives.
            int totalScrollY = recyclerView.computeVerticalScrollOffset();

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Keeps the sun icon from scrolling above the top of the list.
                totalScrollY += dy;
                // A totalScrollY of 100 and a row top of 300 shift the icon down by max(-100 +
                // 300, 0) = 200; once totalScrollY passes the row top, the shift stays at 0.
                sunIcon.setTranslationY(Math.max(-totalScrollY + itemView.getTop(), 0));
            }
        };
        recyclerView.addOnScrollListener(scrollListener);

        // The calendars carry only each Date's instant, so getTimeInMillis returns the same epoch
        // milliseconds whatever zone is set; a null date throws in setTime.
        TimeZone timeZone = TimeZone.getTimeZone("UTC");

        Calendar riseCalendar = new GregorianCalendar(timeZone);
        riseCalendar.setTime(sunTimes.getSunriseDateTime());
        long sunriseTimeMillis = riseCalendar.getTimeInMillis();

        Calendar setCalendar = new GregorianCalendar(timeZone);
        setCalendar.setTime(sunTimes.getSunsetDateTime());
        long sunsetTimeMillis = setCalendar.getTimeInMillis();

        long currentTimeMillis = System.currentTimeMillis();
        // Before sunrise the arc is empty and after sunset it is full; at exactly sunrise or
        // sunset the else branch runs and gives 0 or 100.
        if (currentTimeMillis < sunriseTimeMillis) {
            solarTransit.setProgress(0);
        } else if (currentTimeMillis > sunsetTimeMillis) {
            solarTransit.setProgress(100);
        } else {
            long sunriseOffset = currentTimeMillis - sunriseTimeMillis;
            long sunsetOffset = sunsetTimeMillis - sunriseTimeMillis;
            // With sunrise at 06:00, sunset at 18:00 and the time now 09:00, the ratio is 3 h / 12
            // h = 0.25, giving progress 25. If sunrise equals sunset and now equals both, 0/0 is
            // NaN and the int cast yields 0.
            int progress = (int) (((float) sunriseOffset / sunsetOffset) * 100f);
            solarTransit.setProgress(progress);
        }

        // Formats in the device's default zone, so the shown times are local even though the
        // calendars were built with UTC.
        DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
        timeFormat.setTimeZone(TimeZone.getDefault());

        sunriseTime.setText(timeFormat.format(sunriseTimeMillis));
        sunsetTime.setText(timeFormat.format(sunsetTimeMillis));
    }
}
