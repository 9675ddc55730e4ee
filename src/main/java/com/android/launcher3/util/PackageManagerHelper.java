package com.android.launcher3.util;

import android.content.Intent;
import android.net.Uri;

/**
 * Intents about packages.
 */
public class PackageManagerHelper {

    /**
     * Opens the store page of the package, as "market://details?id=PACKAGE".
     */
    public static Intent getMarketIntent(String packageName) {
        return new Intent(Intent.ACTION_VIEW)
                .setData(new Uri.Builder()
                        .scheme("market")
                        .authority("details")
                        .appendQueryParameter("id", packageName)
                        .build());
    }
}
