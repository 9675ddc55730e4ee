package com.velvotia.commons.helpers

import android.content.Context
import com.belmerix.utilities.analytics.FirebaseRequests

/**
 * Logs the tool's start under its name. Analytics is optional, so a failing getInstance is
 * ignored and the tool still starts.
 */
fun initApp(context: Context, name: String) {
    try {
        FirebaseRequests.getInstance(context).logEvent("app_launched", hashMapOf("app" to name))
    } catch (ignored: Exception) {
    }
}
