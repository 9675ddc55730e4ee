package com.belmerix.launcher3.tabs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the page in the app's own WebViewActivity when no Custom Tabs browser can show it.
 */
public class CustomTabFallback implements CustomTabsHelper.CustomTabFallback {

    @Override
    public void openInFallback(Activity activity, Uri uri) {
        activity.startActivity(new Intent(activity, WebViewActivity.class)
                .putExtra("extra.url", uri.toString()));
    }
}
