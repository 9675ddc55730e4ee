/*
 * Dialog button handler that closes the dialog, whichever button was pressed.
 */
package com.calrotro.app.browser

import android.content.DialogInterface

object ExternalAppLinkDismissListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()
    }
}
