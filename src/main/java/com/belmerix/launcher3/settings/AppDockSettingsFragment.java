/*
 * Manages the dock (hotseat) settings: whether the all-apps button is shown, how many icons the
 * dock holds, and which slot the button takes. Each change is written to shared preferences and
 * mirrored into the shared InvariantDeviceProfile. Hotseat favorites in the launcher provider are
 * then moved or deleted so they don't clash with the button, and the model is reloaded. The count
 * and position listeners return false and persist their values themselves, because the position
 * list shows 1-based numbers while the stored rank is 0-based. The position entries are rebuilt on
 * each click from the current icon count.
 */
package com.belmerix.launcher3.settings;

import timber.log.Timber;
import android.content.ContentValues;
import android.os.Bundle;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.android.launcher3.InvariantDeviceProfile;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherProvider;
import com.android.launcher3.LauncherSettings;
import com.belmerix.launcher3.weather.R;

public class AppDockSettingsFragment extends BasePreferenceFragment {

    /**
     * Profile shared through LauncherAppState. This fragment writes numHotseatIcons and the
     * all-apps rank into it directly.
     */
    private InvariantDeviceProfile idp;
    private Preference hotseatIconCountPref;
    private ListPreference allAppsPositionPref;

    public AppDockSettingsFragment() {
        // Required empty public constructor
    }

    public static AppDockSettingsFragment newInstance() {
        return new AppDockSettingsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be set before super.onCreate. PreferenceFragmentCompat.onCreate calls
        // onCreatePreferences, which reaches setupPreferences and the summary updates that read
        // idp.
        idp = LauncherAppState.getIDP(getActivity());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getPreferenceXmlResId() {
        return R.xml.launcher_preferences_app_dock;
    }

    @Override
    protected void setupPreferences(Bundle savedInstanceState, String rootKey) {
        // all apps button
        findPreference("pref_showAllApps").setOnPreferenceChangeListener((preference, o) -> onShowAllAppsChanged(preference, o));

        // hotseat icon count
        hotseatIconCountPref = findPreference("pref_hotseatIconCount");
        hotseatIconCountPref.setOnPreferenceChangeListener((preference, o) -> onHotseatIconCountChanged(preference, o));
        updateHotseatIconCountSummary();

        // all apps button position
        allAppsPositionPref = (ListPreference) findPreference("pref_hotseatAllAppsPosition");
        allAppsPositionPref.setOnPreferenceClickListener(preference -> onAllAppsPositionClicked(preference));
        allAppsPositionPref.setOnPreferenceChangeListener((preference, o) -> onAllAppsPositionChanged(preference, o));
        updateAllAppsIconPositionSummary();
    }

    // all apps button was enabled/disabled
    private boolean onShowAllAppsChanged(Preference preference, Object o) {
        boolean showAllApps = (boolean) o;
        Timber.d("onPreferenceChange: show all apps = [" + showAllApps + "}");
        // Only enabling the button clears its slot. Disabling it leaves the hotseat favorites
        // untouched.
        if (showAllApps) {
            // if showing all apps button, delete whatever was in that spot
            deleteFavoritesOnScreen(idp.getAllAppsButtonRank());
        }
        // True lets the framework persist the new checked state itself.
        return true;
    }

    // hotseat icon count changed
    private boolean onHotseatIconCountChanged(Preference preference, Object o) {
        final String string = String.valueOf(o);
        int iconCount = Integer.parseInt(string);
        Timber.d("onPreferenceChange: hotseat icon count = [" + iconCount + "]");
        updateHotseatIconCount(iconCount);
        updateHotseatIconCountSummary();

        // only update all apps button if it is pushed off the screen
        if (idp.getAllAppsButtonRank() >= iconCount) {
            iconCount--;
            updateAllAppsIconPosition(iconCount);
            updateAllAppsIconPositionSummary();
        }

        // False keeps the framework from storing the value again, since updateHotseatIconCount
        // already saved it.
        return false;
    }

    // all apps button position preference clicked. ensure entries values are set
    private boolean onAllAppsPositionClicked(Preference preference) {
        Timber.d("onPreferenceClick: ");
        // Entries depend on the current icon count, so they are refreshed just before the list
        // opens. Returning false lets the list's normal click behaviour open its dialog.
        setupAllAppsPositionPreference();
        return false;
    }

    // all apps button position has changed
    private boolean onAllAppsPositionChanged(Preference preference, Object o) {
        final String string = String.valueOf(o);
        // Turns the 1-based list value into a 0-based rank: choosing "3" gives position 2.
        int position = Integer.parseInt(string) - 1;
        Timber.d("onPreferenceChange: all apps position = [" + position + "]");
        updateAllAppsIconPosition(position);
        updateAllAppsIconPositionSummary();
        // False so the 1-based string is not persisted over the 0-based rank that
        // updateAllAppsIconPosition just stored.
        return false;
    }

    private int getHotseatIconCount() {
        // The count is stored as a string. When it is absent, the profile's current
        // numHotseatIcons is used.
        String countAsStr = prefs.getString("pref_hotseatIconCount", String.valueOf(idp.numHotseatIcons));
        return Integer.parseInt(countAsStr);
    }

    private void updateHotseatIconCount(int iconCount) {
        Timber.d("updateHotseatIconCount: hotseat icons count = [" + iconCount + "]");
        prefs.edit().putString("pref_hotseatIconCount", String.valueOf(iconCount)).apply();
        // Keeps the in-memory profile in step with the stored count.
        idp.numHotseatIcons = iconCount;
    }

    private void updateHotseatIconCountSummary() {
        Timber.d("updateHotseatIconCountSummary: ");
        int iconCount = getHotseatIconCount();
        hotseatIconCountPref.setSummary(String.valueOf(iconCount));
    }

    private void setupAllAppsPositionPreference() {
        Timber.d("setupAllAppsPositionPreference: ");
        final int count = getHotseatIconCount();
        // Builds "1" up to count. For example, count 5 gives "1".."5", and the same strings serve
        // as both entries and values.
        String[] values = new String[count];
        for (int i = 0; i < count; i++) {
            values[i] = String.valueOf(i + 1);
        }
        allAppsPositionPref.setEntries(values);
        allAppsPositionPref.setEntryValues(values);
        // The list shows the 1-based value, but the stored rank stays 0-based.
        final boolean persistent = allAppsPositionPref.isPersistent();
        // With persistence off, setValue only selects the current entry and does not write the
        // 1-based string into prefs. The original flag is restored right after.
        allAppsPositionPref.setPersistent(false);
        allAppsPositionPref.setValue(String.valueOf(idp.getAllAppsButtonRank() + 1));
        allAppsPositionPref.setPersistent(persistent);
    }

    private void updateAllAppsIconPosition(int newPosition) {
        Timber.d("updateAllAppsIconPosition: all apps position = [" + newPosition + "]");
        prefs.edit().putString("pref_hotseatAllAppsPosition", String.valueOf(newPosition)).apply();
        // The old rank is read before setAllAppsButtonRank overwrites it. Favorites in the new
        // slot move to the slot the button leaves: moving the button from 1 to 3 sends the items
        // on 3 to 1.
        moveFavoritesToScreen(newPosition, idp.getAllAppsButtonRank());
        idp.setAllAppsButtonRank(newPosition);
    }

    private void updateAllAppsIconPositionSummary() {
        Timber.d("updateAllAppsIconPositionSummary: ");
        // Adds one so the summary matches the list numbering.
        allAppsPositionPref.setSummary(String.valueOf(idp.getAllAppsButtonRank() + 1));
    }

    // Move all hotseat favorites on the given source screen to the destination
    private void moveFavoritesToScreen(int sourceScreen, int destinationScreen) {
        LauncherProvider lp = LauncherAppState.getLauncherProvider();
        // When no provider is available, nothing is changed and no reload happens.
        if (lp != null) {
            ContentValues values = new ContentValues();
            values.put(LauncherSettings.Favorites.SCREEN, destinationScreen);
            // Hotseat rows are matched by the SCREEN column, which receives the slot index passed
            // in. Only that index is bound as a selection argument.
            String selection = LauncherSettings.Favorites.CONTAINER + " = " + LauncherSettings.Favorites.CONTAINER_HOTSEAT
                    + " AND " + LauncherSettings.Favorites.SCREEN + " = ?";
            String[] selectionArgs = new String[]{String.valueOf(sourceScreen)};
            lp.update(LauncherSettings.Favorites.CONTENT_URI, values, selection, selectionArgs);
            LauncherAppState.getInstance(getActivity()).getModel().forceReload(); // force reload the launcher data
        }
    }

    // Delete all hotseat favorites on the given screen
    private void deleteFavoritesOnScreen(int destinationScreen) {
        LauncherProvider lp = LauncherAppState.getLauncherProvider();
        // Same guard as moveFavoritesToScreen: with no provider, nothing is deleted and no reload
        // happens.
        if (lp != null) {
            String selection = LauncherSettings.Favorites.CONTAINER + " = " + LauncherSettings.Favorites.CONTAINER_HOTSEAT
                    + " AND " + LauncherSettings.Favorites.SCREEN + " = ?";
            String[] selectionArgs = new String[]{String.valueOf(destinationScreen)};
            lp.delete(LauncherSettings.Favorites.CONTENT_URI, selection, selectionArgs);
            LauncherAppState.getInstance(getActivity()).getModel().forceReload(); // force reload the launcher data
        }
    }
}
