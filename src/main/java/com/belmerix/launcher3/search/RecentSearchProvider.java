/*
 * Builds the suggestion list for a search box as a MatrixCursor of four kinds of rows, told apart
 * by suggest_type. In order, it adds installed apps whose label contains the typed text, sponsored
 * site links from a remote JSON service, the recent queries kept by the base
 * SearchRecentSuggestionsProvider, and web query completions. The two network steps block on
 * Volley futures from the application's shared request queue. A single running counter, maxId, is
 * threaded through query and both helper methods so each row gets a fresh _id.
 */
package com.belmerix.launcher3.search;

import timber.log.Timber;
import android.content.SearchRecentSuggestionsProvider;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.Utilities;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.search.ads.Ad;
import com.belmerix.launcher3.search.ads.SiteSuggestionsResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;

public class RecentSearchProvider extends SearchRecentSuggestionsProvider {

    /**
     * Uses the same authority string that the constructor passes to setupSuggestions, so this URI
     * reaches the stored recent queries.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.belmerix.launcher3.weather.search.RecentSearchProvider/suggestions");

    /**
     * Column layout of every returned row; a row fills only the columns it uses and leaves the
     * rest null. suggest_type is 3 for an app, 1 for a site link, 0 for a recent query and 2 for a
     * web completion.
     */
    private static final String[] COLUMNS = {
            "_id",
            "date",
            "query",
            "display1",
            "suggest_text_1",
            "package_name",
            "class_name",
            "image_url",
            "link_url",
            "suggest_type"
    };

    /**
     * Built once in onCreate and walked again on every query to match app labels.
     */
    private ResolvedActivityList appResolveList;

    private PackageManager packageManager;

    public RecentSearchProvider() {
        // DATABASE_MODE_QUERIES stores only the query text, with no second line.
        setupSuggestions("com.belmerix.launcher3.weather.search.RecentSearchProvider", DATABASE_MODE_QUERIES);
    }

    @Override
    public boolean onCreate() {
        Timber.d("onCreate: ");
        packageManager = getContext().getPackageManager();
        // Both fields are set here, so query depends on onCreate having run first.
        appResolveList = new ResolvedActivityList(packageManager);
        return super.onCreate();
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        Timber.d("query: uri = [" + uri + "], selection = [" + selection + "], selectionArgs = [" + Arrays.toString(selectionArgs) + "]");
        int maxId = 0;
        // Expects selectionArgs to hold at least one element; every '%' is stripped, so "%cam%"
        // becomes "cam".
        String query = selectionArgs[0].replace("%", "");
        MatrixCursor matrixCursor = new MatrixCursor(COLUMNS);

        // Add application items
        if (!TextUtils.isEmpty(query)) {
            Timber.d("query: Add application items");
            for (ResolveInfo resolveInfo : appResolveList) {
                String appName = resolveInfo.loadLabel(packageManager).toString();
                // Case-insensitive substring match: "cam" matches "Camera" and "Webcam".
                if (appName.toLowerCase().contains(query.toLowerCase())) {
                    matrixCursor.newRow()
                            .add(COLUMNS[0], ++maxId)
                            .add(COLUMNS[1], System.currentTimeMillis())
                            .add(COLUMNS[2], query)
                            .add(COLUMNS[3], appName)
                            .add(COLUMNS[4], appName)
                            .add(COLUMNS[5], resolveInfo.activityInfo.packageName)
                            .add(COLUMNS[6], resolveInfo.activityInfo.name)
                            .add(COLUMNS[9], 3);
                }
            }
        }

        if (!TextUtils.isEmpty(query)) {
            // Site rows follow the app rows, and their ids continue from the returned counter.
            maxId = addSiteSuggestions(query, matrixCursor, maxId);
        }

        // Add recent search items
        List<String> list = new ArrayList<>();
        // The base provider returns the stored recent queries, which are copied below into the
        // common column layout.
        Cursor cursor = super.query(uri, projection, selection, selectionArgs, sortOrder);
        if (cursor != null) {
            int idIndex = cursor.getColumnIndex(COLUMNS[0]);
            int dateIndex = cursor.getColumnIndex(COLUMNS[1]);
            int queryIndex = cursor.getColumnIndex(COLUMNS[2]);

            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                long date = cursor.getLong(dateIndex);
                String text = cursor.getString(queryIndex);

                // Save to list for filtering
                list.add(text);

                matrixCursor.newRow()
                        .add(COLUMNS[0], ++maxId)
                        .add(COLUMNS[1], date)
                        .add(COLUMNS[2], text)
                        .add(COLUMNS[3], text)
                        .add(COLUMNS[4], text)
                        .add(COLUMNS[9], 0);

                // Lifts the counter past any stored id. For example, if maxId is 4 and the stored
                // id is 9, the next row gets 10.
                maxId = Math.max(maxId, id);
            }
            Utilities.closeSilently(cursor);
        }

        // Search suggestions
        if (!TextUtils.isEmpty(query)) {
            // Web completions come last, so the row cap inside addSearchSuggestions counts every
            // row added before them.
            maxId = addSearchSuggestions(query, matrixCursor, maxId, list);
        }

        Timber.d("query: max id = [" + maxId + "]");
        return matrixCursor;
    }

    private int addSiteSuggestions(String query, MatrixCursor matrixCursor, int maxId) {
        // Sent with the typed text as the kw and di query parameters; appendQueryParameter encodes
        // both values.
        final String advertisingId = Utilities.getGoogleAdvertisingId(getContext());

        Uri uri = Uri.parse("https://PARTNER_ID.siteplug.com/sssapi?" +
                "o=PARTNER_ID&s=SITE_ID&itype=cs&f=json&i=1&it=1" +
                "&is=144x144&n=5&af=0")
                .buildUpon()
                .appendQueryParameter("kw", query)
                .appendQueryParameter("di", advertisingId)
                .build();

        RequestFuture<String> future = RequestFuture.newFuture();
        StringRequest request = new StringRequest(Request.Method.GET, uri.toString(), future, future);

        RequestQueue queue = getRequestQueue();
        if (queue != null) {
            queue.add(request);
            try {
                // Blocks until Volley delivers a response or an error. An error surfaces as an
                // exception caught below, and rows added before the failure stay in the cursor.
                String response = future.get();
                Timber.d("loadSiteSuggestions: response = [" + response + "]");
                SiteSuggestionsResponse siteSuggestions = new Gson().fromJson(response, SiteSuggestionsResponse.class);
                Timber.d("loadSiteSuggestions: suggestions = [" + siteSuggestions + "]");
                // Each ad becomes a type-1 row: the brand goes in suggest_text_1, and the image
                // and link URLs go in their own columns.
                for (Ad ad : siteSuggestions.getAds().getAds()) {
                    matrixCursor.newRow()
                            .add(COLUMNS[0], ++maxId)
                            .add(COLUMNS[4], ad.getBrand())
                            .add(COLUMNS[7], ad.getIurl())
                            .add(COLUMNS[8], ad.getRurl())
                            .add(COLUMNS[9], 1);
                }
            } catch (Exception ex) {
                // Failure only logs a message, and the method still returns the counter, so query
                // goes on with the recent rows.
                Timber.e("loadSiteSuggestions: error loading site suggestions, %s", ex.getMessage());
            }
        }

        return maxId;
    }

    private int addSearchSuggestions(String query, MatrixCursor matrixCursor, int maxId, List<String> list) {
        // Uri.encode escapes spaces and reserved characters in the typed text.
        final String url  = "https://suggestqueries.google.com/complete/search?client=firefox&q=" + Uri.encode(query);
        RequestFuture<JSONArray> future = RequestFuture.newFuture();

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, url, new JSONArray(), future, future);
        RequestQueue queue = getRequestQueue();

        if (queue != null) {
            queue.add(request);
            try {
                // The response is an array whose second element holds the completion strings.
                JSONArray suggestions = future.get().getJSONArray(1);
                Timber.d("loadSearchSuggestions: suggestions = [" + suggestions + "]");
                long now = System.currentTimeMillis();
                for (int i = 0; i < suggestions.length(); i++) {
                    // The cap counts all rows in the cursor. If 7 rows already exist, at most 3
                    // completions are added.
                    if (matrixCursor.getCount() >= 10) {
                        break;
                    }

                    String text = suggestions.getString(i);
                    // Exact, case-sensitive match against the recent queries collected in query.
                    if (!list.contains(text)) { // Filter results
                        matrixCursor.newRow()
                                .add(COLUMNS[0], ++maxId)
                                .add(COLUMNS[1], now)
                                .add(COLUMNS[2], text)
                                .add(COLUMNS[3], text)
                                .add(COLUMNS[4], text)
                                .add(COLUMNS[9], 2);
                    }
                }
            } catch (Exception ex) {
                Timber.e("loadSearchSuggestions: error loading search suggestions, %s", ex.getMessage());
            }
        }

        return maxId;
    }

    /**
     * The app's queue, created on first use and reused for later queries.
     */
    private RequestQueue getRequestQueue() {
        return BaseHubLauncherApp.getInstance().getRequestQueue();
    }
}
