/*
 * Lists the user's alternate app labels and lets the user edit, remove or clear them. They are
 * stored in AppPrefs under keys with the "alternateLabel_" prefix, and each value is the
 * replacement label itself. loadAlternateLabels reads the entries. parseAlternateLabels resolves
 * each component into an AlternateLabel sorted by original label, and updateAdapter shows them in
 * LabelAdapter. Tapping a row or picking an app opens EditIconActivity; swiping removes a row with
 * Snackbar undo, and the menu clears all after confirmation. Removals and restores only set the
 * changed flag; onStop then reloads the launcher's packages once if the flag is set.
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

public class AlternateLabelsActivity extends SafeAppCompatActivity implements SharedPreferences.OnSharedPreferenceChangeListener,
        ApplicationPickerDialog.OnApplicationSelectedListener {
    /**
     * Current user's handle, used when resolving stored components.
     */
    private final UserHandle userHandle = Process.myUserHandle();

    private LauncherAppsCompat launcherApps;
    private AppPrefs prefs;

    private LabelAdapter adapter;
    private Disposable loadSubscription;
    /**
     * Set by each removal or restore and cleared in onStop, so several edits lead to a single
     * package reload.
     */
    private boolean changed;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AlternateLabelsActivity.class));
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

        adapter = new LabelAdapter(this, (view, item) -> openEditor(view, item));
        // On a full data change, the menu is rebuilt so Clear all hides when empty, and the empty
        // view shows only with zero rows; the null check covers a change before the layout is set.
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

        setContentView(R.layout.activity_alternate_labels);
        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
        }

        View button = findViewById(R.id.fab);
        button.setOnClickListener(this::showAppPicker);

        RecyclerView recyclerView = findViewById(com.calrotro.app.browser.R.id.recycler_view);
        // Swipes go to LabelSwipeCallback, which deletes the entry and offers undo.
        new ItemTouchHelper(new LabelSwipeCallback()).attachToRecyclerView(recyclerView);

        recyclerView.addItemDecoration(new SpaceItemDecoration2(Utilities.pxFromDp(8)));
        recyclerView.setAdapter(adapter);
        // The first load starts after the adapter is attached, so its result has a list to land
        // in.
        loadAlternateLabels();
    }

    private void openEditor(View view, AlternateLabel label) {
        EditIconActivity.startEditor(this, label.getComponent());
    }

    private void showAppPicker(View view) {
        ApplicationPickerDialog fragment = ApplicationPickerDialog.newInstance(this);
        fragment.show(getSupportFragmentManager(), "application_picker");
    }

    @Override
    public void onApplicationSelected(LauncherActivityInfo info) {
        EditIconActivity.startEditor(this, info.getComponentName());
    }

    @Override
    protected void onStop() {
        // The flag is cleared before reloading, so a later stop with no new edits does not reload
        // again; the launcher sees label edits only once this screen stops.
        if (changed) {
            changed = false;
            reloadPackages();
        }
        super.onStop();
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
        // 212121 is only an id linking this item to onPrepareOptionsMenu and
        // onOptionsItemSelected; all three must change together. setShowAsAction(0) keeps it in
        // the overflow menu.
        menu.add(Menu.NONE, 212121, Menu.FIRST, "Clear all")
                .setShowAsAction(0);

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs again after invalidateOptionsMenu, so the item hides once the list is empty.
        menu.findItem(212121)
                .setVisible(adapter.getItemCount() > 0);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case 212121:
                DialogUtils.createAlertDialog(this, null, "Clear all alternate labels?\nThis action cannot be undone.", this::clearAll).show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * changed is set inside the loop, so clearing an empty list schedules no reload.
     */
    private void clearAll() {
        for (AlternateLabel label : adapter.clearItems()) {
            prefs.removeAlternateLabel(label.getComponent().flattenToString());
            changed = true;
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Any prefixed key, added, changed or removed, triggers a full reload.
        if (key.startsWith("alternateLabel_")) {
            loadAlternateLabels();
        }
    }

    private LauncherActivityInfo resolveActivity(ComponentName componentName) {
        Intent intent = new Intent().setComponent(componentName);
        return launcherApps.resolveActivity(intent, userHandle);
    }

    /**
     * Replaces any load still in flight so a stale result cannot overwrite a newer one.
     */
    private void loadAlternateLabels() {
        if (loadSubscription != null) {
            loadSubscription.dispose();
            loadSubscription = null;
        }

        // parse the stored entries and hand the result to the adapter
        loadSubscription = Observable.just(prefs.getAlternateLabels().entrySet())
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::parseAlternateLabels)
                .subscribe(this::updateAdapter);
    }

    /**
     * Entries whose component does not unflatten, whose package is not installed, or that throw
     * while being read are deleted from prefs.
     */
    private List parseAlternateLabels(Set entries) throws Exception {
        List alternateLabels = new ArrayList(entries.size());
        for (Object o : entries) {
            Map.Entry entry = (Map.Entry) o;
            try {
                // For example "alternateLabel_pkg/.Main" becomes "pkg/.Main".
                String component = ((String) entry.getKey()).replace("alternateLabel_", "");
                ComponentName componentName = ComponentName.unflattenFromString(component);
                if (componentName == null || !PackageUtils.isAppInstalled(getPackageManager(), componentName.getPackageName())) {
                    throw new IllegalArgumentException("no application for component, " + component);
                }

                // A stored value that is not a String throws ClassCastException here and is
                // removed below.
                String label = (String) entry.getValue();
                LauncherActivityInfo info = resolveActivity(componentName);
                // An activity that no longer resolves is skipped but its entry stays stored,
                // unlike the failures caught below.
                if (info != null) {
                    alternateLabels.add(new AlternateLabel(info, label));
                }
            } catch (Exception ex) {
                // The prefix is stripped because removeAlternateLabel takes the flattened
                // component, as swipe and clear pass it.
                Timber.d("loadAlternateLabels: error parsing alternate label, %s", ex.getMessage());

                //clean this pref
                prefs.removeAlternateLabel(((String) entry.getKey()).replace("alternateLabel_", ""));
            }
        }

        // Case-sensitive label order: "Zebra" sorts before "apple".
        Collections.sort(alternateLabels);
        return alternateLabels;
    }

    private void updateAdapter(List alternateLabels) throws Exception {
        adapter.setItems(alternateLabels);
    }

    /**
     * Reloads all packages for the current user rather than only the edited ones, which lets one
     * call cover a batch of edits; skipped when LauncherAppState returns null.
     */
    private void reloadPackages() {
        LauncherAppState app = LauncherAppState.getInstance(this);
        if (app != null) {
            app.getModel().onPackagesReload(Process.myUserHandle());
        }
    }

    /**
     * Shows each AlternateLabel as a row with original label, replacement label and app icon.
     */
    class LabelAdapter extends BaseListAdapter<AlternateLabelsActivity.AlternateLabel, AlternateLabelsActivity.LabelAdapter.LabelViewHolder> {

        LabelAdapter(Context context, OnItemClickListener<AlternateLabelsActivity.AlternateLabel> onItemClickListener) {
            super(context, onItemClickListener);
        }

        @Override
        public LabelViewHolder createItemHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return new LabelViewHolder(inflater.inflate(R.layout.activity_alternate_labels_item, parent, false));
        }

        @Override
        public void bindItem(LabelViewHolder holder, AlternateLabel item, int position) {
            holder.originalLabelView.setText(item.getLabel());
            holder.alternateLabelView.setText(item.getAlternateLabel());
            holder.iconView.setImageDrawable(item.getIcon());
        }

        class LabelViewHolder extends RecyclerView.ViewHolder {
            private final TextView originalLabelView;
            private final TextView alternateLabelView;
            private final ImageView iconView;

            LabelViewHolder(View itemView) {
                super(itemView);

                originalLabelView = itemView.findViewById(R.id.label_original);
                alternateLabelView = itemView.findViewById(R.id.label_alternate);
                iconView = itemView.findViewById(android.R.id.icon);
            }
        }
    }

    /**
     * One stored label: the resolved activity and its replacement text; items compare by original
     * label for sorting.
     */
    private class AlternateLabel implements Comparable {
        private final LauncherActivityInfo info;
        private final String alternateLabel;

        private AlternateLabel(LauncherActivityInfo info, String alternateLabel) {
            this.info = info;
            this.alternateLabel = alternateLabel;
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

        String getAlternateLabel() {
            return alternateLabel;
        }

        @Override
        public int compareTo(Object o) {
            // Casts without a check; only AlternateLabel items are sorted together here.
            return compareLabel((AlternateLabel) o);
        }

        public int compareLabel(AlternateLabel other) {
            return getLabel().compareTo(other.getLabel());
        }
    }

    /**
     * The row is removed and its entry deleted at once; the Snackbar's UNDO puts both back.
     */
    private class LabelSwipeCallback extends ItemTouchHelper.SimpleCallback {

        LabelSwipeCallback() {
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
            // Captured before removal so undo can reinsert the row where it was.
            int adapterPosition = viewHolder.getAdapterPosition();
            AlternateLabel alternateLabel = adapter.removeItem(adapterPosition);
            // With no item returned, nothing is deleted and no undo is offered.
            if (alternateLabel == null) {
                return;
            }

            prefs.removeAlternateLabel(alternateLabel.getComponent().flattenToString());
            // Only marks a reload for onStop; the launcher is not told yet.
            changed = true;

            Snackbar.make(findViewById(com.belmerix.videoplayer.lib.R.id.coordinator),
                    "Label restored", Snackbar.LENGTH_LONG)
                    .setAction("UNDO", (v) -> {
                        // undo is selected, restore the deleted item
                        restoreLabel(alternateLabel, adapterPosition, v);
                    }).show();
        }

        /**
         * Writes the same replacement label back under the component, reinserts the row at its old
         * position and marks a reload again.
         */
        private void restoreLabel(AlternateLabel alternateLabel, int position, View view) {
            String component = alternateLabel.getComponent().flattenToString();
            prefs.setAlternateLabel(component, alternateLabel.alternateLabel);

            adapter.insertItem(position, alternateLabel);
            changed = true;
        }
    }
}
