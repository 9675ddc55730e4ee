package com.calrotro.app.browser

import com.android.volley.Response
import com.android.volley.VolleyError

import e.a.a_2

object QuickLinksErrorListener : Response.ErrorListener {
    override fun onErrorResponse(error: VolleyError?) {
        // Request errors are only logged. The title and list are left as they were.
        a_2.e("error was: $error")
    }

}
