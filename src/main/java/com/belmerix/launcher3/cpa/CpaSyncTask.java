/*
 * Runs one offer sync on a background thread. It checks preferences to decide whether a sync is
 * due, downloads and parses the offer list, and filters out offers with missing affiliate fields
 * or app ids, apps installed now, and apps recorded as installed before. It then downloads each
 * remaining icon and stores the offers in batches through the app's offer DAO. The sync time is
 * recorded only after a non-empty offer list has been processed, so a failed or empty fetch is
 * tried again on the next run. When the task finishes, onPostExecute notifies AppCpaSyncService on
 * the main thread.
 */
package com.belmerix.launcher3.cpa;

import timber.log.Timber;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.android.launcher3.util.PackageUtils;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.cpa.offer.Offer;
import com.belmerix.launcher3.cpa.offer.OffersResponse;
import com.belmerix.launcher3.network.HubGlide;
import com.belmerix.launcher3.network.HubRequestManager;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.utilities.network.NetworkUtils;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

class CpaSyncTask extends AsyncTask<Void, Void, Void> {
    /**
     * One Gson instance is reused for every response; dates in the offers JSON are parsed with the
     * yyyyMMdd pattern.
     */
    private final Gson gson = new GsonBuilder().setDateFormat("yyyyMMdd").create();
    /**
     * Held weakly so that a pending task does not keep the context alive. If the context has been
     * collected, both the sync and the finish callback are skipped.
     */
    private final WeakReference<Context> contextRef;

    CpaSyncTask(Context context) {
        contextRef = new WeakReference<>(context);
    }

    /**
     * Runs the whole sync on the background thread and returns early at each stage with nothing to
     * do: no context, no sync due, no app instance, no response, or an empty offer list. Offers
     * must pass the checks in order: affiliate fields present, app id present, app not installed
     * now, and app not listed in "cpas_installed". The first check that fails picks the log
     * message.
     */
    protected Void syncInBackground(Void... voids) {
        Timber.d("doInBackground: ");
        Context context = contextRef.get();
        if (context != null) {
            AppPrefs prefs = AppPrefs.getInstance(context);
            if (shouldSync(prefs)) {
                BaseHubLauncherApp baseApp = BaseHubLauncherApp.getInstance();
                if (baseApp != null) {
                    OffersResponse apps = fetchOffersResponse(baseApp);
                    if (apps != null) {
                        List<Offer> offers = apps.getOffers();
                        if (offers.size() > 0) {
                            // Package ids of offers installed earlier. With the default empty set,
                            // no offer is excluded on this ground.
                            Set<String> cpas = prefs.getStringSet("cpas_installed", new HashSet<String>());
                            List<Offer> validCpas = new ArrayList<>();
                            for (Offer offer : offers) {
                                String appId = offer.getAppId();
                                if (TextUtils.isEmpty(offer.getPublisher()) ||
                                        TextUtils.isEmpty(offer.getAppIdSub()) ||
                                        TextUtils.isEmpty(offer.getGaIdSub())) {
                                    Timber.d("doInBackground: invalid affiliate, skip");
                                } else if (TextUtils.isEmpty(appId)) {
                                    Timber.d("doInBackground: invalid app id, skip");
                                } else if (PackageUtils.isAppInstalled(context.getPackageManager(), appId)) {
                                    Timber.d("doInBackground: offer already installed, skip");
                                } else if (cpas.contains(appId)) {
                                    Timber.d("doInBackground: cpa has been previously installed, skip");
                                } else {
                                    validCpas.add(offer);
                                }
                            }
                            // This call runs and the sync is marked done even when no offer passed
                            // the filter, so the next attempt waits the full interval.
                            fetchOffers(baseApp, validCpas);
                            markSynced(prefs);
                        } else {
                            Timber.d("doInBackground: empty cpa offers response");
                        }
                    } else {
                        Timber.d("doInBackground: empty cpa offers response");
                    }
                }
            }
        }

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        finishSync(aVoid);
    }

    /**
     * Called on the main thread from onPostExecute; it notifies the sync service only if the
     * context is still reachable.
     */
    protected void finishSync(Void voids) {
        Timber.d("onPostExecute: ");
        Context context = contextRef.get();
        if (context != null) {
            AppCpaSyncService.onSyncFinished(context);
        }
    }

    /**
     * A forced sync is used up when it is read, so it happens once even if the fetch then fails.
     * Otherwise a sync is due only when more than 8 hours have passed. With no stored time (0) it
     * is always due. A sync 9 hours ago gives 32,400,000 ms > 28,800,000 ms, so it runs. Exactly 8
     * hours does not.
     */
    private boolean shouldSync(AppPrefs prefs) {
        boolean forceSync = prefs.getBoolean("force_app_cpas_sync", false);
        if (forceSync) {
            prefs.putBoolean("force_app_cpas_sync", false);
            return true;
        } else {
            long lastSync = prefs.getLong("last_app_cpas_sync", 0);
            long newAppIntervalMillis = TimeUnit.HOURS.toMillis(8);
            return System.currentTimeMillis() - lastSync > newAppIntervalMillis;
        }
    }

    private void markSynced(AppPrefs prefs) {
        prefs.putLong("last_app_cpas_sync", System.currentTimeMillis());
    }

    /**
     * Returns null when there is no network, the status is not 200, the body is missing or empty,
     * Gson yields null, or any exception is thrown; each failure is only logged.
     */
    private OffersResponse fetchOffersResponse(BaseHubLauncherApp baseApp) {
        Timber.d("fetchOffersResponse: ");
        if (!NetworkUtils.isNetworkConnected(baseApp)) {
            Timber.d("fetchOffersResponse: network unavailable, try again later");
            return null;
        }

        try {
            Uri uri = Uri.parse("https://offers.example/api/cpa?content_type=json").buildUpon().
                    appendQueryParameter("packageName", "com.belmerix.launcher3.weather").
                    build();
            Request request = new Request.Builder().url(uri.toString()).build();
            // execute() blocks until the server answers, which is acceptable because this runs
            // only from the background method.
            Response response = baseApp.getHttpClient().newCall(request).execute();
            // Stays -1 in the log when no response object came back.
            int responseCode = -1;
            if (response != null) {
                responseCode = response.code();
                if (responseCode == 200) {
                    ResponseBody body = response.body();
                    String json = null;
                    if (body != null) {
                        // string() reads the whole body into memory at once.
                        json = body.string();
                        if (!TextUtils.isEmpty(json)) {
                            Timber.d("fetchOffersResponse: offers json = [" + json + "]");
                            OffersResponse offersResponse = gson.fromJson(json, OffersResponse.class);
                            // Stored offers are cleared only once the body has been parsed, so an
                            // empty or unparsable body keeps the existing offers.
                            if (offersResponse != null) {
                                baseApp.getCpaDao().clearOffers();
                            }
                            return offersResponse;
                        }
                    }
                    Timber.d("fetchRemoteAppCpas: invalid cpa offers response, json = [" + json + "]");

                    return null;
                }
                // Responses other than 200 are closed here before falling through to the null
                // return.
                response.close();
            }

            Timber.d("fetchRemoteAppCpas: invalid cpa offers response, code = [" + responseCode + "]");
        } catch (Exception ex) {
            Timber.e("fetchOffersResponse: error fetching latest cpa offers, %s", ex.getMessage());
        }

        return null;
    }

    /**
     * Downloads each offer's icon, encodes it as PNG and stores the offer with it. An offer whose
     * icon cannot be fetched or encoded is dropped rather than saved without an icon. Rows are
     * written as they build up: 19 offers give saves of 8 and 8 inside the loop and 3 after it.
     * The list is cleared and reused after each save, which works because saveOffers inserts
     * synchronously before returning.
     */
    private void fetchOffers(BaseHubLauncherApp baseApp, List<Offer> offers) {
        Timber.d("fetchOffers: offers = [" + offers + "]");
        // The icons are recycled below, so Glide must not keep them in its memory cache to hand out
        // again on the next sync.
        HubRequestManager requestManager = HubGlide.getRequestManager(baseApp)
                .withDefaultRequestOptions(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC).skipMemoryCache(true));
        List<AppCpa> rawOffers = new ArrayList<>();
        for (Offer offer : offers) {
            try {
                Bitmap icon = fetchOfferIcon(requestManager, offer.getIcon());
                try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
                    // PNG is lossless, so the quality value of 100 has no effect on the output.
                    icon.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    AppCpa appCpa = new AppCpa();
                    appCpa.icon = stream.toByteArray();
                    appCpa.iconUrl = offer.getIcon();
                    appCpa.publisher = offer.getPublisher();
                    appCpa.appIdSub = offer.getAppIdSub();
                    appCpa.appCategory = offer.getCategory();
                    appCpa.appDescription = offer.getDescription();
                    appCpa.gaIdSub = offer.getGaIdSub();
                    appCpa.installUri = offer.getLink();
                    appCpa.packageName = offer.getAppId(); // app id == package name
                    appCpa.titleExtended = offer.getName();
                    // title and titleExtended both receive the offer name.
                    appCpa.title = offer.getName();
                    appCpa.free = offer.isFree();
                    appCpa.reviewCount = offer.getRating().getReviewCount();
                    appCpa.starRating = offer.getRating().getStarRating();
                    appCpa.payout = offer.getPayout();
                    rawOffers.add(appCpa);

                    // save in batches of eight
                    if (rawOffers.size() >= 8) {
                        baseApp.getCpaDao().saveOffers(rawOffers);
                        rawOffers.clear();
                    }
                } catch (Exception ex) {
                    Timber.e("fetchOffers: error compressing icon, %s", ex.getMessage());
                } finally {
                    // The bitmap is recycled whether or not encoding worked, because its pixels
                    // are no longer needed once copied into the PNG bytes.
                    try {
                        icon.recycle();
                    } catch (Exception ignored) {
                    }
                }
            } catch (Exception ex) {
                Timber.e("fetchOffers: error fetching icon, %s", ex.getMessage());
            }
        }

        // Saves the last partial batch of fewer than 8 rows.
        if (rawOffers.size() > 0) {
            baseApp.getCpaDao().saveOffers(rawOffers);
        }
    }

    /**
     * submit().get() blocks until Glide has loaded the image, so this must run off the main
     * thread. A load failure is thrown as ExecutionException.
     */
    private Bitmap fetchOfferIcon(RequestManager requestManager, String offer) throws ExecutionException, InterruptedException {
        Timber.d("fetchOfferIcon: offer = [" + offer + "]");

        return requestManager
                .asBitmap()
                .load(offer)
                .submit()
                .get();
    }

    /**
     * Hands the work to syncInBackground, which holds the whole background flow.
     */
    @Override
    protected Void doInBackground(Void... params) {
        return syncInBackground(params);
    }
}
