package com.belmerix.launcher3;

import android.content.Context;
import android.content.Intent;

import com.android.launcher3.Launcher;

/**
 * The HOME and LAUNCHER activity.
 */
public class HubLauncher extends Launcher {

    public static void start(Context context) {
        Intent intent = new Intent(context, HubLauncher.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
