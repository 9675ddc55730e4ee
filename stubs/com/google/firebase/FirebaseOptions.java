// Stand-in for Firebase's FirebaseOptions (the Firebase SDK is not served here): the app id from
// the google_app_id string resource, or null when the app declares none.
package com.google.firebase;

import android.content.Context;

public class FirebaseOptions {
    private final String applicationId;

    private FirebaseOptions(String applicationId) {
        this.applicationId = applicationId;
    }

    public static FirebaseOptions fromResource(Context context) {
        int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
        return id == 0 ? null : new FirebaseOptions(context.getString(id));
    }

    public String getApplicationId() {
        return applicationId;
    }
}
