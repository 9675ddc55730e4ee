package com.android.launcher3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.android.launcher3.compat.LauncherAppsCompat;
import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: every launchable app that the app filter lets through, by label, each with its
 * icon; a tap opens the app.
 */
public class Launcher extends Activity implements AdapterView.OnItemClickListener {

    private final List<LauncherActivityInfo> apps = new ArrayList<>();
    private AppsAdapter adapter;

    public static Launcher getLauncher(Context context) {
        if (context instanceof Launcher) {
            return (Launcher) context;
        }
        return (Launcher) ((ContextWrapper) context).getBaseContext();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        adapter = new AppsAdapter();
        GridView appsView = findViewById(R.id.apps_view);
        appsView.setAdapter(adapter);
        appsView.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so apps installed or removed meanwhile show up.
        loadApps();
    }

    private void loadApps() {
        UserHandle user = Process.myUserHandle();
        AppFilter filter = AppFilter.newInstance(this);
        apps.clear();
        for (LauncherActivityInfo info : LauncherAppsCompat.getInstance(this).getActivityList(null, user)) {
            if (filter.shouldShowApp(info.getComponentName(), user)) {
                apps.add(info);
            }
        }
        apps.sort((left, right) -> left.getLabel().toString().compareToIgnoreCase(right.getLabel().toString()));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(apps.get(position).getComponentName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startActivity(intent);
    }

    private class AppsAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return apps.size();
        }

        @Override
        public LauncherActivityInfo getItem(int position) {
            return apps.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = (TextView) (convertView != null ? convertView
                    : LayoutInflater.from(Launcher.this).inflate(R.layout.app_icon, parent, false));
            LauncherActivityInfo info = getItem(position);
            view.setText(info.getLabel());
            Drawable icon = info.getIcon(0);
            int size = getResources().getDimensionPixelSize(R.dimen.app_icon_size);
            icon.setBounds(0, 0, size, size);
            view.setCompoundDrawables(null, icon, null, null);
            return view;
        }
    }
}
