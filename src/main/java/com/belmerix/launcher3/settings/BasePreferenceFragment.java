/*
 * Common base for the settings screens. onCreatePreferences points the preference manager at the
 * "com.android.launcher3.prefs" store and caches it in prefs. It then inflates the XML each
 * subclass names and calls the subclass's setupPreferences, so prefs can be used from
 * setupPreferences onward. Helpers bind summaries and remove entries, and the default click
 * handler reports clicks as unhandled.
 */
package com.belmerix.launcher3.settings;

import timber.log.Timber;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.R;
import com.belmerix.launcher3.preference.SummaryChangeListener;

public abstract class BasePreferenceFragment extends PreferenceFragmentCompat implements Preference.OnPreferenceClickListener {

    /**
     * One listener shared by every preference passed to bindPreference.
     */
    protected SummaryChangeListener prefChangeListener = new SummaryChangeListener();
    protected SharedPreferences prefs;

    public BasePreferenceFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // maintain state across changes such as rotation
        setRetainInstance(true);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        Timber.d("onCreatePreferences: ");
        // Must come before getSharedPreferences and addPreferencesFromResource, so that reading
        // and the inflated preferences both use this named store.
        getPreferenceManager().setSharedPreferencesName("com.android.launcher3.prefs");
        prefs = getPreferenceManager().getSharedPreferences();

        // load preferences
        addPreferencesFromResource(getPreferenceXmlResId());

        setupPreferences(savedInstanceState, rootKey);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.d("onViewCreated: ");
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        if (recyclerView != null) {
            // The list stops scrolling on its own and taking focus. With wrap_content height it
            // sizes to all its rows instead of scrolling within a fixed height.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setFocusable(false);
            recyclerView.setFocusableInTouchMode(false);

            // set height to 'wrap_content'
            ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            recyclerView.setLayoutParams(layoutParams);
            recyclerView.requestLayout(); // redraw
        }
    }

    protected abstract int getPreferenceXmlResId();

    protected abstract void setupPreferences(Bundle savedInstanceState, String rootKey);

    protected void bindPreference(Preference preference) {
        preference.setOnPreferenceChangeListener(prefChangeListener);
        // Pushes the stored string, or "" when unset, through the listener once. The summary then
        // shows the current value before any change.
        String summary = prefs.getString(preference.getKey(), "");
        prefChangeListener.onPreferenceChange(preference, summary);
    }

    protected void removePreference(Preference preference) {
        PreferenceScreen screen = getPreferenceScreen();
        // Removing from the screen only reaches direct children. The first child is also tried
        // when it is a group, which covers entries nested one category deep.
        screen.removePreference(preference);
        Preference group = screen.getPreference(0);
        if (group != null && group instanceof PreferenceGroup) {
            ((PreferenceGroup) group).removePreference(preference);
        }
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Clicks are unhandled by default, so a preference's own click behaviour still runs.
        return false;
    }

}
