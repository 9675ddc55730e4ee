package com.valrebex.networking;

import com.belmerix.launcher3.BaseHubLauncherApp;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * The Vimeo client: one per process, set up by {@link #a(b_2)}. Its HTTP client caches responses in
 * the configuration's cache folder.
 */
public class f_2 {

    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    private static f_2 a;

    private final b_2 b;

    private final OkHttpClient c;

    private f_2(b_2 configuration) {
        b = configuration;
        OkHttpClient.Builder builder = BaseHubLauncherApp.getInstance().getHttpClient().newBuilder();
        if (b.b != null) {
            builder.cache(new Cache(new File(b.b, "vimeo"), CACHE_SIZE));
        }
        c = builder.build();
    }

    public static f_2 a(b_2 configuration) {
        a = new f_2(configuration);
        return a;
    }

    public static f_2 a() {
        return a;
    }

    public OkHttpClient b() {
        return c;
    }
}
