// Stand-in for Play Services Maps (not served here): a fragment showing a map (see GoogleMap).
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;
    private final List<OnMapReadyCallback> callbacks = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map = new GoogleMap(inflater.getContext());
        for (OnMapReadyCallback callback : callbacks) {
            getMapAsync(callback);
        }
        callbacks.clear();
        return map.view;
    }

    /**
     * The callback runs on the main thread once the map's view exists.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) {
            callbacks.add(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
        }
    }
}
