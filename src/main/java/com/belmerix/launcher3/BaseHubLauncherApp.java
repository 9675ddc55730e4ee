package com.belmerix.launcher3;

import androidx.room.Room;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

import com.belmerix.launcher3.api.LiveDataCallAdapterFactory;
import com.belmerix.launcher3.api.ThemeApiService;
import com.belmerix.launcher3.api.sponsored.SponsoredContentDao;
import com.belmerix.launcher3.api.themes.RecommendedThemeDao;
import com.belmerix.launcher3.cpa.CpaOfferRepository;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Keeps the running application reachable from code that has no context of its own, and holds
 * the app's HTTP client and database.
 */
public abstract class BaseHubLauncherApp extends SafeBaseHubLauncherApp {

    /**
     * The base URL of a stand-in server for every outside host (set by ./run and the tests): with
     * it, a request to https://HOST/PATH goes to BASE/HOST/PATH.
     */
    public static final String STUB_URL_PROPERTY = "hub.stub.url";

    private static BaseHubLauncherApp instance;

    private OkHttpClient httpClient;
    private HubLauncherDatabase database;
    private ThemeApiService apiService;
    private RequestQueue requestQueue;
    private ImageLoader imageLoader;

    public static BaseHubLauncherApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }

    /**
     * The stored app offers.
     */
    public CpaOfferRepository getCpaDao() {
        return getDatabase().getCpaDao();
    }

    /**
     * The cached sponsored articles.
     */
    public SponsoredContentDao getSponsoredDao() {
        return getDatabase().getSponsoredDao();
    }

    /**
     * The cached recommended themes.
     */
    public RecommendedThemeDao getRecommendedThemeDao() {
        return getDatabase().getApiDao();
    }

    /**
     * The executors shared by the whole app.
     */
    public abstract AppExecutors getAppExecutors();

    /**
     * Building the database does not open the file; the first query does.
     */
    private synchronized HubLauncherDatabase getDatabase() {
        if (database == null) {
            database = Room.databaseBuilder(this, HubLauncherDatabase.class, "hub_launcher.db").build();
        }
        return database;
    }

    /**
     * The app's own API: themes, news and sponsored articles.
     */
    public synchronized ThemeApiService getThemeApiService() {
        if (apiService == null) {
            apiService = new Retrofit.Builder()
                    .baseUrl("https://api.hublauncher.example/")
                    .client(getHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                    .build()
                    .create(ThemeApiService.class);
        }
        return apiService;
    }

    /**
     * Network images, kept in memory by URL (BitmapLruCache).
     */
    public synchronized ImageLoader getImageLoader() {
        if (imageLoader == null) {
            imageLoader = new ImageLoader(getRequestQueue(), new BitmapLruCache());
        }
        return imageLoader;
    }

    /**
     * The app's one Volley queue, started on first use and kept for the life of the process.
     */
    public synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this, new HurlStack(BaseHubLauncherApp::stubUrl));
        }
        return requestQueue;
    }

    public synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            if (System.getProperty(STUB_URL_PROPERTY) != null) {
                builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(stubUrl(chain.request().url().toString())).build()));
            }
            httpClient = builder.build();
        }
        return httpClient;
    }

    /**
     * The URL as the app asks for it, or with the stub server setting, the stub's for it.
     */
    public static String stubUrl(String url) {
        String stub = System.getProperty(STUB_URL_PROPERTY);
        HttpUrl parsed = HttpUrl.parse(url);
        if (stub == null || parsed == null) {
            return url;
        }
        String query = parsed.encodedQuery() != null ? "?" + parsed.encodedQuery() : "";
        return stub + "/" + parsed.host() + parsed.encodedPath() + query;
    }
}
