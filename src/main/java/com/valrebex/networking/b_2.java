package com.valrebex.networking;

import java.io.File;

/**
 * What the Vimeo client is set up with: the app's client id and the folder for its HTTP cache.
 */
public class b_2 {

    final String a;

    final File b;

    private b_2(a_2 builder) {
        a = builder.a;
        b = builder.b;
    }

    public static class a_2 {

        private final String a;

        private File b;

        public a_2(String clientId) {
            a = clientId;
        }

        public a_2 a(File cacheDir) {
            b = cacheDir;
            return this;
        }

        public b_2 a() {
            return new b_2(this);
        }
    }
}
