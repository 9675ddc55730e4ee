/*
 * Click handler that forwards any tap to the view model's onUserLaunchedCta.
 */
package com.calrotro.app.browser

import android.view.View

class CtaLaunchClickListener(private val renderer: BrowserTabFragment.BrowserTabFragmentRenderer) : View.OnClickListener {
    override fun onClick(view: View) {
        renderer.fragment.viewModel.onUserLaunchedCta()
    }
}
