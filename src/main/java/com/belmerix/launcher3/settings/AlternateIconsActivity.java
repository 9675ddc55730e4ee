/*
 * Lists the user's alternate icon assignments and lets the user edit, remove or clear them. They
 * are stored in AppPrefs under keys with the "alternateIcon_" prefix. loadAlternateIcons reads the
 * stored entries. parseAlternateIcons turns them into AlternateIcon items sorted by label, and
 * updateAdapter hands the list to IconAdapter. Tapping a row or picking an app in
 * ApplicationPickerDialog opens EditIconActivity; swiping a row deletes its entry with a Snackbar
 * undo, and the menu item clears all of them after a confirmation dialog. After each removal or
 * restore, notifyPackageChanged tells the launcher model about that package, and a prefs listener
 * reloads the list when a prefixed key changes.
 */
package com.belmerix.launcher3.settings;

import timber.log.Timber;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.LauncherAppState;
import com.android.launcher3.Utilities;
import com.android.launcher3.compat.LauncherAppsCompat;
import com.android.launcher3.util.PackageUtils;
import com.google.android.material.snackbar.Snackbar;
import com.belmerix.launcher3.dialog.ApplicationPickerDialog;
import com.belmerix.launcher3.personalize.icons.ui.EditIconActivity;
import com.belmerix.launcher3.util.DialogUtils;
import com.belmerix.launcher3.util.IconPack;
import com.belmerix.launcher3.util.IconPacks;
import com.belmerix.launcher3.util.OnItemClickListener;
import com.belmerix.launcher3.util.SafeAppCompatActivity;
import com.belmerix.launcher3.view.BaseListAdapter;
import com.belmerix.launcher3.view.SpaceItemDecoration2;
import com.belmerix.launcher3.weather.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AlternateIconsActivity extends SafeAppCompatActivity implements SharedPreferences.OnSharedPreferenceChangeListener,
        ApplicationPickerDialog.OnApplicationSelectedListener {
    /**
     * Current user's handle; resolveActivity looks components up only in this profile.
     */
    private final UserHandle userHandle = Process.myUserHandle();

    private LauncherAppsCompat launcherApps;
    /**
     * The activity registers itself as this store's listener in onCreate and unregisters in
     * onDestroy, so callbacks stop once the activity is gone.
     */
    private AppPrefs prefs;

    private IconAdapter adapter;
    /**
     * The pending load, kept so a newer load or onDestroy can dispose it before its result reaches
     * the adapter.
     */
    private Disposable loadSubscription;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AlternateIconsActivity.class));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        launcherApps = LauncherAppsCompat.getInstance(this);

        prefs = AppPrefs.getInstance(this);
        prefs.registerPrefsListener(this);

        adapter = new IconAdapter(this, (view, item) -> editIcon(view, item));
        // On a full data change, the menu is rebuilt so onPrepareOptionsMenu can show or hide
        // Clear all, and the empty view appears only when no rows remain; the null check covers a
        // change arriving before the layout holding that view is set.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                invalidateOptionsMenu();
                View emptyView = findViewById(R.id.empty);
                if (emptyView != null) {
                    emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                }
            }
        });

        setContentView(R.layout.activity_alternate_icons);
        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
        }

        View button = findViewById(R.id.fab);
        button.setOnClickListener(this::showAppPicker);

        RecyclerView recyclerView = findViewById(com.calrotro.app.browser.R.id.recycler_view);
        // Swipes on rows go to IconSwipeCallback, which deletes the entry and offers undo.
        new ItemTouchHelper(new IconSwipeCallback()).attachToRecyclerView(recyclerView);

        recyclerView.addItemDecoration(new SpaceItemDecoration2(Utilities.pxFromDp(8)));
        recyclerView.setAdapter(adapter);
        // The first load starts after the adapter is attached, so its result has a list to land
        // in.
        loadAlternateIcons();
    }

    private void editIcon(View view, AlternateIcon item) {
        EditIconActivity.startEditor(this, item.getComponent());
    }

    private void showAppPicker(View view) {
        ApplicationPickerDialog fragment = ApplicationPickerDialog.newInstance(this);
        fragment.show(getSupportFragmentManager(), "application_picker");
    }

    /**
     * Opens the editor for the picked activity whether or not it already has an alternate icon.
     */
    @Override
    public void onApplicationSelected(LauncherActivityInfo info) {
        EditIconActivity.startEditor(this, info.getComponentName());
    }

    @Override
    protected void onDestroy() {
        prefs.unregisterPrefsListener(this);
        if (loadSubscription != null) {
            loadSubscription.dispose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 121212 is only an id tying this item to onPrepareOptionsMenu and onOptionsItemSelected,
        // so all three must change together; setShowAsAction(0) keeps it in the overflow menu.
        menu.add(Menu.NONE, 121212, Menu.FIRST, "Clear all")
                .setShowAsAction(0);

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs again after invalidateOptionsMenu, so the item hides once the list is empty.
        menu.findItem(121212)
                .setVisible(adapter.getItemCount() > 0);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case 121212:
                DialogUtils.createAlertDialog(this, null, "Clear all alternate icons?\nThis action cannot be undone.", this::clearAll).show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Empties the adapter first, then deletes each removed row's entry and notifies the launcher
     * for its package; with an empty list nothing is removed or announced.
     */
    private void clearAll() {
        for (AlternateIcon alternateIcon : adapter.clearItems()) {
            prefs.removeAlternateIcon(alternateIcon.getComponent().flattenToString());
            notifyPackageChanged(alternateIcon.getComponent());
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Any prefixed key, whether added, changed or removed, triggers a full reload rather than
        // a one-row update.
        if (key.startsWith("alternateIcon_")) {
            loadAlternateIcons();
        }
    }

    private LauncherActivityInfo resolveActivity(ComponentName componentName) {
        Intent intent = new Intent().setComponent(componentName);
        return launcherApps.resolveActivity(intent, userHandle);
    }

    /**
     * Replaces any load still in flight so an older result cannot arrive after a newer one and
     * overwrite it.
     */
    private void loadAlternateIcons() {
        if (loadSubscription != null) {
            loadSubscription.dispose();
            loadSubscription = null;
        }

        // parse the stored entries and hand the result to the adapter
        loadSubscription = Observable.just(prefs.getAlternateIcons().entrySet())
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::parseAlternateIcons)
                .subscribe(this::updateAdapter);
    }

    /**
     * Keys are the prefix plus a flattened component, and values are "iconPackPackage/iconName".
     * Entries whose component does not unflatten, whose package is not installed, or that throw
     * while being read are deleted from prefs.
     */
    private List parseAlternateIcons(Set entries) throws Exception {
        List alternateIcons = new ArrayList(entries.size());
        for (Object o : entries) {
            Map.Entry entry = (Map.Entry) o;
            try {
                // For example "alternateIcon_pkg/.Main" becomes "pkg/.Main".
                String component = ((String) entry.getKey()).replace("alternateIcon_", "");
                ComponentName componentName = ComponentName.unflattenFromString(component);
                if (componentName == null || !PackageUtils.isAppInstalled(getPackageManager(), componentName.getPackageName())) {
                    throw new IllegalArgumentException("no application for component, " + component);
                }

                String iconString = (String) entry.getValue();
                // A value such as "pack.a/ic_x" gives icon[0] = "pack.a" and icon[1] = "ic_x"; a
                // value with no slash has no icon[1], so reading it throws and the entry is
                // cleaned up below.
                String[] icon = iconString.split("/");

                IconPack iconPack = IconPacks.getIconPack(this, icon[0]);

                LauncherActivityInfo info = resolveActivity(componentName);
                if (info == null) {
                    // Unlike the failures caught below, an activity that no longer resolves is
                    // skipped without deleting its entry.
                    continue;
                }

                alternateIcons.add(new AlternateIcon(info,
                        iconPack,
                        icon[1]));
            } catch (Exception ex) {
                // The prefix is stripped again because removeAlternateIcon takes the flattened
                // component, the same form swipe and clear pass it.
                Timber.d("loadAlternateIcons: error parsing alternate icon, %s", ex.getMessage());

                //clean this pref
                prefs.removeAlternateIcon(((String) entry.getKey()).replace("alternateIcon_", ""));
            }
        }

        // Sorting uses a case-sensitive label comparison, so "Zebra" comes before "apple".
        Collections.sort(alternateIcons);
        return alternateIcons;
    }

    private void updateAdapter(List alternateIcons) throws Exception {
        adapter.setItems(alternateIcons);
    }

    /**
     * Asks the launcher model to refresh this one package for the current user so the changed icon
     * shows; does nothing when LauncherAppState returns null.
     */
    private void notifyPackageChanged(ComponentName component) {
        LauncherAppState app = LauncherAppState.getInstance(this);
        if (app != null) {
            String pkg = component.getPackageName();
            app.getModel().onPackageChanged(pkg, Process.myUserHandle());
        }
    }

    /**
     * Shows each AlternateIcon as a row with app label, icon pack label, original icon and
     * alternate icon.
     */
    class IconAdapter extends BaseListAdapter<AlternateIconsActivity.AlternateIcon, AlternateIconsActivity.IconAdapter.IconViewHolder> {

        IconAdapter(Context context, OnItemClickListener<AlternateIconsActivity.AlternateIcon> onItemClickListener) {
            super(context, onItemClickListener);
        }

        @Override
        public IconViewHolder createItemHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return new IconViewHolder(inflater.inflate(R.layout.activity_alternate_icons_item, parent, false));
        }

        @Override
        public void bindItem(IconViewHolder holder, AlternateIcon item, int position) {
            holder.labelView.setText(item.getLabel());
            holder.iconPackView.setText(item.getIconPack().getLabel());
            holder.originalIconView.setImageDrawable(item.getIcon());
            // The alternate drawable is loaded from the pack on each bind, not stored in the item.
            holder.alternateIconView.setImageDrawable(item.getAlternateIcon());
        }

        class IconViewHolder extends RecyclerView.ViewHolder {
            private final TextView labelView;
            private final TextView iconPackView;
            private final ImageView originalIconView;
            private final ImageView alternateIconView;

            IconViewHolder(View itemView) {
                super(itemView);

                labelView = itemView.findViewById(R.id.label);
                iconPackView = itemView.findViewById(R.id.icon_pack);
                originalIconView = itemView.findViewById(R.id.icon_original);
                alternateIconView = itemView.findViewById(R.id.icon_alternate);
            }
        }
    }

    /**
     * One stored assignment: resolved activity, icon pack and icon name in that pack. Labels and
     * drawables are read on each call, and items compare by label for sorting.
     */
    private class AlternateIcon implements Comparable {
        private final LauncherActivityInfo info;
        private final IconPack iconPack;
        private final String iconName;

        private AlternateIcon(LauncherActivityInfo info, IconPack iconPack, String iconName) {
            this.info = info;
            this.iconPack = iconPack;
            this.iconName = iconName;
        }

        ComponentName getComponent() {
            return info.getComponentName();
        }

        String getLabel() {
            return (String) info.getLabel();
        }

        Drawable getIcon() {
            return info.getIcon(0);
        }

        Drawable getAlternateIcon() {
            return iconPack.loadDrawable(iconName);
        }

        IconPack getIconPack() {
            return iconPack;
        }

        @Override
        public int compareTo(Object o) {
            // Casts without a check; only AlternateIcon items are sorted together here.
            return compareLabel((AlternateIcon) o);
        }

        public int compareLabel(AlternateIcon other) {
            return getLabel().compareTo(other.getLabel());
        }
    }

    /**
     * The row is removed and its entry deleted at once, and the Snackbar's UNDO puts both back.
     */
    private class IconSwipeCallback extends ItemTouchHelper.SimpleCallback {

        IconSwipeCallback() {
            // no dragging, swipe towards the end edge only
            super(0, 32);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // Returning false rejects moves; dragging is already off through the zero drag flags.
            return false;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            // Captured before removal so undo can reinsert the row at the same place.
            int adapterPosition = viewHolder.getAdapterPosition();
            AlternateIcon alternateIcon = adapter.removeItem(adapterPosition);
            // With no item returned, nothing is deleted and no undo is offered.
            if (alternateIcon == null) {
                return;
            }

            prefs.removeAlternateIcon(alternateIcon.getComponent().flattenToString());
            notifyPackageChanged(alternateIcon.getComponent());

            Snackbar.make(findViewById(com.belmerix.videoplayer.lib.R.id.coordinator),
                    "Icon restored", Snackbar.LENGTH_LONG)
                    .setAction("UNDO", (v) -> {
                        // undo is selected, restore the deleted item
                        restoreIcon(alternateIcon, adapterPosition, v);
                    }).show();
        }

        /**
         * Writes the entry back in the "packageName/iconName" form parseAlternateIcons splits,
         * reinserts the row at its old position and notifies the launcher again.
         */
        private void restoreIcon(AlternateIcon alternateIcon, int position, View view) {
            String component = alternateIcon.getComponent().flattenToString();
            String icon = alternateIcon.iconPack.getPackageName() + "/" + alternateIcon.iconName;
            prefs.setAlternateIcon(component, icon);

            adapter.insertItem(position, alternateIcon);
            notifyPackageChanged(alternateIcon.getComponent());
        }
    }
}
