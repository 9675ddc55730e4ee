/*
 * Builds the intent for the system screen where the user lets this app modify system settings.
 */
package com.belmerix.launcher3.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class WriteSettingsHelper {

    public static Intent manageWriteSettingsIntent(Context context) {
        // The package URI scopes that screen to this app.
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
    }
}
