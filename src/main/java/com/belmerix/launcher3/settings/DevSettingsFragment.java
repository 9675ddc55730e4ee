/*
 * Builds the developer settings screen from its XML and wires four preferences: a search provider
 * bound through the base class, a button that launches the AdMob mediation test suite, a
 * crash-logging switch, and a button that opens the crash reporter's list of reports. The switch
 * works by enabling or disabling the crash reporter's init provider component in the
 * PackageManager. Each change goes through a confirmation dialog that either reverts the switch or
 * applies the new component state and restarts the launcher.
 */
package com.belmerix.launcher3.settings;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;
import androidx.preference.SwitchPreference;

import com.android.launcher3.Utilities;
import com.balsikandar.crashreporter.CrashReporterInitProvider;
import com.balsikandar.crashreporter.ui.CrashReporterActivity;
import com.google.android.ads.mediationtestsuite.MediationTestSuite;
import com.belmerix.launcher3.weather.R;

public class DevSettingsFragment extends BasePreferenceFragment {


    public static DevSettingsFragment newInstance() {
        return new DevSettingsFragment();
    }

    @Override
    protected int getPreferenceXmlResId() {
        return R.xml.launcher_preferences_dev;
    }

    @Override
    protected void setupPreferences(Bundle bundle, String s) {

        // Captured once and shared by the switch listener and both dialog callbacks.
        final PackageManager pm = getActivity().getPackageManager();

        // Searches
        Preference searchProviderPref = findPreference("pref_searchProvider");
        bindPreference(searchProviderPref);

        // AdMob mediation test suite
        Preference admobMediationPref = findPreference("pref_adMobMediation");
        admobMediationPref.setOnPreferenceClickListener(preference -> launchAdMobTestSuite(preference));

        // Crash Logging
        final ComponentName crashLogComponent = new ComponentName(getActivity(), CrashReporterInitProvider.class);
        // Any state other than explicitly disabled, including COMPONENT_ENABLED_STATE_DEFAULT,
        // counts as logging on.
        final boolean enableCrashLogging = pm.getComponentEnabledSetting(crashLogComponent) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        final SwitchPreference crashLoggingPref = (SwitchPreference) findPreference("pref_crashLogging");
        crashLoggingPref.setChecked(enableCrashLogging);
        // The listener receives the requested value before the dialog is answered.
        crashLoggingPref.setOnPreferenceChangeListener(
                (preference, newValue) -> showCrashLoggingDialog(
                        crashLoggingPref, pm, crashLogComponent, preference, newValue));

        // Crash Reports
        Preference crashReportsPref = findPreference("pref_crashReports");
        crashReportsPref.setOnPreferenceClickListener(preference -> openCrashReports(preference));
    }

    private boolean launchAdMobTestSuite(Preference preference) {
        MediationTestSuite.launch(getActivity(), getString(R.string.admob_app_id));
        return true;
    }

    private boolean showCrashLoggingDialog(final SwitchPreference crashLoggingPref, final PackageManager pm,
                                           final ComponentName crashLogComponent, Preference preference,
                                           Object newValue) {
        final boolean enableCrashLogging = (boolean) newValue;
        new AlertDialog.Builder(getActivity())
                .setTitle(enableCrashLogging ? "Enable crash logging?" : "Disable crash logging?")
                .setMessage("Restart is required")
                .setNegativeButton(android.R.string.cancel,
                        (dialog, which) -> revertCrashLogging(crashLoggingPref, enableCrashLogging, dialog, which))
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> applyCrashLogging(pm, crashLogComponent, enableCrashLogging, dialog, which))
                .create()
                .show();
        // Returning true lets the switch take the new value at once, so a cancel must undo it by
        // hand in revertCrashLogging.
        return true;
    }

    /**
     * Sets the switch to the opposite of the requested value, so a request to enable leaves it
     * unchecked. setChecked does not go through the change listener, so no second dialog appears.
     */
    private static void revertCrashLogging(SwitchPreference crashLoggingPref, boolean enableCrashLogging,
                                    DialogInterface dialog, int which) {
        dialog.dismiss();
        crashLoggingPref.setChecked(!enableCrashLogging);
    }

    /**
     * Writes the new component state with DONT_KILL_APP so the process survives this call, then
     * forces the restart the dialog warns about.
     */
    private void applyCrashLogging(PackageManager pm, ComponentName crashLogComponent, boolean enableCrashLogging,
                                   DialogInterface dialog, int which) {
        dialog.dismiss();
        final int flag = enableCrashLogging ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED:
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        pm.setComponentEnabledSetting(crashLogComponent, flag, PackageManager.DONT_KILL_APP);

        Utilities.forceRestartLauncher(getActivity());
    }

    /**
     * Opens the crash reporter's own activity, and returning true marks the click as handled.
     */
    private boolean openCrashReports(Preference preference) {
        Intent intent = new Intent(getActivity(), CrashReporterActivity.class);
        startActivity(intent);
        return true;
    }


}
