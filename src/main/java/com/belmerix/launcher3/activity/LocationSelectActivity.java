/*
 * Wires a search field, a list view and a background geocoder lookup into a picker. Each lookup,
 * whether from the starting coordinates or from a typed search, goes through loadLocations, which
 * numbers it, runs it on the shared thread pool and hands the places back to the UI thread. Only
 * the newest lookup's places are shown. The locations list and the adapter are kept in step, so a
 * row's position is also the index of its place, which the click handler returns.
 */
package com.belmerix.launcher3.activity;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.weather.R;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

/**
 * Lets the user pick a forecast location from a list. With "latitude" and "longitude" extras the
 * list starts with the places around that point; a search by name replaces it with the places the
 * geocoder finds. The picked place is returned with RESULT_OK as the "location" extra.
 */
public class LocationSelectActivity extends AppCompatActivity {

    /**
     * Places in the order shown: entry i backs row i of the adapter.
     */
    private final List<ForecastLocation> locations = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private Geocoder geocoder;
    private EditText searchField;
    /**
     * Counts the lookups started. It is only changed and read on the UI thread, and a result whose
     * number is no longer current is dropped.
     */
    private int lookupGeneration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_select);

        geocoder = new Geocoder(this, Locale.getDefault());
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);

        ListView listView = findViewById(R.id.location_list);
        listView.setAdapter(adapter);
        listView.setEmptyView(findViewById(R.id.location_empty));
        listView.setOnItemClickListener(this::onLocationClicked);

        searchField = findViewById(R.id.location_search);
        searchField.setOnEditorActionListener(this::onSearchAction);

        Intent intent = getIntent();
        if (intent.hasExtra("latitude") && intent.hasExtra("longitude")) {
            // Both extras are checked first, so the 0 defaults never stand in for a missing
            // coordinate.
            double latitude = intent.getDoubleExtra("latitude", 0);
            double longitude = intent.getDoubleExtra("longitude", 0);
            // Up to five places near the point.
            loadLocations(() -> geocoder.getFromLocation(latitude, longitude, 5));
        }
    }

    public void onSearchClicked(View v) {
        search();
    }

    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        // Soft keyboards may pass a null event with the search action, while a hardware Enter key
        // comes as an event; returning true consumes the action.
        if (actionId == EditorInfo.IME_ACTION_SEARCH
                || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            search();
            return true;
        }
        return false;
    }

    private void search() {
        String query = searchField.getText().toString().trim();
        // A blank query starts no lookup and leaves the current list as it is.
        if (!query.isEmpty()) {
            // Up to ten places matching the name.
            loadLocations(() -> geocoder.getFromLocationName(query, 10));
        }
    }

    /**
     * Runs the geocoder lookup in the background and shows its places. A failed lookup, for
     * example with no geocoder service or no network, shows an empty list.
     */
    private void loadLocations(Callable<List<Address>> lookup) {
        // For example, a search started while the first lookup still runs gets number 2; when
        // lookup 1 finishes, 1 differs from 2 and its places are thrown away.
        final int generation = ++lookupGeneration;
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            List<ForecastLocation> found = new ArrayList<>();
            try {
                List<Address> addresses = lookup.call();
                // A null answer from the geocoder is treated like no matches.
                if (addresses != null) {
                    for (Address address : addresses) {
                        found.add(ForecastLocation.fromAddress(address));
                    }
                }
            } catch (Exception e) {
                // Any exception, from the lookup or from converting an address, ends the loop;
                // found keeps what was added before it and is still shown.
                Timber.e("loadLocations: error looking up locations, %s", e.getMessage());
            }
            // showLocations changes the adapter, which must happen on the UI thread.
            runOnUiThread(() -> {
                if (generation == lookupGeneration) {
                    showLocations(found);
                }
            });
        });
    }

    private void showLocations(List<ForecastLocation> found) {
        // Both lists are rebuilt together so that row positions keep matching indexes into
        // locations.
        locations.clear();
        locations.addAll(found);
        adapter.clear();
        for (ForecastLocation location : found) {
            adapter.add(location.getName());
        }
    }

    private void onLocationClicked(AdapterView<?> parent, View view, int position, long id) {
        // The picked place is looked up by row position, which relies on the two lists matching.
        setResult(RESULT_OK, new Intent().putExtra("location", locations.get(position)));
        finish();
    }
}
