/*
 * Shows a two-column grid of themes: an installed section led by a system-default entry, then
 * featured and recommended themes from the view model's result, with already-installed packages
 * and repeated theme ids removed. onCreate builds the adapter and its click handlers, registers a
 * package receiver and starts observing. Each package install or removal observes again, so the
 * whole list is rebuilt. onThemesLoaded merges the loader's installed themes with the recommended
 * data and replaces every adapter item. createLayoutManager reads the adapter, so it depends on
 * onCreate having run first; the receiver registered there is unregistered in onDestroy.
 */
package com.belmerix.launcher3.personalize;

import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Utilities;
import com.android.launcher3.util.PackageUtils;
import com.belmerix.launcher3.api.themes.model.RecommendedTheme;
import com.belmerix.launcher3.personalize.themes.loader.ThemeLoader;
import com.belmerix.launcher3.personalize.themes.model.InstalledTheme;
import com.belmerix.launcher3.personalize.themes.ui.ThemeInfoActivity;
import com.belmerix.launcher3.personalize.themes.ui.ThemesViewModel;
import com.belmerix.launcher3.receivers.PackageChangeReceiver;
import com.belmerix.launcher3.resource.Resource;
import com.belmerix.launcher3.resource.Status2;
import com.belmerix.launcher3.util.DialogUtils;
import com.belmerix.launcher3.util.IconPacks;
import com.belmerix.launcher3.view.GridSpacingItemDecoration;
import com.belmerix.launcher3.weather.R;
import util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThemesFragment extends BaseListFragment {
    private ThemeLoader themeManager;
    private ThemeAdapter adapter;
    private ThemesViewModel viewModel;
    /**
     * Any package added or removed calls observeThemes again, so both the installed list and the
     * filtered recommendations are recomputed. The package name is only logged.
     */
    private PackageChangeReceiver packageReceiver = new PackageChangeReceiver() {

        @Override
        protected void onPackageAdded(String packageName) {
            Logger.debug("onPackageAdded: packageName = [" + packageName + "]");
            observeThemes();
        }

        @Override
        protected void onPackageRemoved(String packageName) {
            Logger.debug("onPackageRemoved: packageName = [" + packageName + "]");
            observeThemes();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeManager = ThemeLoader.getInstance(context);
        // The view model is obtained from the hosting activity, so it is shared with anything else
        // that asks that activity for ThemesViewModel.
        viewModel = ViewModelProviders.of(context).get(ThemesViewModel.class);

        adapter = new ThemeAdapter(context, new ThemeAdapter.ThemeListener() {
            @Override
            public void onSystemThemeClicked() {
                // applySystemTheme is passed as the dialog's action, so nothing is reset unless
                // the dialog invokes it.
                DialogUtils.createAlertDialog(context, null, "Reset device wallpaper and icon pack to device defaults?",
                        this::applySystemTheme)
                        .show();
            }

            private void applySystemTheme() {
                // The reset work below runs synchronously on the calling thread while this
                // indeterminate dialog is shown.
                ProgressDialog dialog = ProgressDialog.show(context, null, "Applying system theme", true);
                boolean success = false;
                try {
                    IconPacks.applyIconPack(context, null, false);
                    WallpaperManager wallpaperManager = (WallpaperManager) context.getSystemService(Context.WALLPAPER_SERVICE);
                    // From API 24 (N) both the home and lock screen wallpapers are cleared through
                    // the flags; older versions only have the flagless clear().
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        wallpaperManager.clear(WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
                    } else {
                        wallpaperManager.clear();
                    }
                    // Stores white at full opacity (alpha 255) under the two sb_background keys.
                    prefs.putInt("sb_background_color", Color.WHITE);
                    prefs.putInt("sb_background_alpha", 255);
                    success = true;
                } catch (Exception e) {
                    Logger.error("onClearCurrentTheme: error clearing device wallpaper, %s", e.getMessage());
                } finally {
                    String message = success
                            ? "Successfully set theme to system default"
                            : "Error setting theme to system default";
                    // The finally block always posts this, so the progress dialog is dismissed and
                    // the result toast appears 2000 ms later, whatever the outcome.
                    new Handler().postDelayed(() -> showDialogMessage(dialog, message), 2000);
                }
            }

            private void showDialogMessage(ProgressDialog dialog, String message) {
                dialog.dismiss();
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onThemeClicked(InstalledTheme theme) {
                try {
                    // The package of the theme's resolved activity identifies the theme to the
                    // info screen. Any exception while reading it or starting the activity shows a
                    // generic error toast.
                    String themePackage = theme.getResolveInfo().activityInfo.packageName;
                    ThemeInfoActivity.start(getActivity(), themePackage);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), R.string.an_error_occurred, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public boolean onThemeUninstallRequested(InstalledTheme theme) {
                try {
                    // Builds a package: URI for the system uninstall screen. It returns true even
                    // when launching fails. A completed removal reaches packageReceiver, which
                    // rebuilds the list.
                    Uri packageUri = Uri.fromParts("package", theme.getResolveInfo().activityInfo.packageName, null);
                    Intent uninstallIntent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE, packageUri);
                    startActivity(uninstallIntent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), R.string.an_error_occurred, Toast.LENGTH_SHORT).show();
                }
                return true;
            }

            @Override
            public void onAppClicked(RecommendedTheme theme) {
                String packageName = theme.getPackageName();
                try {
                    Uri uri = Uri.parse("market://details?id=" + packageName);
                    startActivity(
                            new Intent(Intent.ACTION_VIEW, uri)
                                    .setPackage("com.android.vending")
                    );
                } catch (ActivityNotFoundException anfe) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
            }
        });

        // Registered with the activity here and unregistered in onDestroy with the same activity.
        packageReceiver.register(getActivity());

        observeThemes();
    }

    @Override
    public void onDestroy() {
        packageReceiver.unregister(getActivity());
        super.onDestroy();
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        // The adapter supplies the span lookup for the 2 spans, so it decides how many columns
        // each item takes.
        layoutManager.setSpanSizeLookup(adapter.createSpanSizeLookup(layoutManager.getSpanCount()));
        return layoutManager;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    protected String getTitle(Context context) {
        return context.getString(R.string.themes);
    }

    @Override
    protected void applyPadding(RecyclerView recyclerView) {
        int padding = Utilities.pxFromDp(4);
        // 4dp of padding above and below. With clipping off, items scroll through the padding
        // instead of being cut at it.
        recyclerView.setPadding(0, padding, 0, padding);
        recyclerView.setClipToPadding(false);
    }

    @Override
    protected void addItemDecorations(RecyclerView recyclerView) {
        int margin = Utilities.pxFromDp(8);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(margin));
    }

    private void observeThemes() {
        // Runs once from onCreate and again on every package change, each time attaching
        // onThemesLoaded to the fragment's lifecycle.
        viewModel.getThemes().observe(this, this::onThemesLoaded);
    }

    private void onThemesLoaded(Resource resource) {
        // A null resource or any status other than SUCCESS leaves the adapter's current items
        // untouched.
        if (resource == null || resource.status != Status2.SUCCESS) return;

        // Installed themes come from the loader on every call, independent of the resource.
        List<InstalledTheme> installedThemes = themeManager.loadThemes();
        // This is the resource's own list object, so the removals below shorten the list held in
        // the resource itself.
        List<RecommendedTheme> themes = (List) resource.data;
        if (themes != null) {
            //remove themes that are already installed
            for (int i = themes.size() - 1; i >= 0; i--) {
                RecommendedTheme theme = themes.get(i);
                String packageName = theme.getPackageName();
                boolean isAppInstalled = PackageUtils.isAppInstalled(context.getPackageManager(), packageName);
                if (isAppInstalled) {
                    themes.remove(i);
                }
            }

            //remove duplicate entries in themes
            Map<Object, RecommendedTheme> temp = new HashMap<>();
            for (RecommendedTheme theme : themes) {
                temp.put(theme.getThemeId(), theme);
            }
            themes = new ArrayList<>(temp.values());
        } else {
            // Null data yields an empty list, so only the installed section is built.
            themes = new ArrayList<>();
        }

        List<ThemeAdapter.AdapterItem> items = new ArrayList<>();
        //add installed themes section
        items.add(adapter.new SectionTitleItem(getString(R.string.installed_themes)));
        items.add(adapter.new SystemThemeItem());
        if (installedThemes != null && installedThemes.size() > 0) {
            // Uses InstalledTheme's natural ordering, which Collections.sort requires to be
            // Comparable.
            Collections.sort(installedThemes);
            for (InstalledTheme theme : installedThemes) items.add(adapter.new InstalledThemeItem(theme));
        }
        //add recommended themes section
        if (themes.size() > 0) {
            //split the recommended list into 2 lists for sorting
            List<RecommendedTheme> featured = new ArrayList<>();
            List<RecommendedTheme> recommended = new ArrayList<>();

            //split the 2 lists
            for (RecommendedTheme theme : themes) {
                // A non-empty feature image makes a theme featured. TextUtils.isEmpty treats both
                // null and "" as empty, which sends the theme to recommended.
                if (!TextUtils.isEmpty(theme.getFeatureImage())) {
                    featured.add(theme);
                } else {
                    recommended.add(theme);
                }
            }

            //add featured themes
            if (featured.size() > 0) {
                // Each section title is added only when its list has at least one theme.
                Collections.sort(featured);
                items.add(adapter.new SectionTitleItem(getString(R.string.featured_themes)));
                for (RecommendedTheme theme : featured) items.add(adapter.new RecommendedItem(theme));
            }

            //add recommended themes
            if (recommended.size() > 0) {
                Collections.sort(recommended);
                items.add(adapter.new SectionTitleItem(getString(R.string.recommended_themes)));
                for (RecommendedTheme theme : recommended) items.add(adapter.new RecommendedItem(theme));
            }
        }
        // Replaces the adapter's whole item list in one call.
        adapter.setItems(items);
    }
}
