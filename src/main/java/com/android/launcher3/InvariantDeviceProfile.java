package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;

import com.belmerix.launcher3.weather.R;

/**
 * The hotseat's shape: how many slots it has and which one holds the all apps button. Both are
 * kept in the launcher prefs as strings, as the dock settings write them.
 */
public class InvariantDeviceProfile {

    public int numHotseatIcons;
    private int allAppsButtonRank;

    InvariantDeviceProfile(Context context) {
        SharedPreferences prefs = Utilities.getPrefs(context);
        int defaultCount = context.getResources().getInteger(R.integer.hotseat_icon_count);
        numHotseatIcons = Integer.parseInt(prefs.getString("pref_hotseatIconCount", String.valueOf(defaultCount)));
        allAppsButtonRank = Integer.parseInt(prefs.getString("pref_hotseatAllAppsPosition", String.valueOf(numHotseatIcons / 2)));
    }

    public int getAllAppsButtonRank() {
        return allAppsButtonRank;
    }

    public void setAllAppsButtonRank(int rank) {
        allAppsButtonRank = rank;
    }
}
