/*
 * Content provider used only for its onCreate, which the platform runs while the app process
 * starts. It makes sure the default Firebase app exists, building it from the app's resource
 * values when it is missing, and then subscribes messaging to the cpas_updated topic. Every data
 * method is a stub that returns 0 or null.
 */
package com.belmerix.launcher3.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessaging;

import timber.log.Timber;

import java.util.List;

public class FirebaseDefaultProvider extends ContentProvider {
    /**
     * Set only after a non-null context was handled, so the setup runs once per instance.
     */
    private boolean initialized;

    @Override
    public boolean onCreate() {
        Timber.d("onCreate: ");
        if(!initialized) {
            Context context = getContext();
            if(context != null) {
                // initialize the default Firebase app if it is not there yet
                List<FirebaseApp> apps = FirebaseApp.getApps(context);
                boolean hasDefault = false;
                for(FirebaseApp app : apps) {
                    // getApps lists every app already built, and only the one with the default
                    // name counts.
                    if (FirebaseApp.DEFAULT_APP_NAME.equals(app.getName())) {
                        hasDefault = true;
                        break;
                    }
                }
                if (!hasDefault) {
                    FirebaseApp.initializeApp(context, FirebaseOptions.fromResource(context));
                }
                // Comes after the initialization above because getInstance works on the default
                // app.
                FirebaseMessaging fm = FirebaseMessaging.getInstance();
                if (fm != null) {
                    fm.subscribeToTopic("cpas_updated");
                }

                initialized = true;
            }
        }
        return false;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
