/*
 * Dialog button handler that starts the intent it was built with, whichever button was pressed.
 */
package com.calrotro.app.browser

import android.content.Context
import android.content.DialogInterface
import android.content.Intent

class ExternalAppLinkOpenListener(private val context: Context, private val intent: Intent) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        context.startActivity(intent)
    }
}
