/*
 * Builds the icon-pack picker list. It finds installed theme apps whose own resources set a
 * config_iconpack boolean to true, reads a bundled JSON list of recommended packs, and feeds an
 * IconPackAdapter with header, current, installed and recommended rows. loadIconPacks rebuilds the
 * whole list from scratch. It runs on creation, when any package is added or removed, and when the
 * pref_icon_pack preference changes. createLayoutManager reads the adapter's span lookup, so it
 * relies on onCreate having built the adapter first.
 */
package com.belmerix.launcher3.personalize;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Utilities;
import com.android.launcher3.util.PackageManagerHelper;
import com.android.launcher3.util.PackageUtils;
import com.google.android.apps.nexuslauncher.CustomIconUtils;
import com.belmerix.launcher3.dialog.IconPackPreviewDialog;
import com.belmerix.launcher3.personalize.icons.model.IconPackListing;
import com.belmerix.launcher3.receivers.PackageChangeReceiver;
import com.belmerix.launcher3.util.IconPacks;
import com.belmerix.launcher3.view.GridSpacingItemDecoration;
import com.belmerix.launcher3.weather.R;
import util.log.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IconPackFragment extends BaseListFragment {

    private IconPackAdapter adapter;

    /**
     * Both callbacks ignore which package changed and rebuild the full list, since any install or
     * removal can add or drop an icon pack or a recommendation.
     */
    private PackageChangeReceiver packageReceiver = new PackageChangeReceiver() {
        @Override
        protected void onPackageAdded(final String packageName) {
            Logger.debug("onPackageAdded: packageName = [" + packageName + "]");
            loadIconPacks();
        }

        @Override
        protected void onPackageRemoved(final String packageName) {
            Logger.debug("onPackageRemoved: packageName = [" + packageName + "]");
            loadIconPacks();
        }
    };

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new IconPackAdapter(context, new IconPackAdapter.IconPackListener() {
            @Override
            public void onIconPackSelected(final String packageName) {
                // An empty or null name stands for clearing the pack, and that path asks for
                // confirmation before resetting; a real package name is applied at once.
                if (!TextUtils.isEmpty(packageName)) {
                    IconPacks.applyIconPack(context, packageName, true);
                } else {
                    new AlertDialog.Builder(context).setMessage(R.string.clear_icon_pack_confirm)
                                    .setPositiveButton(android.R.string.ok, (DialogInterface dialog, int which) -> onClearConfirmed(dialog, which))
                                    .setNegativeButton(android.R.string.cancel, (DialogInterface dialog, int which) -> onClearCancelled(dialog, which))
                                    .show();
                }
            }

            private void onClearConfirmed(DialogInterface dialog, int which) {
                IconPacks.resetIconPack(context);
            }

            private void onClearCancelled(DialogInterface dialog, int which) {
                dialog.dismiss();
            }

            @Override
            public void onPreviewIconPack(final String packageName) {
                // The dialog goes through the child fragment manager, so it is tied to this
                // fragment rather than to the activity.
                IconPackPreviewDialog.newInstance(packageName)
                                     .show(getChildFragmentManager(), "icon_preview");
            }

            @Override
            public void onOpenRecommended(String packageName) {
                try {
                    // Opens the store listing; when no activity can handle the market intent, a
                    // short toast is shown instead of letting the exception escape.
                    startActivity(PackageManagerHelper.getMarketIntent(packageName));
                } catch (final ActivityNotFoundException ex) {
                    Toast.makeText(context, R.string.google_play_not_installed, Toast.LENGTH_SHORT)
                         .show();
                }
            }

            @Override
            public void onUninstallIconPack(String packageName) {
                try {
                    // ACTION_DELETE with a URI of the form package:<name> asks the system to
                    // uninstall that package; a missing handler only produces a toast.
                    startActivity(new Intent(Intent.ACTION_DELETE).setData(Uri.parse("package:" + packageName)));
                } catch (final ActivityNotFoundException ex) {
                    Toast.makeText(context, R.string.no_app_found, Toast.LENGTH_SHORT).show();
                }
            }

        });
        // Registered here and unregistered in onDestroy with the same activity, so the receiver
        // lives as long as this fragment instance; the list is then filled before any view exists.
        packageReceiver.register(getActivity());
        loadIconPacks();
    }

    @Override
    public void onDestroy() {
        packageReceiver.unregister(getActivity());
        super.onDestroy();
    }

    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences,
        final String key) {
        Logger.debug("onSharedPreferenceChanged: key = [" + key + "]");
        // Only the icon-pack preference matters, because it decides which installed pack is moved
        // into the current slot.
        if ("pref_icon_pack".equals(key)) {
            loadIconPacks();
        }
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        final GridLayoutManager lm;
        lm = new GridLayoutManager(context, 2);
        // The adapter's span lookup is built from this manager's own count of 2, so the two stay
        // consistent if the column count changes.
        lm.setSpanSizeLookup(adapter.createSpanSizeLookup(lm.getSpanCount()));
        return lm;
    }

    @Override
    protected void setupRecyclerView(RecyclerView recyclerView) {
        int verticalSpacing;
        verticalSpacing = Utilities.pxFromDp(4);
        recyclerView.setPadding(0, verticalSpacing, 0,
            verticalSpacing);
        // With clipping off, items scroll through the 4dp top and bottom padding instead of being
        // cut off at it.
        recyclerView.setClipToPadding(false);
    }

    @Override
    protected void addItemDecorations(final RecyclerView recyclerView) {
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(Utilities.pxFromDp(8)));
    }

    /**
     * Runs synchronously on the calling thread: it filters packages, reads the asset and sorts,
     * then replaces the adapter's items in one setItems call. The resulting order is the current
     * header and row, then an installed section and a recommended section, each added only when
     * non-empty.
     */
    private void loadIconPacks() {
        List<ResolveInfo> supportedPackages;
        supportedPackages = PackageUtils.getThemeApplications(context.getPackageManager());

        // keep only the theme apps that declare themselves as icon packs
        for (int i = supportedPackages.size() - 1; i >= 0; i--) {
            boolean isIconPack;
            isIconPack = false;
            try {
                final String packageName;
                final ResolveInfo app = supportedPackages.get(i);
                packageName = app.activityInfo.packageName;
                // The pack's own resources are needed to look up its flag; a package that vanished
                // since the query throws NameNotFoundException, is logged, and is then removed
                // because isIconPack stays false.
                final Context ctx = context.createPackageContext(packageName, 0);
                final Resources res = ctx.getResources();
                int iconPackRes = res.getIdentifier("config_iconpack", "bool", packageName);
                // getIdentifier returns 0 when no such resource exists, so apps lacking the flag,
                // or setting it false, are dropped.
                if (iconPackRes > 0) {
                    final boolean value = res.getBoolean(iconPackRes);
                    isIconPack = value;
                }
            } catch (final PackageManager.NameNotFoundException e) {
                Logger.error(e, "loadIconPacks: error loading installed icon pack");
            }
            if (!isIconPack) {
                supportedPackages.remove(i);
            }
        }

        List<IconPackListing> recommended = null;
        final AssetManager am = context.getAssets();
        try (BufferedReader input = new BufferedReader(
            new InputStreamReader(am.open("recommended_icon_packs/icon_packs.json")))) {
            // Lines are joined without separators, which keeps the JSON valid since newlines are
            // only whitespace there.
            StringBuilder listingData = new StringBuilder();
            String line;
            while ((line = input.readLine()) != null) {
                listingData.append(line);
            }
            recommended = gson.fromJson(listingData.toString(), IconPackListing.LIST_TYPE);
            // remove any packages we already have installed from the recommended list
            for (int i = recommended.size() - 1; i >= 0; i--) {
                // Walking backwards keeps the indices of entries not yet visited valid after a
                // removal.
                IconPackListing listing = recommended.get(i);
                for (ResolveInfo app : supportedPackages) {
                    final String packageName = app.activityInfo.packageName;
                    if (TextUtils.equals(listing.packageName, packageName)) {
                        recommended.remove(listing);
                    }
                }
            }
        } catch (IOException e) {
            Logger.error(e, "loadIconPacks: error loading bundled icon packs");
            // A missing or unreadable asset leaves the recommended section empty rather than null,
            // so the size check below still works.
            recommended = new ArrayList<>();
        }

        // The current pack is taken out of the installed list so it is not shown twice. If no
        // installed pack matches, it stays null and CurrentItem receives null.
        ResolveInfo currentIconPack = null;
        if (supportedPackages.size() > 0) {
            final String currentIconPackPkg;
            currentIconPackPkg = CustomIconUtils.getCurrentPack(context);
            for (int i = supportedPackages.size() - 1; i >= 0; i--) {
                ResolveInfo app;
                app = supportedPackages.get(i);
                // Matched by package name against the stored current pack; the first match found
                // from the end is taken and the loop stops.
                if (TextUtils.equals(app.activityInfo.packageName, currentIconPackPkg)) {
                    currentIconPack = app;
                    supportedPackages.remove(i);
                    break;
                }
            }
        }

        List<IconPackAdapter.Item> items;
        items = new ArrayList<>();
        // These items are inner classes of the adapter, hence adapter.new; the current section is
        // added on every rebuild, with or without a matching pack.
        items.add(adapter.new HeaderItem(getString(R.string.current_pack_section_title)));
        items.add(adapter.new CurrentItem(currentIconPack));

        if (supportedPackages.size() > 0) {
            // Installed packs are ordered by the label PackageManager resolves for each one.
            Collections.sort(supportedPackages,
                new ResolveInfo.DisplayNameComparator(context.getPackageManager()));
            items.add(
                adapter.new HeaderItem(getString(R.string.installed_packs_section_title)));
            for (ResolveInfo app : supportedPackages) {
                items.add(adapter.new InstalledItem(app));
            }
        }

        if (recommended.size() > 0) {
            // Recommended listings use IconPackListing's own natural ordering.
            Collections.sort(recommended);
            items.add(
                adapter.new HeaderItem(getString(R.string.recommended_packs_section_title)));
            for (IconPackListing listing : recommended) {
                items.add(adapter.new RecommendedItem(listing));
            }
        }

        adapter.setItems(items);
    }

    @Override
    protected String getTitle(Context context) {
        return context.getString(R.string.icons);
    }
}
