/*
 * Volley error handler for the quick links request that only logs the error.
 */
package com.calrotro.app.browser

import com.android.volley.Response
import com.android.volley.VolleyError

import timber.log.Timber

object QuickLinksErrorListener : Response.ErrorListener {
    override fun onErrorResponse(error: VolleyError?) {
        Timber.e("error was: $error")
    }

}
