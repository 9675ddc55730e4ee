/*
 * Wraps an offer as a one-cell launcher app entry, taking its title and icon from the offer and
 * setting its intent to view the raw installUri.
 */
package com.belmerix.launcher3.cpa;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.android.launcher3.AppInfo;

/**
 * App entry that opens the install uri of a cpa offer.
 */
public class AppCpaShortcutInfo extends AppInfo {

    public AppCpa cpa;

    public AppCpaShortcutInfo(AppCpa cpa) {
        super();
        this.cpa = cpa;
        title = cpa.title;
        // cpa.icon must be non-null. Bytes that cannot be decoded leave iconBitmap null.
        iconBitmap = BitmapFactory.decodeByteArray(cpa.icon, 0, cpa.icon.length);
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(cpa.installUri));
        spanX = 1;
        spanY = 1;
        minSpanX = 1;
        minSpanY = 1;
    }
}
