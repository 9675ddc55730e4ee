/*
 * Shows the soft keyboard on the find-in-page input when run.
 */
package com.calrotro.app.browser

import android.widget.EditText

import com.calrotro.app.global.view.KeyboardUtils

class ShowFindInPageInputRunnable(private val renderer: BrowserTabFragment.BrowserTabFragmentRenderer) : Runnable {
    override fun run() {
        // The fragment's view must exist when this runs; if the input view is not found, nothing
        // happens.
        renderer.fragment.view!!.findViewById<EditText>(R.id.findInPageInput)?.let {
            KeyboardUtils.showKeyboard(it)
        }
    }
}
