/*
 * Shows the set-default instructions view, inflated with no parent, as a long toast pinned to the
 * top and stretched across the width. The toast is cancelled when the service is destroyed, and
 * START_NOT_STICKY keeps the system from restarting the service.
 */
package com.belmerix.launcher3.services;

import android.content.Intent;
import android.os.IBinder;
import android.view.Gravity;
import android.widget.Toast;

import com.belmerix.launcher3.weather.R;

public class ToastOverlayService extends DefaultLauncherOverlayService {

    private Toast toast;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        toast = Toast.makeText(getApplicationContext(), R.string.set_as_default_launcher, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.FILL_HORIZONTAL | Gravity.TOP,0,0);
        toast.setView(inflateOverlay(null));
        toast.show();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (toast != null) {
            toast.cancel();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
