/*
 * Hosts the launcher's settings UI, one fragment that shows the root preference list and swaps
 * nested category screens into itself instead of opening new fragments. When a category opens, the
 * fragment records it and shows its title as the action bar subtitle; back or up then reloads the
 * root list before the activity is allowed to finish. Each category screen is configured as it is
 * shown, including the icon pack picker, the open source licence dialog and the set-as-default
 * entry. The set-as-default entry is prepared after every reload of the root list.
 */
package com.google.android.apps.nexuslauncher;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.android.launcher3.Utilities;
import com.android.launcher3.util.PackageUtils;
import com.belmerix.launcher3.dialog.IconPackPickerDialog;
import com.belmerix.launcher3.preference.ImageViewPreference;
import com.belmerix.launcher3.util.DefaultLauncherHelper;
import com.belmerix.launcher3.util.IconPacks;
import com.belmerix.launcher3.weather.R;
import com.belmerix.launcher3.welcome.DefaultLauncherActivity;
import com.belmerix.utilities.ads.view.HubAdView;

import de.psdev.licensesdialog.LicensesDialog;

public class SettingsActivity extends com.android.launcher3.SettingsActivity {

    /**
     * Keys of the nested category screens; onNavigateToScreen matches them to choose the setup
     * method to run.
     */
    private static final String CAT_ABOUT = "cat_about";
    private static final String CAT_GENERAL = "cat_general";
    private static final String CAT_NOTIF = "cat_notif";
    private static final String CAT_THEME = "cat_theme";
    public static final String SET_AS_DEFAULT_PREF = "pref_set_as_default";
    public static final String OPEN_SOURCE_SOFTWARE_PREF = "about_open_source_software";

    /**
     * Kept so onBackPressed can tell whether a nested screen is showing and restore the root list.
     */
    private MySettingsFragment mSettingsFragment;
    private ActionBar mActionBar;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mActionBar = getSupportActionBar();
        if (mActionBar != null) {
            mActionBar.setDisplayHomeAsUpEnabled(true);
        }

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Reusing the fragment found by tag when the activity is recreated keeps a second settings
        // fragment from being stacked over the restored one.
        mSettingsFragment = (MySettingsFragment) supportFragmentManager.findFragmentByTag("settings");
        if (mSettingsFragment == null) {
            mSettingsFragment = new MySettingsFragment();
            supportFragmentManager.beginTransaction().replace(android.R.id.content, mSettingsFragment, "settings").commit();
        }
    }

    @Override
    public void onBackPressed() {
        // A non-null screen means a category is showing. The root list is reloaded from XML, which
        // rebuilds its preferences, so setupSetAsDefault must run again to reattach its listener
        // or remove the entry.
        if (mSettingsFragment.mPreferenceScreen != null) {
            mSettingsFragment.setPreferencesFromResource(R.xml.launcher_preferences, null);
            mSettingsFragment.setupSetAsDefault();
            mSettingsFragment.mPreferenceScreen = null;
            if (mActionBar != null) {
                mActionBar.setSubtitle(null);
            }
            return;
        }

        // Only reached on the root list, so the activity closes from there.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        // Up goes through the same path as back, so it first leaves a nested screen rather than
        // closing settings at once.
        onBackPressed();
        return true;
    }

    public static class MySettingsFragment extends LauncherSettingsFragment implements Preference.OnPreferenceClickListener, PreferenceFragmentCompat.OnPreferenceStartScreenCallback {
        private SharedPreferences mPreferences;
        /**
         * The nested screen currently shown in place of the root list, or null while the root list
         * is showing.
         */
        private PreferenceScreen mPreferenceScreen;
        private ImageViewPreference mIconPackPref;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            mPreferences = Utilities.getPrefs(getActivity());
            // Runs after the superclass setup; the set-as-default preference is used without a
            // null check, so it must exist on the current screen.
            setupSetAsDefault();
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // The ad view is optional in the layout and is bound to the fragment's lifecycle only
            // when it is present.
            HubAdView adView = view.findViewById(R.id.ad_view);
            if (adView != null) {
                adView.bindLifecycle(getLifecycle());
            }
        }

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
        }

        @Override // androidx.fragment.app.Fragment
        public void onDetach() {
            super.onDetach();
        }

        @Override // androidx.preference.Preference.OnPreferenceClickListener
        public boolean onPreferenceClick(Preference preference) {
            String key = preference.getKey();
            // 65535 marks a key that is not handled; only the exact key pref_icon_pack, confirmed
            // by equals after the hash check, sets it to 0.
            char c = 65535;
            //noinspection ConstantConditions
            if (key.hashCode() == -1208660221 && key.equals("pref_icon_pack")) {
                c = 0;
            }
            if (c != 0) {
                return false;
            }
            IconPackPickerDialog dialog = IconPackPickerDialog.newInstance();
            // The chosen pack is applied and the summary refreshed only when it differs from the
            // current pack, so choosing the active pack again does nothing.
            dialog.setListener(name -> {
                if (!CustomIconUtils.getCurrentPack(getActivity()).equals(name)) {
                    IconPacks.applyIconPack(getActivity(), name, true);
                    updateIconPackSummary();
                }
            });
            dialog.show(getChildFragmentManager(), "icon_pack");
            return true;
        }

        @Override
        public void onNavigateToScreen(PreferenceScreen preferenceScreen) {
            super.onNavigateToScreen(preferenceScreen);
            String key = preferenceScreen.getKey();
            // The hash cases only narrow the candidates and equals decides; a key matching none of
            // the four categories leaves 65535 and nothing runs beyond the superclass call.
            char c = 65535;
            switch (key.hashCode()) {
                case -619710081:
                    if (key.equals(CAT_GENERAL)) {
                        c = 0;
                        break;
                    }
                    break;
                case 1388137956:
                    if (key.equals(CAT_ABOUT)) {
                        c = 3;
                        break;
                    }
                    break;
                case 1400535431:
                    if (key.equals(CAT_NOTIF)) {
                        c = 1;
                        break;
                    }
                    break;
                case 1405853728:
                    if (key.equals(CAT_THEME)) {
                        c = 2;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                setupGeneralScreen();
            } else if (c == 1) {
                setupNotificationScreen();
            } else if (c == 2) {
                setupThemeScreen();
            } else if (c == 3) {
                setupAboutScreen();
            }
        }

        @Override
        protected void setupGeneralScreen() {
            super.setupGeneralScreen();
        }

        @Override
        protected void setupThemeScreen() {
            super.setupThemeScreen();

            mIconPackPref = (ImageViewPreference) findPreference("pref_icon_pack");
            // Clicks on this entry go to this fragment's onPreferenceClick, which opens the pack
            // picker.
            mIconPackPref.setOnPreferenceClickListener(this);
            updateIconPackSummary();

        }

        private void updateIconPackSummary() {
            final PackageManager pm = getActivity().getPackageManager();
            // The stored value is the selected pack's package name; null or empty means none is
            // chosen and the default summary text is shown, while a package name shows that app's
            // label.
            final String p = mPreferences.getString("pref_icon_pack", null);

            this.mIconPackPref.setSummary(
                    TextUtils.isEmpty(p) ?
                            getString(R.string.icon_pack_summary) :
                            PackageUtils.getApplicationLabel(pm, p));

            this.mIconPackPref.setDrawable(PackageUtils.getApplicationIcon(pm, p));
        }

        @Override
        protected void setupAboutScreen() {
            super.setupAboutScreen();

            // Opens the bundled open source notices in a dialog and returns true so the click
            // counts as handled.
            findPreference(OPEN_SOURCE_SOFTWARE_PREF).setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    new LicensesDialog.Builder(getActivity())
                            .setNotices(R.raw.open_source_software)
                            .build()
                            .show();
                    return true;
                }
            });
        }

        @Override
        public boolean onPreferenceStartScreen(PreferenceFragmentCompat preferenceFragment, PreferenceScreen preferenceScreen) {
            // The nested screen replaces this fragment's content in place, and recording it here
            // is what lets onBackPressed restore the root list.
            preferenceFragment.setPreferenceScreen(preferenceScreen);
            this.mPreferenceScreen = preferenceScreen;

            ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.setSubtitle(preferenceScreen.getTitle());
            }
            // True tells the preference library the navigation is handled, so it opens no screen
            // of its own.
            return true;
        }

        private void setupSetAsDefault() {
            Preference setAsDefaultPref = findPreference(SET_AS_DEFAULT_PREF);
            // When this launcher is already the default the entry is removed from the current
            // screen; otherwise clicking it opens the default-launcher flow tagged with the
            // "settings" source.
            if (!DefaultLauncherHelper.isLauncherDefault((Context) getActivity())) {
                setAsDefaultPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(Preference preference) {
                        DefaultLauncherActivity.launch(getContext(), "settings");
                        return true;
                    }
                });
            } else {
                getPreferenceScreen().removePreference(setAsDefaultPref);
            }
        }

        @Override
        public Fragment getCallbackFragment() {
            // Returning this fragment makes the preference library send screen-start callbacks to
            // onPreferenceStartScreen here.
            return this;
        }
    }
}
