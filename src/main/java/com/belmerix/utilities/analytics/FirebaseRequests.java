/*
 * Keeps one process-wide analytics helper over Firebase Analytics. initialize must run first to
 * store the launcher package and product names; then getInstance builds the single instance, which
 * sets up the Firebase app, the analytics object and a user identity, with user properties
 * mirrored into a synchronized map. That map feeds getImpressionInfo, which caches and persists an
 * ImpressionInfo as JSON in shared preferences. logEvent sends events tagged with whether the
 * stored launcher package is the preferred home screen.
 */
package com.belmerix.utilities.analytics;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.belmerix.launcher3.util.BundleBuilder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import util.log.Logger;

public class FirebaseRequests {

    /**
     * Set only by initialize; getInstance throws while it is still false.
     */
    private static boolean initialized = false;
    private static String defaultLauncher;
    private static String productName;
    private static String applicationId;
    private static String applicationVersion;
    /**
     * Fixed to UTC in the static block so the install-date class does not shift with the device
     * time zone.
     */
    private static final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);

    static {
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @SuppressLint("StaticFieldLeak")
    private static FirebaseRequests instance;
    private final Gson gson = new Gson();
    private FirebaseApp firebaseApp;
    private FirebaseAnalytics firebaseAnalytics;
    private final Context context;
    private final SharedPreferences preferences;
    /**
     * Remains null when analytics could not be set up, and every reader checks for that.
     */
    private Map<String, String> userProperties;
    private ImpressionInfo impressionInfo;

    /**
     * Must run before the first getInstance call. The values are static, so later calls overwrite
     * them but do not rebuild an existing instance's user properties.
     */
    public static void initialize(String defaultLauncher, String productName, String applicationId, String applicationVersion) {
        FirebaseRequests.defaultLauncher = defaultLauncher;
        FirebaseRequests.productName = productName;
        FirebaseRequests.applicationId = applicationId;
        FirebaseRequests.applicationVersion = applicationVersion;
        initialized = true;
    }

    /**
     * Synchronized so only one instance is built; the application context of the first call is
     * kept and later contexts are ignored.
     */
    public static synchronized FirebaseRequests getInstance(Context context) {
        if (!initialized) {
            throw new RuntimeException("You must call initialize before accessing FirebaseRequests instance");
        }
        if (instance == null) {
            instance = new FirebaseRequests(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The order matters: analytics needs the Firebase app, and the user setup needs analytics.
     */
    private FirebaseRequests(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("com.android.launcher3.prefs", Context.MODE_PRIVATE);
        initializeFirebaseApp();
        initializeAnalytics();
        initializeUser();
    }

    /**
     * If getting the default app throws, the error is logged and the finally block builds the app
     * from resource options instead.
     */
    private void initializeFirebaseApp() {
        try {
            firebaseApp = FirebaseApp.getInstance();
        } catch (Exception ex) {
            Logger.error("initializeFirebaseApp: error initializing FirebaseApp, %s", ex.getMessage());
        } finally {
            if (firebaseApp == null) {
                firebaseApp = FirebaseApp.initializeApp(context, FirebaseOptions.fromResource(context));
            }
        }
    }

    private void initializeAnalytics() {
        if (firebaseApp != null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
    }

    /**
     * Does nothing when analytics is missing, which leaves userProperties null for good.
     */
    private void initializeUser() {
        if (firebaseAnalytics != null) {
            userProperties = Collections.synchronizedMap(new HashMap<String, String>());
            // A stored id is reused across launches; only when it is absent is one fetched and
            // saved.
            String uid = preferences.getString("user_id", null);
            if (TextUtils.isEmpty(uid)) {
                try {
                    if (firebaseApp != null) {
                        final FirebaseInstanceId firebaseInstance = FirebaseInstanceId.getInstance(firebaseApp);
                        if (firebaseInstance != null) {
                            uid = firebaseInstance.getId();
                        }
                    }
                } catch (Exception ex) {
                    Logger.error("Error getting Firebase instance id, %s", ex.getMessage());
                } finally {
                    // fall back to a random id so the user is always identified
                    uid = TextUtils.isEmpty(uid) ? UUID.randomUUID().toString() : uid;
                    // Saved so that the same id is read back on later starts.
                    preferences.edit().putString("user_id", uid).apply();
                }
            }
            firebaseAnalytics.setUserId(uid);
            userProperties.put("user_id", uid);
            // the product as initialize names it, which the impression values carry
            setUserProperty(context, "product_name", productName);
            setUserProperty(context, "application_id", applicationId);
            setUserProperty(context, "application_version", applicationVersion);
            try {
                String packageName = context.getPackageName();
                PackageManager packageManager = context.getPackageManager();
                PackageInfo info = packageManager.getPackageInfo(packageName, 0);
                // A zero or negative install time skips the UserClass property entirely.
                long classDate = info.firstInstallTime;
                if (classDate > 0) {
                    uid = dateFormat.format(new Date(classDate));
                    firebaseAnalytics.setUserProperty("UserClass", uid);
                    userProperties.put("UserClass", uid);
                }
            } catch (Exception ex) {
                Logger.error("Failed to initialize user class, %s", ex.getMessage());
            }
            // Read only, never written by this class; when it is absent, just an error is logged.
            String version = preferences.getString("install_version", null);
            if (!TextUtils.isEmpty(version)) {
                firebaseAnalytics.setUserProperty("install_version", version);
                userProperties.put("install_version", version);
            } else {
                Logger.error("Failed to initialize install version");
            }

            // Runs on a background thread because the advertising id lookup must not block the
            // main thread; the synchronized map lets this write run alongside reads on other
            // threads.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                        firebaseAnalytics.setUserProperty("advertising_id", info.getId());
                        userProperties.put("advertising_id", info.getId());
                    } catch (Exception ex) {
                        Logger.error("Failed to initialize advertising id, %s", ex.getMessage());
                    }

                }
            });

        }
    }

    /**
     * Mirrors the value into Firebase and into the local map that getImpressionInfo copies from;
     * either side is skipped when it was not set up.
     */
    public void setUserProperty(Context context, String name, String value) {
        if (firebaseAnalytics != null) {
            firebaseAnalytics.setUserProperty(name, value);
        }
        if (userProperties != null) {
            userProperties.put(name, value);
        }
    }

    public String getUserProperty(String name) {
        return userProperties != null ? userProperties.get(name) : null;
    }

    /**
     * Cached after the first success: the in-memory copy wins, then the saved JSON, and only then
     * a fresh snapshot of the user properties, which is saved. Later property changes, such as a
     * new application version, do not reach an already saved copy. Null is returned when nothing
     * is saved and analytics never started.
     */
    public ImpressionInfo getImpressionInfo() {
        if (impressionInfo == null) {
            String data = preferences.getString("launcher.impression_info", null);
            if (!TextUtils.isEmpty(data)) {
                try {
                    // Malformed JSON is swallowed, leaving the field null so a new snapshot
                    // replaces it.
                    impressionInfo = gson.fromJson(data, ImpressionInfo.class);
                } catch (Exception ex) {
                    // do nothing, keep going
                }
            }
            if (impressionInfo == null && userProperties != null) {
                // Locks the synchronized map because copying several entries would otherwise not
                // be atomic.
                synchronized (userProperties) {
                    impressionInfo = new ImpressionInfo(userProperties);
                }
                preferences.edit().putString("launcher.impression_info", gson.toJson(impressionInfo)).apply();
            }
        }
        return impressionInfo;
    }

    public void logEvent(String eventName) {
        queueEvent(eventName, null, null);
    }

    public void logEvent(String eventName, Map<String, String> attrs) {
        queueEvent(eventName, attrs, null);
    }

    /**
     * Attribute and metric entries with null values are dropped, and the launcher flag is left out
     * if the check throws. Without analytics the bundle is built but not sent.
     */
    private void queueEvent(final String eventName, Map<String, String> attrs, Map<String, Double> metrics) {
        Logger.debug("QueueEvent: %s, attrs: %s, metrics: %s", eventName, attrs, metrics);
        final BundleBuilder builder = new BundleBuilder();
        try {
            boolean isDefaultLauncher = isDefaultLauncher();
            builder.addBoolean("isLauncherDefault", isDefaultLauncher);
        } catch (Exception ex) {
            Logger.warn("QueueEvent: error checking for default launcher, %s", ex.getMessage());
        }
        if (attrs != null && attrs.size() > 0) {
            // Raw entries are cast back to String, so only string keys and values fit here.
            for (Map.Entry entry : attrs.entrySet()) {
                String value = (String) entry.getValue();
                if (value != null) {
                    builder.addString((String) entry.getKey(), value);
                }
            }
        }
        if (metrics != null && metrics.size() > 0) {
            for (Map.Entry entry : metrics.entrySet()) {
                Double value = (Double) entry.getValue();
                if (value != null) {
                    builder.addDouble((String) entry.getKey(), value);
                }
            }
        }
        if (firebaseAnalytics != null) {
            firebaseAnalytics.logEvent(eventName, builder.build());
        }
    }

    /**
     * Asks the package manager for the stored launcher package's preferred activities that match
     * the MAIN action with the HOME category, and returns true if any of them belongs to that
     * package.
     */
    private boolean isDefaultLauncher() {
        final IntentFilter filter = new IntentFilter("android.intent.action.MAIN");
        filter.addCategory("android.intent.category.HOME");

        final List<IntentFilter> filters = new ArrayList<>();
        filters.add(filter);

        final List<ComponentName> activities = new ArrayList<>();

        final PackageManager packageManager = context.getPackageManager();
        packageManager.getPreferredActivities(filters, activities, defaultLauncher);

        if (activities.size() > 0) {
            for (ComponentName activity : activities) {
                if (defaultLauncher.equals(activity.getPackageName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
