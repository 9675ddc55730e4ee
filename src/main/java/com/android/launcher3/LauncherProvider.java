/*
 * Serves a single favorites table from an SQLite database, whatever the request URI's path, and on
 * first creation seeds the hotseat with default apps. onCreate registers the provider with the
 * process-wide state; inserts, updates and deletes that change rows notify observers of the URI
 * passed in, and queries read the table directly with the caller's selection.
 */
package com.android.launcher3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.android.launcher3.LauncherSettings.Favorites;
import com.belmerix.launcher3.weather.R;

import timber.log.Timber;

/**
 * Stores the launcher's favorites: the items placed on the desktop and in the hotseat.
 */
public class LauncherProvider extends ContentProvider {

    public static final String AUTHORITY = "com.belmerix.launcher3.weather.settings";

    private DatabaseHelper openHelper;

    @Override
    public boolean onCreate() {
        openHelper = new DatabaseHelper(getContext());
        // Lets other code reach the provider through LauncherAppState.getLauncherProvider.
        LauncherAppState.setLauncherProvider(this);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The URI does not pick rows; selection and arguments come from the caller, as the hotseat
        // loader passes container = hotseat.
        return openHelper.getWritableDatabase().query(Favorites.TABLE_NAME, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.dir/" + Favorites.TABLE_NAME;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = openHelper.getWritableDatabase().insert(Favorites.TABLE_NAME, null, values);
        // SQLite insert returns -1 on failure, so no URI and no notification are given.
        if (id < 0) {
            return null;
        }
        notifyChange(uri);
        // The new row id is appended, e.g. id 7 gives .../favorites/7.
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = openHelper.getWritableDatabase().delete(Favorites.TABLE_NAME, selection, selectionArgs);
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = openHelper.getWritableDatabase().update(Favorites.TABLE_NAME, values, selection, selectionArgs);
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    private void notifyChange(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        private final Context context;

        DatabaseHelper(Context context) {
            super(context, "launcher.db", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + Favorites.TABLE_NAME + " ("
                    + Favorites._ID + " INTEGER PRIMARY KEY, "
                    + Favorites.TITLE + " TEXT, "
                    + Favorites.INTENT + " TEXT, "
                    + Favorites.CONTAINER + " INTEGER, "
                    + Favorites.SCREEN + " INTEGER, "
                    + Favorites.ICON_PACKAGE + " TEXT)");
            // Seeding runs in the same creation step, so defaults are written once, when the table
            // is new.
            loadDefaultHotseat(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        /**
         * Puts the default app of each default_hotseat intent into the hotseat, in order, leaving
         * out the all apps button's rank. An intent no installed app handles is skipped.
         */
        private void loadDefaultHotseat(SQLiteDatabase db) {
            PackageManager pm = context.getPackageManager();
            InvariantDeviceProfile idp = LauncherAppState.getIDP(context);
            // Ranks count hotseat slots; a slot is used only when a favorite is inserted, so
            // skipped intents leave no gap. Example: 5 slots, all apps rank 2 and three resolvable
            // intents give ranks 0, 1 and 3.
            int rank = 0;
            for (String uri : context.getResources().getStringArray(R.array.default_hotseat)) {
                // Stepping over the all apps slot before placing each entry keeps the button's
                // slot free.
                if (rank == idp.getAllAppsButtonRank()) {
                    rank++;
                }
                if (rank >= idp.numHotseatIcons) {
                    // Stops at the first rank past the hotseat, leaving further intents unread.
                    return;
                }
                try {
                    // parseUri throws on malformed strings; the catch below logs and moves to the
                    // next intent without using a rank.
                    ResolveInfo info = pm.resolveActivity(Intent.parseUri(uri, 0), PackageManager.MATCH_DEFAULT_ONLY);
                    // the chooser ("android") answers when no app or several apps handle it
                    if (info == null || "android".equals(info.activityInfo.packageName)) {
                        continue;
                    }
                    // The launch intent of the resolved package is stored, not the default intent,
                    // so the slot opens the app itself.
                    Intent launchIntent = pm.getLaunchIntentForPackage(info.activityInfo.packageName);
                    if (launchIntent == null) {
                        continue;
                    }
                    ContentValues values = new ContentValues();
                    values.put(Favorites.TITLE, info.loadLabel(pm).toString());
                    values.put(Favorites.INTENT, launchIntent.toUri(0));
                    values.put(Favorites.CONTAINER, Favorites.CONTAINER_HOTSEAT);
                    // The rank advances only here, after a favorite is built.
                    values.put(Favorites.SCREEN, rank++);
                    db.insert(Favorites.TABLE_NAME, null, values);
                } catch (Exception e) {
                    Timber.e(e, "loadDefaultHotseat: invalid intent %s", uri);
                }
            }
        }
    }
}
