// Stand-in for Firebase's FirebaseApp (the Firebase SDK is not served here): holds the default app.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context context;
    private final FirebaseOptions options;

    private FirebaseApp(Context context, FirebaseOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return defaultApp;
    }

    public static FirebaseApp initializeApp(Context context) {
        return initializeApp(context, FirebaseOptions.fromResource(context));
    }

    public static synchronized FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(context.getApplicationContext(), options);
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return context;
    }

    public FirebaseOptions getOptions() {
        return options;
    }
}
