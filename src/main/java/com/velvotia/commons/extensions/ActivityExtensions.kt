package com.velvotia.commons.extensions

import android.app.Activity
import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.velvotia.commons.resources.R

object ActivityExtensions {

    /**
     * Labels the task in the recent-apps list with the activity's title, so the tool is not shown
     * under the launcher's name. Call it after the title is set.
     */
    fun setupActivity(activity: Activity) {
        activity.setTaskDescription(ActivityManager.TaskDescription(activity.title.toString()))
    }

    fun copyToClipboard(activity: Activity, text: String) {
        val clip = ClipData.newPlainText(activity.title, text)
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(clip)
        Toast.makeText(activity, R.string.value_copied_to_clipboard, Toast.LENGTH_SHORT).show()
    }
}
