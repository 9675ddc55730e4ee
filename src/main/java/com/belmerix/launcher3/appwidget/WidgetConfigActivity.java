package com.belmerix.launcher3.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.belmerix.launcher3.HubLauncherApp;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick one of the stored forecast locations for a weather widget. The picked
 * location's id is saved under the provider's preference key, the widget is redrawn, and the
 * widget id is returned with RESULT_OK. Leaving without a pick returns RESULT_CANCELED.
 */
public abstract class WidgetConfigActivity extends AppCompatActivity {

    private final List<ForecastLocation> locations = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private int appWidgetId;

    protected abstract String getPreferenceKey(int appWidgetId);

    protected abstract Class<? extends AppWidgetProvider> getProviderClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The home screen drops a new widget unless the result is RESULT_OK.
        setResult(RESULT_CANCELED);
        setContentView(R.layout.activity_widget_config);

        appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView listView = findViewById(R.id.widget_config_list);
        listView.setAdapter(adapter);
        listView.setEmptyView(findViewById(R.id.widget_config_empty));
        listView.setOnItemClickListener(this::onLocationClicked);

        ((HubLauncherApp) HubLauncherApp.getInstance()).getForecastLocationDao()
                .getAllLive()
                .observe(this, this::showLocations);
    }

    private void showLocations(List<ForecastLocation> found) {
        locations.clear();
        locations.addAll(found);
        adapter.clear();
        for (ForecastLocation location : found) {
            adapter.add(location.getName());
        }
    }

    private void onLocationClicked(AdapterView<?> parent, View view, int position, long id) {
        AppPrefs.getInstance(this).putLong(getPreferenceKey(appWidgetId), locations.get(position).getId());
        // The home screen sends no update after configuring, so the provider is asked to draw now.
        sendBroadcast(new Intent(this, getProviderClass())
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId}));
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        finish();
    }
}
