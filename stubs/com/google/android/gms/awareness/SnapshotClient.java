// Stand-in for Play Services Awareness (not served here): the device's location is the newest
// last known fix of the location manager's providers.
package com.google.android.gms.awareness;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.awareness.snapshot.LocationResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SnapshotClient {
    private final Context context;

    SnapshotClient(Context context) {
        this.context = context;
    }

    @SuppressLint("MissingPermission")
    public Task<LocationResponse> getLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        try {
            for (String provider : manager.getProviders(false)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(new LocationResponse(newest));
    }
}
