/*
 * Runs a background check of the launcher's home layout and reports it as a "layout_verified"
 * analytics event. It counts the favorites on screen 0 of the desktop container and checks whether
 * a shortcut that launches BrowserActivity is among them. Each query returns 0 or false when it
 * fails, so an event can still be sent with those fallback values.
 */
package com.belmerix.launcher3.util;

import timber.log.Timber;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;

import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherSettings;
import com.calrotro.app.browser.BrowserActivity;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.HashMap;
import java.util.Map;

public class LayoutVerificationTask extends AsyncTask<Void, Void, Void> {

    /**
     * Private, so startVerification is the only way to create and start the task.
     */
    private LayoutVerificationTask() {

    }

    public static void startVerification() {
        new LayoutVerificationTask().execute();
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Any exception here, including one from the launcher state lookup, is logged and ends the
        // task without an event.
        try {
            LauncherAppState app = LauncherAppState.getInstanceNoCreate();
            Context context = app.getContext();
            if (context != null) {
                int count = getFirstScreenFavoriteCount(context);
                boolean success = checkBrowserFavoriteExists(context);
                FirebaseRequests firebase = FirebaseRequests.getInstance(context);

                if (firebase != null) {
                    Map<String, String> eventData = new HashMap<>();
                    eventData.put("count", String.valueOf(count));
                    eventData.put("success", String.valueOf(success));
                    firebase.logEvent("layout_verified", eventData);
                }
            }

        } catch (Exception exception) {
            Timber.e("doInBackground: error verifying layout, %s", exception.getMessage());
        }

        return null;
    }

    private int getFirstScreenFavoriteCount(Context context) {
        int count = 0;
        ContentResolver resolver = context.getContentResolver();

        if (resolver != null) {
            // Screen "0" and the desktop container together limit the count to items placed
            // directly on the first home screen, not inside folders or the hotbar.
            String[] selectionArgs = new String[] { String.valueOf(0),
                    String.valueOf(LauncherSettings.Favorites.CONTAINER_DESKTOP) };

            try (Cursor cursor = resolver.query(LauncherSettings.Favorites.CONTENT_URI,
                    null, "screen = ? AND container = ?", selectionArgs, null)) {
                if (cursor != null) {
                    count = cursor.getCount();
                }

            } catch (Exception exception) {
                Timber.e("getFirstScreenFavoriteCount: error querying first screen favorite count, %s", exception.getMessage());
                count = 0;
            }
        }

        return count;
    }

    private boolean checkBrowserFavoriteExists(Context context) {
        boolean contains = false;
        ContentResolver resolver = context.getContentResolver();

        if (resolver != null) {
            // The intent is built as a launcher shortcut would store it, because its toUri(0)
            // string must exactly equal the stored intent column. A shortcut with a different
            // action, category or flags would not match.
            Intent browserIntent = new Intent(context, BrowserActivity.class)
                    .setAction(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

            String[] selectionArgs = new String[] { String.valueOf(0),
                    String.valueOf(LauncherSettings.Favorites.CONTAINER_DESKTOP), browserIntent.toUri(0) };

            try (Cursor cursor = resolver.query(LauncherSettings.Favorites.CONTENT_URI, null,
                    "screen = ? AND container = ? AND intent = ?", selectionArgs, null)) {
                if (cursor != null) {
                    int count = cursor.getCount();
                    // Any matching row counts, so duplicate shortcuts still give true.
                    if (count > 0) {
                        contains = true;
                    }
                }

            } catch (Exception exception) {
                Timber.e("checkBrowserFavoriteExists: error querying for browser favorite, %s", exception.getMessage());
                contains = false;
            }
        }

        return contains;
    }

}
