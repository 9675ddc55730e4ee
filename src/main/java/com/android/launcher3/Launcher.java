/*
 * Shows the launchable apps in a grid and the hotseat row, filled from the process-wide model:
 * onCreate registers the activity as the model's callbacks, each onResume asks the model to load,
 * and the model answers through bindItems with the app list and one entry per hotseat slot. The
 * grid adapter reads the same list the click handler indexes, so positions line up.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: every launchable app that the app filter lets through and the user has not
 * hidden, by label, each with its icon, and below them the hotseat with its favorites and the all
 * apps button; a tap opens the app.
 */
public class Launcher extends FragmentActivity implements AdapterView.OnItemClickListener, LauncherModel.Callbacks {

    /**
     * Backs both the grid adapter and onItemClick; bindItems refills it in place.
     */
    private final List<AppInfo> apps = new ArrayList<>();
    private AppsAdapter adapter;
    private LauncherModel model;
    private Workspace workspace;
    private GridView appsView;
    private LinearLayout hotseat;

    public static Launcher getLauncher(Context context) {
        if (context instanceof Launcher) {
            return (Launcher) context;
        }
        // Unwraps only one wrapper layer; a context that is neither the launcher nor wraps it
        // directly fails the cast.
        return (Launcher) ((ContextWrapper) context).getBaseContext();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        adapter = new AppsAdapter();
        workspace = findViewById(R.id.workspace);
        hotseat = findViewById(R.id.hotseat);
        appsView = findViewById(R.id.apps_view);
        appsView.setAdapter(adapter);
        appsView.setOnItemClickListener(this);
        // Hands the model this activity as its callbacks; loading itself waits for onResume.
        model = LauncherAppState.getInstance(this).setLauncher(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so apps installed or removed meanwhile show up.
        model.startLoader();
    }

    public Workspace getWorkspace() {
        return workspace;
    }

    /**
     * Shows the apps page, scrolled to its first row.
     */
    public void showAppsView(boolean animated, boolean updatePredictedApps) {
        workspace.showAppsPage();
        if (animated) {
            appsView.smoothScrollToPosition(0);
        } else {
            appsView.setSelection(0);
        }
    }

    @Override
    public void bindItems(List<AppInfo> apps, AppInfo[] hotseatItems) {
        // Clearing and refilling the same list keeps the adapter pointing at it.
        this.apps.clear();
        this.apps.addAll(apps);
        adapter.notifyDataSetChanged();
        bindHotseat(hotseatItems);
    }

    /**
     * One cell per slot; with the all apps button on, its slot holds the button whatever the
     * favorites say.
     */
    private void bindHotseat(AppInfo[] items) {
        // Every bind rebuilds the row from scratch, so old cells and their listeners go.
        hotseat.removeAllViews();
        InvariantDeviceProfile idp = LauncherAppState.getIDP(this);
        boolean showAllApps = Utilities.getPrefs(this).getBoolean("pref_showAllApps", true);
        for (int rank = 0; rank < items.length; rank++) {
            TextView cell = (TextView) getLayoutInflater().inflate(R.layout.app_icon, hotseat, false);
            // Zero width with weight 1 shares the row equally among slots, e.g. five slots each
            // take a fifth.
            cell.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            // The all apps rank wins over any favorite stored for the same slot; with 5 slots and
            // rank 2 the button sits in the middle.
            if (showAllApps && rank == idp.getAllAppsButtonRank()) {
                cell.setId(R.id.all_apps_button);
                cell.setText(R.string.all_apps_button_label);
                setIcon(cell, getDrawable(R.drawable.ic_all_apps));
                cell.setOnClickListener(v -> showAppsView(true, false));
            } else if (items[rank] != null) {
                AppInfo info = items[rank];
                cell.setText(info.title);
                setIcon(cell, new FastBitmapDrawable(info.iconBitmap));
                cell.setOnClickListener(v -> startActivity(info.intent));
            }
            // Empty slots still get a blank cell so later slots keep their positions.
            hotseat.addView(cell);
        }
    }

    private void setIcon(TextView view, Drawable icon) {
        int size = getResources().getDimensionPixelSize(R.dimen.app_icon_size);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to the icon
        // size first; FastBitmapDrawable scales its bitmap to fit.
        icon.setBounds(0, 0, size, size);
        view.setCompoundDrawables(null, icon, null, null);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        startActivity(apps.get(position).intent);
    }

    private class AppsAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return apps.size();
        }

        @Override
        public AppInfo getItem(int position) {
            return apps.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as id since the list has no stable ids.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell is reused and only its text and icon rewritten.
            TextView view = (TextView) (convertView != null ? convertView
                    : LayoutInflater.from(Launcher.this).inflate(R.layout.app_icon, parent, false));
            AppInfo info = getItem(position);
            view.setText(info.title);
            setIcon(view, new FastBitmapDrawable(info.iconBitmap));
            return view;
        }
    }
}
