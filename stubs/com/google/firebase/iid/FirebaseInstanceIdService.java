// Stand-in for Firebase's FirebaseInstanceIdService, which the served firebase-iid (19.0.0 on) no
// longer has: the service the SDK told of a new instance id token.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {
    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
