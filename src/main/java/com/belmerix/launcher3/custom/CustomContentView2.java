/*
 * View-based forecast screen hosted by the launcher, built on ForecastViewBase, whose fields
 * forecast2, selectedLocation2, weatherAdapter and locationAdapter2 it reads and fills. The
 * constructor themes the context and sets the layout, and setupViews wires the toolbar menu, the
 * location drawer and the forecast list to that layout. The base callbacks are overridden so that
 * a selection closes the drawer and updates the toolbar title. A new forecast is pushed into the
 * adapter, and the refresh state drives both the toolbar action and the progress bar.
 */
package com.belmerix.launcher3.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Utilities;
import com.google.android.material.appbar.AppBarLayout;
import com.belmerix.launcher3.api.weather.model.AlertsResponse;
import com.belmerix.launcher3.custom.weather.WeatherAdapter;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.dialog.ForecastAlertsDialog;
import com.belmerix.launcher3.view.RefreshActionView;
import com.belmerix.launcher3.weather.R;

/**
 * View version of the forecast screen. It is hosted by the launcher rather than an activity. The
 * toolbar, drawer and forecast list are all wired in setupViews.
 */
public class CustomContentView2 extends ForecastViewBase implements AlertsDisplay {

    private AppBarLayout appBarLayout2;
    private Toolbar toolbar2;
    private DrawerLayout drawerLayout2;
    private RefreshActionView refreshAction2;

    /**
     * Shown while refreshing, or while the forecast list is empty.
     */
    private ProgressBar progressBar;

    public CustomContentView2(Context context) {
        this(context, null);
    }

    public CustomContentView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomContentView2(Context context, AttributeSet attrs, int defStyle) {
        // Wrapping the context applies the CustomContent style to every view inflated from this
        // layout, whatever theme the host uses.
        super(new ContextThemeWrapper(context, R.style.CustomContent), attrs, defStyle);

        // Every id that setupViews looks up comes from this layout, so it must be set first.
        setContentView(R.layout.custom_content);
    }

    @Override
    public void onHide() {
        super.onHide();

        // drawerLayout2 is assigned only in setupViews, which the constructor runs through
        // setContentView.
        drawerLayout2.closeDrawers();
    }

    @Override
    public void onLocationSelected(ForecastLocation forecastLocation) {
        // The base handles the selection state first; this override adds the view's own drawer and
        // title updates.
        super.onLocationSelected(forecastLocation);

        drawerLayout2.closeDrawers();
        toolbar2.setTitle(forecastLocation.getName());
    }

    @Override
    protected void setupViews() {
        // setupToolbar
        appBarLayout2 = findViewById(R.id.app_bar_layout);
        // Pads the app bar by the status bar height so the toolbar sits below the status bar.
        appBarLayout2.setPadding(0, Utilities.getStatusBarHeight(getContext()), 0, 0);

        toolbar2 = findViewById(R.id.toolbar);
        toolbar2.setTitle(R.string.app_name);
        // The menu is inflated straight into the toolbar because no activity options menu is
        // involved here, so its items are wired by hand below.
        toolbar2.inflateMenu(R.menu.custom_content);
        {
            androidx.appcompat.graphics.drawable.DrawerArrowDrawable drawable = new androidx.appcompat.graphics.drawable.DrawerArrowDrawable(getContext());
            drawable.setColor(-1);

            toolbar2.setNavigationIcon(drawable);
            // The navigation icon acts as the drawer toggle.
            toolbar2.setNavigationOnClickListener(this::toggleDrawer);
        }

        toolbar2.getMenu().findItem(R.id.item_map).setOnMenuItemClickListener(this::openMap);
        // refreshAction2 stays null until this line, which the null check in setRefreshing relies
        // on.
        refreshAction2 = (RefreshActionView) toolbar2.getMenu().findItem(R.id.item_refresh).getActionView();
        refreshAction2.setOnClickListener(this::onRefreshClick);

        // Setup progress bar
        progressBar = findViewById(R.id.progress_bar);

        // Setup drawer layout
        drawerLayout2 = findViewById(R.id.drawer_layout);
        // Keeps the launcher workspace locked exactly while the drawer is open, unlocking it when
        // the drawer closes.
        drawerLayout2.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                launcher.getWorkspace().setLocked(true);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                launcher.getWorkspace().setLocked(false);
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }
        });

        findViewById(R.id.cc_drawer_add_location).setOnClickListener(this);
        findViewById(R.id.cc_drawer_settings).setOnClickListener(this);

        RecyclerView drawerRecyclerView = findViewById(R.id.cc_drawer_recycler_view);
        drawerRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // The drawer list uses the base's location adapter.
        drawerRecyclerView.setAdapter(locationAdapter2);

        // Setup Content
        findViewById(R.id.cc_add_location).setOnClickListener(this);

        RecyclerView recyclerView = findViewById(R.id.custom_content_recycler_view);

        // Created here rather than in the constructor because it needs the recycler view from the
        // layout.
        weatherAdapter = new WeatherAdapter(recyclerView, this);
        weatherAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            // observer empty list
            @Override
            public void onChanged() {
                // Visible while the forecast list is empty and hidden once it has rows;
                // setRefreshing can also change it.
                progressBar.setVisibility(weatherAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
            }
        });
        recyclerView.setAdapter(weatherAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Same clamp as the activity screen: elevation follows the scroll offset but stays
                // between 0 and 4dp in pixels.
                int offset =
                        Math.max(
                                Math.min(recyclerView.computeVerticalScrollOffset(),
                                        Utilities.pxFromDp(4, getResources().getDisplayMetrics())),
                                0);
                ViewCompat.setElevation(appBarLayout2, offset);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });
    }

    private void toggleDrawer(View v) {
        if (drawerLayout2.isDrawerOpen(Gravity.START)) {
            drawerLayout2.closeDrawer(Gravity.START);
        } else {
            drawerLayout2.openDrawer(Gravity.START);
        }
    }

    /**
     * Returns true so the menu click counts as handled.
     */
    private boolean openMap(MenuItem item) {
        if (selectedLocation2 != null) {
            double lat = selectedLocation2.getLat();
            double lon = selectedLocation2.getLon();
            WeatherGoogleMapActivity.startAt(getContext(), lat, lon);
        } else {
            WeatherGoogleMapActivity.start(getContext());
        }

        return true;
    }

    /**
     * Reloads the forecasts, as the refresh action of the forecast screen does.
     */
    private void onRefreshClick(View v) {
        refreshForecasts();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.cc_add_location || id == R.id.cc_drawer_add_location) {
            addLocation();
        } else if (id == R.id.cc_drawer_settings) {
            openSettings();
        }
    }

    @Override
    public void onForecastUpdated() {
        // Passes the base's parsed forecast to the adapter.
        weatherAdapter.updateItems(forecast2);
    }

    @Override
    protected void setRefreshing(boolean refreshing) {
        // refreshAction2 and progressBar are both assigned only in setupViews, so this one
        // check covers both before that method has run.
        if (refreshAction2 != null) {
            // The progress bar follows the refresh state here, overriding the adapter observer's
            // empty-list rule until the adapter next changes.
            progressBar.setVisibility(refreshing ? View.VISIBLE : View.GONE);
            refreshAction2.setRefreshing(refreshing);
        }
    }

    @Override
    public void showAlerts() {
        // Uses the launcher's fragment manager, since a view has none of its own.
        if (forecast2 != null) {
            AlertsResponse alerts = forecast2.getAlerts();
            ForecastAlertsDialog.newInstance(alerts != null ? alerts.getFeatures() : null)
                    .show(launcher.getSupportFragmentManager(), "forecast_alerts");
        } else {
            Toast.makeText(getContext(), R.string.toast_location_unavailable, Toast.LENGTH_SHORT).show();
        }
    }
}
