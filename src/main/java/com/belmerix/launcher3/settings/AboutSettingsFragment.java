/*
 * Builds the About settings screen, which shows the app's version name and reacts to three
 * clickable entries through the shared click callback. A click on icon reload clears the
 * launcher's icon cache. A click on restart asks for confirmation and then forces the launcher to
 * restart. A click on the open-source entry shows a licenses dialog built from a raw notice
 * resource. Clicks on any other key fall through to the base fragment.
 */
package com.belmerix.launcher3.settings;

import timber.log.Timber;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;

import com.android.launcher3.LauncherAppState;
import com.android.launcher3.Utilities;
import com.belmerix.launcher3.weather.R;

import de.psdev.licensesdialog.LicensesDialog;

public class AboutSettingsFragment extends BasePreferenceFragment {

    public AboutSettingsFragment() {
        // Required empty public constructor
    }

    public static AboutSettingsFragment newInstance() {
        return new AboutSettingsFragment();
    }

    @Override
    protected int getPreferenceXmlResId() {
        return R.xml.launcher_preferences_about;
    }

    @Override
    protected void setupPreferences(Bundle savedInstanceState, String rootKey) {
        // The fragment itself is the listener, so all three keys land in onPreferenceClick and are
        // sorted by key there.
        findPreference("pref_reloadIcons").setOnPreferenceClickListener(this);
        findPreference("pref_restartLauncher").setOnPreferenceClickListener(this);

        findPreference("about_open_source_software").setOnPreferenceClickListener(this);

        try {
            // Reads the versionName of the app's own package. Any failure is only logged, and the
            // summary stays as the XML declares it.
            PackageInfo packageInfo = getActivity().getPackageManager()
                    .getPackageInfo(getActivity().getPackageName(), 0);
            Preference preference = findPreference("about_app_version");
            preference.setSummary(packageInfo.versionName);
        } catch (Exception ex) {
            Timber.e(ex, "Unable to load my own package info");
        }
    }

    @Override
    public boolean onPreferenceClick(Preference pref) {
        // Returning true marks a click as handled. Unmatched keys go to the base fragment, which
        // returns false.
        switch (pref.getKey()) {
            case "pref_reloadIcons":
                LauncherAppState.getInstance(getActivity()).getIconCache().clear();
                return true;

            case "pref_restartLauncher":
                new AlertDialog.Builder(getActivity())
                        .setMessage("Restart launcher?")
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> onRestartConfirmed(dialog, which))
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> onCancelClicked(dialog, which))
                        .create().show();
                return true;

            case "about_open_source_software":
                new LicensesDialog.Builder(getActivity()).setNotices(R.raw.open_source_software).build().show();
                return true;
        }
        return super.onPreferenceClick(pref);
    }

    /**
     * Runs only from the OK button. The cancel button just dismisses the dialog, and nothing is
     * restarted.
     */
    private void onRestartConfirmed(DialogInterface dialog, int which) {
        dialog.dismiss();
        Utilities.forceRestartLauncher(getActivity());
    }

    private static void onCancelClicked(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
