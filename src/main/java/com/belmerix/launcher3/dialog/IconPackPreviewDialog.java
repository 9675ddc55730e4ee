/*
 * Shows up to twenty sample icons from one icon pack in a grid inside an alert dialog, titled with
 * the pack's app label. onCreateDialog builds an empty grid and starts the load on the shared
 * AsyncTask pool. grid.post then hands the drawables back to the main thread, where showIcons
 * fills the icons list and refreshes the adapter. The adapter reads that list directly, so the
 * list is changed only on the main thread.
 */
package com.belmerix.launcher3.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.android.launcher3.Utilities;
import com.android.launcher3.util.PackageUtils;
import com.belmerix.launcher3.util.IconPacks;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a grid of sample icons from the icon pack named by the "package_name" argument. The icons
 * load off the main thread and appear when ready.
 */
public class IconPackPreviewDialog extends DialogFragment {
    /**
     * With five columns, the twenty icons of MAX_ICONS fill four rows.
     */
    private static final int COLUMNS = 5;
    private static final int MAX_ICONS = 20;

    /**
     * The adapter's backing list. It is empty until the load finishes, so the grid starts blank.
     */
    private final List<Drawable> icons = new ArrayList<>();
    private IconGridAdapter adapter;

    public static IconPackPreviewDialog newInstance(String packageName) {
        IconPackPreviewDialog dialog = new IconPackPreviewDialog();
        Bundle args = new Bundle();
        args.putString("package_name", packageName);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        String packageName = requireArguments().getString("package_name");

        adapter = new IconGridAdapter();
        GridView grid = new GridView(context);
        int padding = Utilities.pxFromDp(16);
        grid.setPadding(padding, padding, padding, padding);
        grid.setNumColumns(COLUMNS);
        grid.setVerticalSpacing(padding);
        grid.setAdapter(adapter);

        // The worker gets the application context rather than the dialog's context.
        Context appContext = context.getApplicationContext();
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            List<Drawable> loaded = IconPacks.loadIcons(appContext, packageName, MAX_ICONS);
            // The load runs on a pool thread. Posting through the grid runs showIcons on the main
            // thread, where adapter changes must happen.
            grid.post(() -> showIcons(loaded));
        });

        return new AlertDialog.Builder(context)
                .setTitle(PackageUtils.getApplicationLabel(context.getPackageManager(), packageName))
                .setView(grid)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    /**
     * Replaces the contents rather than appending, so the grid shows exactly the loaded icons.
     */
    private void showIcons(List<Drawable> loaded) {
        icons.clear();
        icons.addAll(loaded);
        adapter.notifyDataSetChanged();
    }

    private class IconGridAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return icons.size();
        }

        @Override
        public Drawable getItem(int position) {
            return icons.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled cell when the grid offers one. New cells are 48 dp tall, fill the
            // column width, and fit the icon inside.
            ImageView icon = (ImageView) convertView;
            if (icon == null) {
                icon = new ImageView(parent.getContext());
                int size = Utilities.pxFromDp(48);
                icon.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
            icon.setImageDrawable(getItem(position));
            return icon;
        }
    }
}
