/*
 * Shows the sidebar's grid: a search entry, this launcher's own tool activities, and 24 favorite
 * slots read from SidebarPreferences. Setup inflates the layout and makes every row except app
 * cells span the full grid width. It then builds an AppListAdapter whose listener turns taps into
 * search, launch, add and remove actions, and loads the data. While attached to a window, the view
 * listens for preference changes: it resizes the grid when the column count changes and reloads
 * the entries when the saved applications change. A successful search or launch, and any add, ask
 * SidebarService to dismiss the sidebar.
 */
package com.belmerix.launcher3.sidebar.apps;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.crashlytics.android.Crashlytics;
import com.belmerix.launcher3.sidebar.SidebarService;
import com.belmerix.launcher3.sidebar.analytics.AnalyticsLogger;
import com.belmerix.launcher3.sidebar.apps.adapter.AppListAdapter;
import com.belmerix.launcher3.sidebar.apps.model.AppEntry;
import com.belmerix.launcher3.sidebar.apps.model.HiddenAppEntry;
import com.belmerix.launcher3.sidebar.dialog.ApplicationSelectDialog;
import com.belmerix.launcher3.sidebar.preference.SidebarPreferences;
import com.belmerix.launcher3.toggle.SearchToggle;
import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class SidebarApplicationsView extends FrameLayout implements SharedPreferences.OnSharedPreferenceChangeListener {

    private SidebarPreferences preferences;

    /**
     * These are fields because the span-size lookup and updateSpanCount read them after setup
     * returns.
     */
    private GridLayoutManager layoutManager;
    private AppListAdapter adapter;

    public SidebarApplicationsView(Context context) {
        super(context);
        setup();
    }

    public SidebarApplicationsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public SidebarApplicationsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    /**
     * Order matters here. The layout must be inflated before the recycler is looked up, and the
     * cast assumes the inflated recycler already has a GridLayoutManager.
     */
    private void setup() {
        preferences = SidebarPreferences.getInstance(getContext());

        inflate(getContext(), R.layout.sidebar_applications_view, this);

        RecyclerView recyclerView = findViewById(R.id.sidebar_apps_recycler);
        layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        // The lookup reads the adapter field, which is only assigned further down. RecyclerView
        // lays out items only once an adapter is attached, and that happens at the end of setup.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Section, search and space rows fill a whole row whatever the column count. With
                // 4 columns each of them takes span 4, while an app cell takes 1. The 0 default is
                // never returned, because getItemViewType throws for unknown items.
                int result = 0;
                int type = adapter.getItemViewType(position);
                if (type == AppListAdapter.VIEW_TYPE_SECTION) {
                    result = layoutManager.getSpanCount();
                } else if (type == AppListAdapter.VIEW_TYPE_SEARCH) {
                    result = layoutManager.getSpanCount();
                } else if (type == AppListAdapter.VIEW_TYPE_SPACE) {
                    result = layoutManager.getSpanCount();
                } else if (type == AppListAdapter.VIEW_TYPE_APP) {
                    result = 1;
                }

                return result;
            }
        });

        // Applies the saved column count before any item is laid out.
        updateSpanCount();

        adapter = new AppListAdapter(getContext(), new AppListAdapter.AdapterListener() {
            @Override
            public void onSearchClick() {
                // The search event is logged before the launch attempt, so it is recorded even if
                // no activity handles the intent.
                AnalyticsLogger.logEvent(getContext(), "sb_search_launched");

                try {
                    getContext().startActivity(SearchToggle.createSearchIntent(getContext()));
                    // Dismissal is reached only when startActivity returns normally. An
                    // ActivityNotFoundException skips it and shows a toast instead.
                    SidebarService.requestDismiss(getContext());
                } catch (ActivityNotFoundException e) {
                    Timber.e(e, "onClick: no activity found: ");
                    Toast.makeText(getContext(), R.string.toast_activity_not_found, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onAddClick(int position) {
                // The position here is already a favorite slot index, computed by the adapter as
                // the adapter position minus the start of the favorites.
                ApplicationSelectDialog.start(getContext(), position);
                SidebarService.requestDismiss(getContext());
            }

            @Override
            public void onRemoveApplication(int position, AppEntry app) {
                Timber.d("onRemoveApplication: ");
                // Removes the entry by favorite slot index. notifyDataSetChanged only rebinds the
                // current items; the list itself is rebuilt by loadApplications when an
                // sb_applications change reaches onSharedPreferenceChanged.
                preferences.removeApplication(position);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onLaunchApplication(int position, AppEntry app) {
                Timber.d("onLaunchApplication: sidebar app = [" + app + "]");

                // Unlike in the add and remove callbacks, the position here is the raw adapter
                // position, and it is not used.
                if (null != app) {
                    ComponentName componentName = app.getComponent();
                    try {
                        Intent intent = new Intent().setComponent(componentName);
                        // FLAG_ACTIVITY_NEW_TASK is needed because the context here need not be an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        getContext().startActivity(intent);
                        SidebarService.requestDismiss(getContext());

                        Map<String, String> params = Collections.singletonMap("package_name", componentName.getPackageName());
                        // HiddenAppEntry marks an entry from the Tools section, so tools and
                        // favorites are counted under separate events with the same package_name
                        // parameter.
                        if (app instanceof HiddenAppEntry) {
                            AnalyticsLogger.logEvent(getContext(), "sb_tool_launched", params);
                        } else {
                            AnalyticsLogger.logEvent(getContext(), "sb_app_launched", params);
                        }
                    } catch (Exception e) {
                        Timber.e("onLaunchApplication: no activity found for component name");
                        Toast.makeText(getContext(), R.string.toast_activity_not_found, Toast.LENGTH_SHORT).show();

                        Crashlytics.logException(e);
                    }
                }
            }
        });

        // Items are loaded before the adapter is attached, so the first layout already sees the
        // full list.
        loadApplications();
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener exists only while the view is attached. Preference changes made while
        // detached are therefore not reflected until a later change arrives.
        preferences.registerListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        preferences.unregisterListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if ("sb_columns".equals(key)) {
            updateSpanCount();
        } else if ("sb_applications".equals(key)) {
            loadApplications();
        }
    }

    private void updateSpanCount() {
        layoutManager.setSpanCount(preferences.getColumns());
    }

    private void loadApplications() {
        PackageManager packageManager = getContext().getPackageManager();

        List<ResolveInfo> tools = new ArrayList<>();

        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER);

        // Tools are this app's own launcher activities running in the ":tools" process
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        for (ResolveInfo info : activities) {
            ActivityInfo activityInfo = info.activityInfo;
            if (activityInfo.packageName.startsWith("com.belmerix.launcher3")) {
                if (activityInfo.processName.endsWith(":tools")) {
                    tools.add(info);
                }
            }
        }

        // Sorting by display label gives the Tools section an alphabetical order, whatever order
        // queryIntentActivities returns.
        Collections.sort(tools, new ResolveInfo.DisplayNameComparator(packageManager));

        List<HiddenAppEntry> toolEntries = new ArrayList<>(tools.size());
        for (ResolveInfo tool : tools) {
            ActivityInfo info = tool.activityInfo;
            // Only the component is kept; the adapter resolves the label and icon again at bind
            // time.
            ComponentName componentName = new ComponentName(info.packageName, info.name);
            toolEntries.add(new HiddenAppEntry(componentName));
        }

        // Saved favorites are keyed by slot index. A slot with no key or an empty string becomes
        // an entry built with the no-argument AppEntry constructor.
        Map<Integer, String> savedApps = preferences.getApplications();

        List<AppEntry> sidebarApps = new ArrayList<>();
        // Exactly 24 slots are built, so keys above 23 in the saved map are ignored. For example,
        // a map holding only key 3 gives placeholders in slots 0 to 2 and 4 to 23, and that
        // component in slot 3.
        for (int i = 0; i < 24; i++) {
            String componentStr = savedApps.get(i);
            if (TextUtils.isEmpty(componentStr)) {
                sidebarApps.add(new AppEntry());
            } else {
                ComponentName componentName = ComponentName.unflattenFromString(componentStr);
                sidebarApps.add(new AppEntry(componentName));
            }
        }

        adapter.setItems(toolEntries, sidebarApps);
    }
}
