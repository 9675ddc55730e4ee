/*
 * Handles instance ID token refreshes by requesting the current token from FirebaseInstanceId and
 * discarding the result.
 */
package com.belmerix.launcher3.services;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class AppFirebaseInstanceIDService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
        FirebaseInstanceId.getInstance().getToken();
    }
}
