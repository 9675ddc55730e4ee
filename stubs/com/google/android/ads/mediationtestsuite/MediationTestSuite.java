// Stand-in for AdMob's mediation test suite (ad services are not rebuilt): there are no ad
// networks to test, and it says so.
package com.google.android.ads.mediationtestsuite;

import android.content.Context;
import android.widget.Toast;

public class MediationTestSuite {
    public static void launch(Context context, String appId) {
        Toast.makeText(context, "Mediation test suite: no ad networks", Toast.LENGTH_SHORT).show();
    }
}
