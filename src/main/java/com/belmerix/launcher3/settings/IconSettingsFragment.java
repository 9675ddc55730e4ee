/*
 * Sets up the icon settings screen: an icon shape option kept only where IconShapeOverride
 * supports it, an icon pack entry showing the chosen pack's label and icon, and a link to the
 * alternate icons screen. Clicks on both entries reach onPreferenceClick through the fragment
 * itself. Picking a different pack stores it and starts applying it asynchronously behind a modal
 * progress dialog. The dialog closes after a fixed delay, and the summary is then reread from
 * preferences.
 */
package com.belmerix.launcher3.settings;

import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.android.launcher3.graphics.IconShapeOverride;
import com.android.launcher3.util.PackageUtils;
import com.google.android.apps.nexuslauncher.CustomIconUtils;
import com.belmerix.launcher3.dialog.IconPackPickerDialog;
import com.belmerix.launcher3.preference.ImageViewPreference;
import com.belmerix.launcher3.weather.R;

public class IconSettingsFragment extends BasePreferenceFragment {

    /**
     * Kept so that its summary and image can be refreshed after a pack change.
     */
    private ImageViewPreference iconPackPreference;

    public static IconSettingsFragment newInstance() {
        return new IconSettingsFragment();
    }

    @Override
    protected int getPreferenceXmlResId() {
        return R.xml.launcher_preferences_icons;
    }

    @Override
    protected void setupPreferences(Bundle bundle, String s) {

        final Preference overrideShapePref = findPreference("pref_override_icon_shape");
        // The shape entry may be absent from the XML, hence the null check. When it is present but
        // unsupported, it is taken off the screen.
        if (overrideShapePref != null) {
            // Icon shape
            if (IconShapeOverride.isSupported(getActivity())) {
                ListPreference lp = (ListPreference) overrideShapePref;
                IconShapeOverride.handlePreferenceUi(lp);
            } else {
                removePreference(overrideShapePref);
            }
        }

        // Icon pack
        iconPackPreference = (ImageViewPreference) findPreference("pref_icon_pack");
        iconPackPreference.setOnPreferenceClickListener(this);
        refreshIconPackSummary();

        // Alternate icons
        Preference altIconsPref = findPreference("pref_alternate_icons");
        altIconsPref.setOnPreferenceClickListener(this);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Matches the two keys registered in setupPreferences, and any other key falls through to
        // the base class.
        if ("pref_icon_pack".equals(preference.getKey())) {
            IconPackPickerDialog dialog = IconPackPickerDialog.newInstance();
            dialog.setListener(pkg -> setIconPack(pkg));
            dialog.show(getChildFragmentManager(), "icon_pack");
            return true;

        } else if ("pref_alternate_icons".equals(preference.getKey())) {
            AlternateIconsActivity.start(getActivity());
            return true;

        } else {
            return super.onPreferenceClick(preference);
        }
    }

    private void setIconPack(String pkg) {
        // Choosing the pack already in use does nothing: no dialog and no reapply.
        if (!CustomIconUtils.getCurrentPack(getActivity()).equals(pkg)) {
            final String loadingText = getActivity().getString(R.string.state_loading);
            // Indeterminate and not cancelable, so the user waits out the full delay.
            final ProgressDialog dialog = ProgressDialog.show(getActivity(), null, loadingText, true, false);
            CustomIconUtils.setCurrentPack(getActivity(), pkg);
            CustomIconUtils.applyIconPackAsync(getActivity());
            // Waits a fixed 1000 ms instead of a completion signal from the async apply. The
            // summary is then refreshed after the dialog closes, unless the screen was left
            // meanwhile. This Handler is bound to the looper of the calling thread.
            new Handler().postDelayed(() -> onIconPackApplied(dialog), 1000);
        }
    }

    private void onIconPackApplied(ProgressDialog dialog) {
        dialog.cancel();
        // The delay can outlast the fragment, and isAdded() keeps the refresh from running after
        // it is detached.
        if (isAdded()) {
            refreshIconPackSummary();
        }
    }

    private void refreshIconPackSummary() {
        final PackageManager pm = getActivity().getPackageManager();
        // Reads the same key that AppPrefs uses for the icon pack. A null or empty value means no
        // pack, which gives the default summary and no image.
        final String pkg = prefs.getString("pref_icon_pack", null);
        if (TextUtils.isEmpty(pkg)) {
            iconPackPreference.setSummary(getString(R.string.icon_pack_summary));
            iconPackPreference.setDrawable(null);
        } else {
            iconPackPreference.setSummary(PackageUtils.getApplicationLabel(pm, pkg));
            iconPackPreference.setDrawable(PackageUtils.getApplicationIcon(pm, pkg));
        }
    }
}
