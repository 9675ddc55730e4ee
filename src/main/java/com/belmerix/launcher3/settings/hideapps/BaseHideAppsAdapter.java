/*
 * Keeps an editable in-memory copy of the hidden-app set for a RecyclerView adapter. Subclasses
 * ask isHidden() when binding rows, while toggleApp() and clearAll() change only the copy and
 * return a status line. saveHiddenApps() writes the copy back through AppPrefs in one commit.
 */
package com.belmerix.launcher3.settings.hideapps;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.weather.R;

import java.util.HashSet;
import java.util.Set;

public abstract class BaseHideAppsAdapter<VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    protected final Context context;

    private Set<String> hiddenApps;

    BaseHideAppsAdapter(Context context) {
        this.context = context;
        Set<String> loaded = loadHiddenApps();
        // Copied so that edits never touch the set returned by SharedPreferences, and nothing is
        // stored until saveHiddenApps().
        hiddenApps = new HashSet<>(loaded);
    }

    boolean isHidden(String key) {
        return hiddenApps.contains(key);
    }

    /**
     * Flips the membership of key and redraws only that row. The status is the count followed by
     * the selected text: three hidden keys give "3" plus hidden_app_selected, and an empty set
     * gives the plain hidden_app text.
     */
    public String toggleApp(int position, String key) {
        if (hiddenApps.contains(key)) {
            hiddenApps.remove(key);
        } else {
            hiddenApps.add(key);
        }
        notifyItemChanged(position);

        if (!hiddenApps.isEmpty()) {
            return hiddenApps.size() + getStatusText(context, 1);
        } else {
            return getStatusText(context, 0);
        }
    }

    /**
     * Clears only the copy, and every row is redrawn because any of them could have been checked.
     */
    public String clearAll() {
        hiddenApps.clear();
        notifyDataSetChanged();
        return getStatusText(context, 0);
    }

    /**
     * Flag 0 means none are hidden and 1 means some are. Any other value yields null, though only
     * 0 and 1 are passed here.
     */
    private String getStatusText(Context context, int appsHiddenFlag) {
        switch (appsHiddenFlag) {
            case 0:
                return context.getString(R.string.hidden_app);
            case 1:
                return context.getString(R.string.hidden_app_selected);
            default:
                return null;
        }
    }

    private Set<String> loadHiddenApps() {
        return AppPrefs.getInstance(context).getHiddenApps();
    }

    public void saveHiddenApps() {
        AppPrefs.getInstance(context).setHiddenApps(hiddenApps);
    }
}
