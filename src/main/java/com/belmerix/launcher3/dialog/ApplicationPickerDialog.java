/*
 * Builds a dialog listing this user's launchable apps, filtered by AppFilter and sorted by label,
 * and reports the tapped app to a listener. The listener is set by newInstance. When the framework
 * recreates the fragment and that field is empty, onAttach takes the listener from the host
 * context instead. One list, built in onCreateDialog, backs both the adapter and the click
 * handler, so a click position maps straight to an app.
 */
package com.belmerix.launcher3.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.android.launcher3.AppFilter;
import com.android.launcher3.Utilities;
import com.android.launcher3.compat.LauncherAppsCompat;
import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the apps the home screen can show, by label, and hands the one picked to the listener, or
 * to the activity that hosts it when it is one.
 */
public class ApplicationPickerDialog extends DialogFragment {

    /**
     * Not kept in the arguments, so a recreated fragment gets a listener back only through
     * onAttach.
     */
    private OnApplicationSelectedListener listener;

    public static ApplicationPickerDialog newInstance(OnApplicationSelectedListener listener) {
        ApplicationPickerDialog dialog = new ApplicationPickerDialog();
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Made again after a configuration change, the picker has no listener but its host's.
        if (listener == null && context instanceof OnApplicationSelectedListener) {
            listener = (OnApplicationSelectedListener) context;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        AppFilter filter = AppFilter.newInstance(context);
        List<LauncherActivityInfo> apps = new ArrayList<>();
        // Only activities of the current user are queried, and each is kept only if AppFilter
        // allows it on the home screen.
        for (LauncherActivityInfo info : LauncherAppsCompat.getInstance(context).getActivityList(null, Process.myUserHandle())) {
            if (filter.shouldShowApp(info.getComponentName(), info.getUser())) {
                apps.add(info);
            }
        }
        // Compares labels case-insensitively, so "alarm" sorts before "Browser". List.sort is
        // stable, so equal labels keep their query order.
        apps.sort((left, right) -> left.getLabel().toString().compareToIgnoreCase(right.getLabel().toString()));

        ArrayAdapter<LauncherActivityInfo> adapter = new ArrayAdapter<LauncherActivityInfo>(context, R.layout.application_picker_item, apps) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                LauncherActivityInfo info = getItem(position);
                view.setText(info.getLabel());
                Drawable icon = info.getIcon(0);
                // Converts 36 dp to pixels for this display, for example 108 px at density 3.0.
                // setCompoundDrawables draws nothing without bounds, so they are set first.
                int size = Utilities.pxFromDp(36, context.getResources().getDisplayMetrics());
                icon.setBounds(0, 0, size, size);
                view.setCompoundDrawables(icon, null, null, null);
                return view;
            }
        };
        return new AlertDialog.Builder(context)
                .setTitle(R.string.application_picker_title)
                .setAdapter(adapter, (dialog, which) -> {
                    // which is the tapped row's position in apps, the same list the adapter shows.
                    // Without a listener the tap only closes the dialog.
                    if (listener != null) {
                        listener.onApplicationSelected(apps.get(which));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public interface OnApplicationSelectedListener {
        void onApplicationSelected(LauncherActivityInfo info);
    }
}
