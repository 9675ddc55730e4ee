/*
 * Reads and writes the sidebar's settings in the app's default SharedPreferences, through one
 * shared instance. Simple settings go through typed getters whose fallbacks come from resources or
 * constants. The application slots and the toggle order are stored as JSON maps from slot index to
 * a string, and Gson decodes them. Callers read a map, change it and write the whole map back.
 * Listeners registered here hear every change to the same preference file.
 */
package com.belmerix.launcher3.sidebar.preference;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belmerix.launcher3.sidebar.SidebarSide;
import com.belmerix.launcher3.weather.R;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class SidebarPreferences {
    /**
     * Created by the first getInstance call and kept from then on; later calls return it and
     * ignore the context they pass.
     */
    private static SidebarPreferences instance;

    private final Gson gson = new Gson();
    private final Context context;
    private final SharedPreferences preferences;

    /**
     * Gson needs the full generic type to rebuild the map, and JSON object keys are strings, so a
     * stored {"0":"a"} comes back with Integer key 0.
     */
    private static final Type TOGGLES_TYPE = new TypeToken<HashMap<Integer, String>>() {
    }.getType();
    private static final Type APPLICATIONS_TYPE = new TypeToken<HashMap<Integer, String>>() {
    }.getType();

    private SidebarPreferences(Context context) {
        this.context = context;
        // With readAgain false, the defaults declared in the XML are written only if that has not
        // been done before for this file, so values the user already chose are kept.
        PreferenceManager.setDefaultValues(context, R.xml.sidebar_preferences, false);

        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SidebarPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new SidebarPreferences(context);
        }
        return instance;
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public void setTrue(String key) {
        setBoolean(key, true);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        // apply() updates the in-memory value at once and saves to disk in the background, so a
        // getter called right after sees the new value.
        preferences.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    /**
     * Reads settings that are stored as text. The default is turned into text too, so one parse
     * covers both cases: a default of 4 gives "4" and then 4. Text that is not a number makes
     * parseInt throw NumberFormatException.
     */
    public int getIntFromString(String key, int defValue) {
        return Integer.parseInt(getString(key, String.valueOf(defValue)));
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean isSidebarEnabled() {
        return getBoolean("sb_enabled", false);
    }


    public void setSidebarEnabled(boolean enabled) {
        setBoolean("sb_enabled", enabled);
    }

    public int getAccentColor() {
        return getInt("sb_accent_color", getDefaultAccentColor());
    }

    public int getDefaultAccentColor() {
        return ContextCompat.getColor(context,
                com.belmerix.launcher3.weather.R.color.sidebar_default_accent_color);
    }

    public int getTransparency() {
        return getInt("sb_transparency", getDefaultTransparency());
    }


    public int getDefaultTransparency() {
        return context.getResources().getInteger(R.integer.sidebar_default_transparency);
    }

    public int getColumns() {
        return getIntFromString("sb_columns", getDefaultColumns());
    }

    public int getDefaultColumns() {
        return context.getResources().getInteger(R.integer.sidebar_default_columns);
    }

    public SidebarSide getAnchor() {
        // The anchor is stored as the ordinal of the side, written as a string.
        final String anchor = getString("sb_anchor", getDefaultAnchor());
        // A stored number outside the enum's range throws ArrayIndexOutOfBoundsException; with
        // nothing stored, the RIGHT ordinal is used.
        return SidebarSide.values()[Integer.parseInt(anchor)];
    }

    public String getDefaultAnchor() {
        return String.valueOf(SidebarSide.RIGHT.ordinal());
    }

    public int getHandleColor() {
        return getInt("sb_handle_color", getDefaultHandleColor());
    }

    public int getDefaultHandleColor() {
        return ContextCompat.getColor(context, R.color.sidebar_default_handle_color);
    }

    public int getHandleTransparency() {
        return getInt("sb_handle_transparency", getDefaultHandleTransparency());
    }

    public int getDefaultHandleTransparency() {
        return context.getResources().getInteger(R.integer.sidebar_default_handle_transparency);
    }

    public int getHandleHeight() {
        return getInt("sb_handle_height", getDefaultHandleHeight());
    }

    public int getDefaultHandleHeight() {
        return context.getResources().getInteger(R.integer.sidebar_default_handle_height);
    }

    public int getHandlePosition() {
        return getInt("sb_handle_position", getDefaultHandlePosition());
    }

    public int getDefaultHandlePosition() {
        return context.getResources().getInteger(R.integer.sidebar_default_handle_position);
    }

    public boolean isVibrateEnabled() {
        // Unlike the other boolean settings, vibration counts as on when nothing is stored.
        return getBoolean("sb_vibrate", true);
    }

    @SuppressLint("UseSparseArrays")
    public Map<Integer, String> getApplications() {
        String json = getString("sb_applications", null);

        Map<Integer, String> applications = null;

        // A missing, empty or unreadable JSON value ends in a new empty map, so callers never get
        // null and may change the result.
        if (!TextUtils.isEmpty(json)) {
            try {
                applications = gson.fromJson(json, APPLICATIONS_TYPE);
            } catch (Exception ignored) {
            }
        }

        if (applications == null) {
            applications = new HashMap<>();
        }

        return applications;
    }

    private void saveApplications(Map<Integer, String> apps) {
        final String json = gson.toJson(apps);
        setString("sb_applications", json);
    }

    /**
     * Read, change, write back: a slot that already holds an app is overwritten, and each call
     * rewrites the whole JSON string.
     */
    public void addApplication(int slot, ComponentName component) {
        final Map<Integer, String> applications = getApplications();
        applications.put(slot, component.flattenToString());
        saveApplications(applications);
    }

    /**
     * Removing a slot that holds nothing still rewrites the unchanged map.
     */
    public void removeApplication(int slot) {
        final Map<Integer, String> applications = getApplications();
        applications.remove(slot);
        saveApplications(applications);
    }

    @SuppressLint("UseSparseArrays")
    public Map<Integer, String> getToggles() {

        String json = getString("sb_toggles", null);

        Map<Integer, String> toggles = null;

        if (!TextUtils.isEmpty(json)) {
            try {
                toggles = gson.fromJson(json, TOGGLES_TYPE);
            } catch (Exception ignored) {
            }
        }

        if (toggles == null) {
            toggles = new HashMap<>();
        }

        return toggles;
    }

    /**
     * The keys are expected to run from 0 to n-1, because the toggle list reads its entries back
     * by position.
     */
    public void saveToggles(Map<Integer, String> toggles) {
        final String json = gson.toJson(toggles);
        setString("sb_toggles", json);
    }

    public void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
