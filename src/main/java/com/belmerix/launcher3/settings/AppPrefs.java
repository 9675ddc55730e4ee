/*
 * Wraps the launcher's SharedPreferences behind one shared object: generic typed getters and
 * setters, plus per-app settings stored under keys made of a fixed prefix and the package name
 * (alternateIcon_, alternateLabel_, disableDecorations_) and one string set of hidden apps. All
 * access goes through getPrefs(), which fetches the SharedPreferences from Utilities on first use
 * and then keeps it, so the context stored at that moment decides which store is used.
 * getInstance() creates the single instance once, and every later call only swaps the stored
 * context.
 */
package com.belmerix.launcher3.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.launcher3.Utilities;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AppPrefs {

    /**
     * Set by the first getInstance() call and kept for as long as the class stays loaded.
     */
    private static AppPrefs instance;
    private Context context;
    private final Gson gson = new Gson();
    private SharedPreferences prefs;

    private AppPrefs(Context context) {
        this.context = context;
    }

    /**
     * Returns the one instance. The context passed on later calls replaces the stored one, but
     * once getPrefs() has run, the cached prefs are not reloaded from it.
     */
    public static AppPrefs getInstance(Context context) {
        if (instance == null) {
            instance = new AppPrefs(context);

        } else {
            instance.setContext(context);
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }


    //
    // Generic preferences
    //
    public boolean getBoolean(final String key, final boolean defValue) {
        return getPrefs().getBoolean(key, defValue);
    }

    public void putBoolean(final String key, final boolean value) {
        // The generic put* methods use apply(): the in-memory value updates at once and the disk
        // write happens asynchronously. The hidden-app, icon, label and decoration setters use
        // commit(), which writes synchronously.
        edit().putBoolean(key, value).apply();
    }

    public int getInt(final String key, final int defValue) {
        return getPrefs().getInt(key, defValue);
    }

    public void putInt(final String key, final int value) {
        edit().putInt(key, value).apply();
    }

    public long getLong(final String key, final long defValue) {
        return getPrefs().getLong(key, defValue);
    }

    public void putLong(final String key, final long value) {
        edit().putLong(key, value).apply();
    }

    public String getString(final String key, final String defValue) {
        return getPrefs().getString(key, defValue);
    }

    public void putString(final String key, final String value) {
        edit().putString(key, value).apply();
    }

    public Set<String> getStringSet(final String key, final Set<String> defValue) {
        return getPrefs().getStringSet(key, defValue);
    }

    public void putStringSet(final String key, final Set<String> value) {
        edit().putStringSet(key, value).apply();
    }

    public boolean contains(final String key) {
        return getPrefs().contains(key);
    }

    public void remove(final String key) {
        edit().remove(key).apply();
    }

    public void registerPrefsListener(final SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs().registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterPrefsListener(final SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs().unregisterOnSharedPreferenceChangeListener(listener);
    }

    private SharedPreferences.Editor edit() {
        return getPrefs().edit();
    }

    /**
     * Lazy cache: the first call, from any method, binds prefs to the context stored at that time,
     * and a later setContext() does not change which store is read.
     */
    private SharedPreferences getPrefs() {
        if (prefs == null) {
            prefs = Utilities.getPrefs(context);
        }
        return prefs;
    }

    //
    // Hide apps
    //
    public void addHiddenApp(String packageName) {
        // Copy, since the set returned by SharedPreferences must not be modified
        Set<String> hiddenApps = new HashSet<>(getHiddenApps());
        hiddenApps.add(packageName);
        setHiddenApps(hiddenApps);
    }

    /**
     * Writes only if the name was present, so removing an unknown name causes no commit.
     */
    public void removeHiddenApp(String packageName) {
        Set<String> hiddenApps = new HashSet<>(getHiddenApps());
        if (hiddenApps.remove(packageName)) {
            setHiddenApps(hiddenApps);
        }
    }

    /**
     * Yields a new empty set when no hidden_apps key exists. Otherwise it yields the set held by
     * SharedPreferences, which callers copy before changing, as the two methods above do.
     */
    public Set<String> getHiddenApps() {
        return getStringSet("hidden_apps", new HashSet<>());
    }

    /**
     * Replaces the whole stored set in one synchronous commit, so adding one app rewrites the full
     * set: {a, b} plus c stores {a, b, c}.
     */
    public void setHiddenApps(Set<String> hiddenApps) {
        edit().putStringSet("hidden_apps", hiddenApps).commit();
    }

    public boolean isHiddenApp(String packageName) {
        return getHiddenApps().contains(packageName);
    }

    //
    // Change icons
    //
    public void setAlternateIcon(String packageName, String iconName) {
        edit().putString("alternateIcon_" + packageName, iconName).commit();
    }

    public String getAlternateIcon(String packageName) {
        return getString("alternateIcon_" + packageName, null);
    }

    /**
     * Scans every stored entry and keeps those whose key starts with alternateIcon_. The returned
     * keys keep that prefix, so a caller wanting the package name must strip it. The cast expects
     * each such value to be a String, as setAlternateIcon stores.
     */
    public Map<String, String> getAlternateIcons() {
        Map<String, String> icons = new HashMap<>();
        Map<String, ?> all = getPrefs().getAll();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            if (key.startsWith("alternateIcon_")) {
                icons.put(key, (String) entry.getValue());
            }
        }
        return icons;
    }

    public void removeAlternateIcon(String packageName) {
        edit().remove("alternateIcon_" + packageName).commit();
    }

    //
    // Change labels
    //
    public void setAlternateLabel(String packageName, String title) {
        edit().putString("alternateLabel_" + packageName, title).commit();
    }

    /**
     * Returns defTitle when no label was set for the package.
     */
    public String getAlternateLabel(String packageName, String defTitle) {
        return getString("alternateLabel_" + packageName, defTitle);
    }

    /**
     * Same scan as getAlternateIcons but for the alternateLabel_ prefix, and the returned keys
     * again include the prefix.
     */
    public Map<String, String> getAlternateLabels() {
        Map<String, String> labels = new HashMap<>();
        Map<String, ?> all = getPrefs().getAll();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            if (key.startsWith("alternateLabel_")) {
                labels.put(key, (String) entry.getValue());
            }
        }
        return labels;
    }

    public void removeAlternateLabel(String packageName) {
        edit().remove("alternateLabel_" + packageName).commit();
    }

    //
    // Disable decorations
    //
    public boolean isDecorationsEnabled(String packageName) {
        // Decorations count as enabled unless a true flag is stored, so a missing key means
        // enabled.
        return !getBoolean("disableDecorations_" + packageName, false);
    }

    public void disableDecorations(String packageName) {
        edit().putBoolean("disableDecorations_" + packageName, true).commit();
    }

    /**
     * Enabling removes the key rather than storing false, and isDecorationsEnabled reads both the
     * same way.
     */
    public void enableDecorations(String packageName) {
        edit().remove("disableDecorations_" + packageName).commit();
    }

    //
    // Other
    //
    public void setIconPack(String packageName) {
        putString("pref_icon_pack", packageName);
    }

    /**
     * Returns an empty string, not null, when no pack is stored.
     */
    public String getIconPack() {
        return getString("pref_icon_pack", "");
    }
}
