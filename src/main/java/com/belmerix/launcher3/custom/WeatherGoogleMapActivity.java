/*
 * The activity sets up the layout and toolbar, then asks the SupportMapFragment for its map
 * without waiting for it. onMapReady keeps the map, centres it when a "lat" extra was passed, and
 * draws the current layer. The menu and the map share layerItemId. A pick from the menu stores it
 * and calls showLayer, which returns early until the map exists. When the map arrives, onMapReady
 * draws whatever layer was picked meanwhile.
 */
package com.belmerix.launcher3.custom;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.UrlTileProvider;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.util.BaseActivity;
import com.belmerix.launcher3.weather.R;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * Weather map: one OpenWeatherMap layer (temperature, precipitation, clouds or wind) over the map,
 * picked from the menu, with its legend. Centred on the given place, else the whole world shows.
 */
public class WeatherGoogleMapActivity extends BaseActivity implements OnMapReadyCallback {

    /**
     * Null until onMapReady, and showLayer checks it before drawing.
     */
    private GoogleMap map;
    /**
     * The layer now on the map, kept so the next pick can remove it first.
     */
    private TileOverlay overlay;
    /**
     * The checked menu item. It starts on temperature and picks both the tile layer and the
     * legend.
     */
    private int layerItemId = R.id.item_layer_temperature;

    public static void start(Context context) {
        context.startActivity(new Intent(context, WeatherGoogleMapActivity.class));
    }

    /**
     * Passes the place as "lat" and "lon" extras, and onMapReady centres on it.
     */
    public static void startAt(Context context, double lat, double lon) {
        context.startActivity(new Intent(context, WeatherGoogleMapActivity.class)
                .putExtra("lat", lat)
                .putExtra("lon", lon));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather_map);
        setSupportActionBar(findViewById(R.id.toolbar));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // Only "lat" is checked. A missing "lon" would read as 0 by its default.
        if (getIntent().hasExtra("lat")) {
            LatLng place = new LatLng(getIntent().getDoubleExtra("lat", 0), getIntent().getDoubleExtra("lon", 0));
            // Zoom 6 frames a region around the place rather than the whole world.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 6));
        }
        showLayer();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.weather_map, menu);
        // Restores the check mark on the current layer whenever the menu is built.
        menu.findItem(layerItemId).setChecked(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
            return true;
        } else if (itemId == R.id.item_layer_temperature || itemId == R.id.item_layer_precipitation
                || itemId == R.id.item_layer_clouds || itemId == R.id.item_layer_wind) {
            item.setChecked(true);
            layerItemId = itemId;
            showLayer();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the overlay with the picked layer and shows only that layer's legend. Before the
     * map is ready, only the pick is kept.
     */
    private void showLayer() {
        if (map == null) {
            return;
        }
        String layer;
        int legendId;
        // Any id besides precipitation, clouds or wind, temperature included, falls through to the
        // temperature layer.
        if (layerItemId == R.id.item_layer_precipitation) {
            layer = "precipitation_new";
            legendId = R.id.legend_precipitation;
        } else if (layerItemId == R.id.item_layer_clouds) {
            layer = "clouds_new";
            legendId = R.id.legend_clouds;
        } else if (layerItemId == R.id.item_layer_wind) {
            layer = "wind_new";
            legendId = R.id.legend_wind;
        } else {
            layer = "temp_new";
            legendId = R.id.legend_temperature;
        }

        // Without the removal, each pick would stack another tile layer over the previous ones.
        if (overlay != null) {
            overlay.remove();
        }
        // The provider is asked for one 256×256 tile per x, y and zoom. For example, the clouds
        // layer at zoom 3, tile x 4, y 2 formats ".../map/clouds_new/3/4/2.png?appid=..." with
        // zoom before x and y. Locale.US keeps the digits ASCII. The string then passes through
        // stubUrl before becoming a URL.
        overlay = map.addTileOverlay(new TileOverlayOptions().tileProvider(new UrlTileProvider(256, 256) {
            @Override
            public URL getTileUrl(int x, int y, int zoom) {
                try {
                    return new URL(BaseHubLauncherApp.stubUrl(String.format(Locale.US,
                            "https://tile.openweathermap.org/map/%s/%d/%d/%d.png?appid=%s",
                            layer, zoom, x, y, "YOUR_OPENWEATHERMAP_API_KEY")));
                } catch (MalformedURLException e) {
                    // A null URL leaves that tile undrawn instead of failing the whole overlay.
                    return null;
                }
            }
        }));

        // Every child of map_legends is hidden except the one whose id matches the layer, so
        // exactly one legend shows when its id is among them.
        ViewGroup legends = findViewById(R.id.map_legends);
        for (int i = 0; i < legends.getChildCount(); i++) {
            View legend = legends.getChildAt(i);
            legend.setVisibility(legend.getId() == legendId ? View.VISIBLE : View.GONE);
        }
    }
}
