/*
 * Handles the quick links JSON string returned by a Volley request. It shows the title, parses the
 * body with Gson, rebuilds the shared item list and passes that list to the adapter. Any exception
 * on that path hides the title again and is reported to Crashlytics.
 */
package com.calrotro.app.browser

import android.view.View
import android.widget.TextView

import com.android.volley.Response
import com.crashlytics.android.Crashlytics
import com.calrotro.app.browser.home.adapter.QuickLinksAdapterItem
import com.calrotro.app.browser.home.quicklinks.QuickLinksAdapter
import com.calrotro.app.browser.home.quicklinks.QuickLinksResponse
import com.google.gson.Gson

import java.util.ArrayList

class QuickLinksResponseListener<T> constructor(private var titleView: TextView, private var adapterItems : ArrayList<QuickLinksAdapterItem>, private var quickLinksAdapter: QuickLinksAdapter): Response.Listener<String>{
    override fun onResponse(stringResponse: String?) {
        try {
            titleView.visibility = View.VISIBLE
            val data = Gson().fromJson(stringResponse, QuickLinksResponse::class.java)
            // If parsing yields null, as Gson does for a null body, the previous items are kept
            // and are still handed to the adapter below.
            if(data != null) {
                // The new items replace those of an earlier response, and the whole list is then
                // handed to the adapter.
                adapterItems.clear()
                // For an empty data list the range 0..-1 is empty, so the item list ends up
                // cleared.
                for (i in 0..(data.data!!.size - 1)) {
                    var data = data.data!![i];
                    adapterItems.add(QuickLinksAdapterItem(data))
                }
            }
            quickLinksAdapter.setItems(adapterItems)
        }
        catch (e: Exception){
            titleView.visibility = View.GONE
            try {
                Crashlytics.logException(e)
            }
            catch (ex: Exception){
                // Failures while reporting the error are ignored
            }
        }
    }
}
