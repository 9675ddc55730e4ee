/*
 * Gets Glide request managers for a view or context and casts them to HubRequestManager; the cast
 * holds only when Glide was set up to build that subclass.
 */
package com.belmerix.launcher3.network;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;

public final class HubGlide {
    public static HubRequestManager getRequestManager(View view) {
        return (HubRequestManager) Glide.with(view);
    }

    public static HubRequestManager getRequestManager(Context context) {
        return (HubRequestManager) Glide.with(context);
    }
}
