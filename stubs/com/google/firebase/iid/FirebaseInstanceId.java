// Stand-in for Firebase's FirebaseInstanceId (not served here): one random id per app instance.
package com.google.firebase.iid;

import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseInstanceId {
    private static FirebaseInstanceId instance;

    private final String id = UUID.randomUUID().toString();

    public static synchronized FirebaseInstanceId getInstance(FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public String getId() {
        return id;
    }
}
