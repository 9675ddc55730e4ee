/*
 * Shows the current user's launchable activities that pass HubAppFilter, sorted by label, and lets
 * the user mark apps as hidden. Selection state lives in HideAppsAdapter: a tap toggles an app by
 * its flattened component and the adapter returns the new title. Reset clears the selection, and
 * Apply saves it, reloads the launcher's packages and closes the screen. On each resume the title
 * shows how many hidden apps AppPrefs holds.
 */
package com.belmerix.launcher3.settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.AppFilter;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.compat.LauncherAppsCompat;
import com.belmerix.launcher3.HubAppFilter;
import com.belmerix.launcher3.settings.hideapps.HideAppsAdapter;
import com.belmerix.launcher3.weather.R;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class HiddenAppsActivity extends AppCompatActivity implements HideAppsAdapter.ItemClickListener {
    private UserHandle userHandle;

    private List<LauncherActivityInfo> apps;
    private HideAppsAdapter adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HiddenAppsActivity.class));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must be set before loadVisibleApps, which uses it for both the activity list and the
        // filter.
        userHandle = Process.myUserHandle();
        apps = loadVisibleApps(this);

        setContentView(R.layout.activity_hidden_apps);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
        }

        // The adapter gets the same list object as apps, so positions reported to onItemClick
        // index both alike.
        adapter = new HideAppsAdapter(this, apps, this);
        RecyclerView recyclerView = findViewById(com.calrotro.app.browser.R.id.recycler_view);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppPrefs prefs = AppPrefs.getInstance(HiddenAppsActivity.this);
        Set<String> hiddenSet = prefs.getHiddenApps();
        // For example three stored hidden apps give "3" followed by the hidden_app_selected text;
        // with none, the plain screen title is shown.
        if (hiddenSet.isEmpty() == false) {
            setTitle(hiddenSet.size() + getString(R.string.hidden_app_selected));
        } else {
            setTitle(getString(R.string.activity_title_hidden_apps));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_hidden_apps, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_reset: {
                String title = adapter.clearAll();
                setTitle(title);
                return true;
            }
            // The selection is saved before the reload so the reload runs after the new hidden set
            // is stored.
            case R.id.action_apply:
                adapter.saveHiddenApps();
                reloadPackages();
                onBackPressed();
                return true;
            case android.R.id.home: {
                onBackPressed();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onItemClick(int position) {
        ComponentName component = apps.get(position).getComponentName();
        String title = adapter.toggleApp(position, component.flattenToString());
        setTitle(title);
    }

    private List<LauncherActivityInfo> loadVisibleApps(Context context) {
        LauncherAppsCompat launcherApps = LauncherAppsCompat.getInstance(context);
        List activities = launcherApps.getActivityList(null, userHandle);
        AppFilter filter = new HubAppFilter(this);
        // Walking backwards lets remove(i) drop an entry without shifting entries still to be
        // checked.
        for (int i = activities.size() - 1; i >= 0; i--) {
            LauncherActivityInfo info = (LauncherActivityInfo) activities.get(i);
            if (!filter.shouldShowApp(info.getComponentName(), userHandle)) {
                activities.remove(i);
            }
        }

        // Labels compare ignoring case, so "apple" sorts before "Zebra".
        Collections.sort(activities, HiddenAppsActivity::compareLabels);
        return activities;
    }

    private static int compareLabels(LauncherActivityInfo left, LauncherActivityInfo right) {
        return left.getLabel().toString().compareToIgnoreCase(right.getLabel().toString());
    }

    /**
     * Any exception from the reload is swallowed, so Apply still closes the screen.
     */
    private void reloadPackages() {
        try {
            LauncherAppState app = LauncherAppState.getInstance(this);
            if (app != null) {
                app.getModel().onPackagesReload(userHandle);
            }
        } catch (Exception e) {
            //ignore
        }
    }
}
