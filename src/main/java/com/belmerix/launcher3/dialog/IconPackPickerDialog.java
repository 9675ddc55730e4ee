/*
 * Shows a single-choice list of installed icon packs. onCreateDialog builds the list and starts an
 * IconPackLoadTask. When the results arrive, onThemePackagesLoaded preselects the package stored
 * under "pref_icon_pack" unless a selection was already restored, fills the adapter, and replaces
 * the progress-bar empty view with a "none found" text. Tapping a row toggles it; long-pressing
 * opens the package's system details screen; tapping a row's icon opens a preview dialog. OK
 * reports the chosen package name, or an empty string when nothing is selected, to the listener,
 * and the neutral button opens PersonalizeActivity. The selected position survives recreation
 * under the "selection" key.
 */
package com.belmerix.launcher3.dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.android.launcher3.Utilities;
import com.android.launcher3.util.PackageUtils;
import com.belmerix.launcher3.personalize.PersonalizeActivity;
import com.belmerix.launcher3.util.VibrationUtils;
import com.belmerix.launcher3.weather.R;

import util.log.Logger;

import java.util.List;

public class IconPackPickerDialog extends DialogFragment implements IconPackLoadTask.OnThemePackagesLoadedListener {
    /**
     * Set in onAttach and never cleared; onCreate and onCreateDialog depend on it being set first.
     */
    private Context context;
    private ListView listView;
    private ProgressBar progressBar;
    private TextView emptyText;
    private IconPackAdapter adapter;
    /**
     * Only set through setListener and not saved in the instance state, so after recreation OK
     * just dismisses unless it is set again.
     */
    private OnIconPackSelectedListener listener;

    public static IconPackPickerDialog newInstance() {
        return new IconPackPickerDialog();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The adapter is built in onCreate, so it exists here; -1 means no selection.
        outState.putInt("selection", adapter.getSelectedPosition());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new IconPackAdapter(context);
        if (savedInstanceState != null) {
            // A missing key gives -1, and toggling -1 while nothing is selected leaves the
            // selection at -1; a restored position makes onThemePackagesLoaded skip the preference
            // lookup.
            adapter.toggleSelection(savedInstanceState.getInt("selection", -1));
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Without an attached context, a plain default dialog is returned and no load task is
        // started.
        if (context == null) {
            return super.onCreateDialog(savedInstanceState);
        }

        View view = View.inflate(context, R.layout.dialog_icon_pack_selection, null);
        progressBar = view.findViewById(android.R.id.empty);
        emptyText = view.findViewById(android.R.id.text1);
        emptyText.setText(R.string.no_icon_packs_found_on_device);

        listView = view.findViewById(android.R.id.list);
        // The progress bar acts as the empty view while loading, since the adapter has no list
        // yet.
        listView.setEmptyView(progressBar);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClick);
        listView.setOnItemLongClickListener(this::onItemLongClick);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.select_icon_pack);
        builder.setView(view);
        builder.setNeutralButton(R.string.get_icons, this::openPersonalizeSettings);
        builder.setPositiveButton(android.R.string.ok, this::applySelection);

        // A new load runs every time the dialog is created, including after recreation.
        IconPackLoadTask task = new IconPackLoadTask(context, this);
        task.execute();

        return builder.create();
    }

    private void onItemClick(AdapterView parent, View view, int position, long id) {
        adapter.toggleSelection(position);
    }

    private boolean onItemLongClick(AdapterView parent, View view, int position, long id) {
        ResolveInfo info = adapter.getResolveInfo(position);
        String packageName = info.activityInfo.packageName;
        try {
            PackageUtils.launchPackageDetailsActivity(context, packageName);
            VibrationUtils.vibrate(context, 24);
            dismiss();
            // Returning true consumes the long press; when no details screen exists, false leaves
            // the event unconsumed.
            return true;
        } catch (ActivityNotFoundException e) {
            Logger.error(e, "onItemLongClick: Application details settings not found for package, %s", packageName);
        }

        return false;
    }

    private void openPersonalizeSettings(DialogInterface dialog, int which) {
        Intent intent = new Intent(context, PersonalizeActivity.class);
        intent.putExtra("home_as_up", true);
        intent.putExtra("page", 0);
        startActivity(intent);

        dialog.dismiss();
    }

    private void applySelection(DialogInterface dialog, int which) {
        // With no selection the listener receives an empty string instead of null.
        String packageName = "";
        int position = adapter.getSelectedPosition();
        if (position != -1) {
            ResolveInfo info = adapter.getResolveInfo(position);
            packageName = info.activityInfo.packageName;
        }

        if (listener != null) {
            listener.onIconPackSelected(packageName);
        }
        dialog.dismiss();
    }

    @Override
    public void onThemePackagesLoaded(List<ResolveInfo> infos) {
        if (context == null) {
            return;
        }

        // The preference lookup runs only when no position was restored or tapped. If the stored
        // name matches the third entry ignoring case, toggleSelection(2) selects it, and the first
        // match wins. This happens before setResolveInfos, so the index refers to the new list.
        if (adapter.getSelectedPosition() == -1) {
            SharedPreferences preferences = Utilities.getPrefs(context);
            String prefLabel = preferences.getString("pref_icon_pack", null);

            if (!TextUtils.isEmpty(prefLabel)) {
                for (int i = 0; i < infos.size(); i++) {
                    ResolveInfo info = infos.get(i);
                    String packageName = info.activityInfo.packageName;
                    if (packageName.equalsIgnoreCase(prefLabel)) {
                        adapter.toggleSelection(i);
                        break;
                    }
                }
            }
        }

        adapter.setResolveInfos(infos);

        // Once loading is done, an empty result shows the "no icon packs" text instead of a
        // spinner.
        listView.setEmptyView(emptyText);
        progressBar.setVisibility(View.GONE);
    }

    public void setListener(OnIconPackSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnIconPackSelectedListener {
        void onIconPackSelected(String packageName);
    }

    private class IconPackAdapter extends BaseAdapter {
        private final PackageManager packageManager;
        private final LayoutInflater inflater;
        private final Context context;
        private List<ResolveInfo> resolveInfos;

        /**
         * The selection is held as an index into resolveInfos, not as a package name, so it only
         * stays meaningful for the list it was chosen from.
         */
        private int selectedPosition = -1;

        public Object getItem(int position) {
            return getResolveInfo(position);
        }

        IconPackAdapter(Context context) {
            this.context = context;
            this.inflater = LayoutInflater.from(context);
            this.packageManager = context.getPackageManager();
        }

        @Override
        public int getCount() {
            // Before loading finishes the list is null, so the adapter reports zero rows.
            return (resolveInfos != null ? resolveInfos.size() : 0);
        }

        public ResolveInfo getResolveInfo(int position) {
            // There is no bounds check; callers pass positions taken from the displayed rows.
            return resolveInfos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            IconPackAdapter.ViewHolder holder;
            // Recycled rows reuse the holder that the ViewHolder constructor stored as the view's
            // tag.
            if (view == null) {
                view = inflater.inflate(R.layout.checkable_list_item_1, parent, false);
                holder = new ViewHolder(view);
            } else {
                holder = (IconPackAdapter.ViewHolder) view.getTag();
            }

            ResolveInfo info = getResolveInfo(position);
            String packageName = info.activityInfo.packageName;

            ApplicationInfo applicationInfo = null;
            try {
                // A package that cannot be found keeps its package name as the label and shows no
                // icon.
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            String label = packageName;
            Drawable icon = null;
            if (applicationInfo != null) {
                label = packageManager.getApplicationLabel(applicationInfo).toString();
                icon = packageManager.getApplicationIcon(applicationInfo);
            }

            holder.labelView.setText(label);
            holder.iconView.setImageDrawable(icon);
            holder.iconView.setOnClickListener(new PackageDetailsClickListener(packageName));
            // The adapter's selectedPosition, not the ListView's choice mode, decides which row
            // looks checked.
            holder.checkable.setChecked(selectedPosition == position);

            return view;
        }

        private int getSelectedPosition() {
            return selectedPosition;
        }

        private void toggleSelection(int position) {
            // Tapping the selected row clears it and tapping another row moves the selection, so
            // at most one row is ever selected.
            if (selectedPosition == position) {
                selectedPosition = -1;
            } else {
                selectedPosition = position;
            }
            notifyDataSetChanged();
        }

        private void setResolveInfos(List<ResolveInfo> resolveInfos) {
            this.resolveInfos = resolveInfos;
            notifyDataSetChanged();
        }

        class PackageDetailsClickListener implements View.OnClickListener {
            private final String packageName;

            PackageDetailsClickListener(String packageName) {
                this.packageName = packageName;
            }

            @Override
            public void onClick(View v) {
                // The child fragment manager ties the preview to this dialog fragment.
                IconPackPreviewDialog.newInstance(packageName).show(getChildFragmentManager(), IconPackPreviewDialog.class.getSimpleName());
            }
        }

        class ViewHolder {
            private final Checkable checkable;
            private final TextView labelView;
            private final ImageView iconView;

            ViewHolder(View view) {
                view.setTag(this);
                // The row layout's root view must implement Checkable, or this cast throws.
                this.checkable = (Checkable) view;
                labelView = view.findViewById(android.R.id.text1);
                iconView = view.findViewById(android.R.id.icon);
            }
        }
    }
}
