/*
 * Shows a minimal reminder screen: a title, the current time in the device's hour format, and a
 * Stop control that closes the screen.
 */
package com.velvotia.clocklib.activities

import android.os.Bundle
import android.widget.TextView
import com.velvotia.clocklib.ClockResources
import com.velvotia.clocklib.extensions.ClockController
import com.velvotia.clocklib.helpers.TimeHelper
import com.velvotia.commons.activities.BaseActivity

/**
 * The plain reminder: the time it rang at, and Stop.
 */
class ReminderActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ClockResources.LayoutRes.activity_reminder)
        findViewById<TextView>(ClockResources.Ids.reminder_title).text = getString(ClockResources.StringIds.alarm)
        // The time is read when the screen opens, with no seconds or date, e.g. "7:05 AM" on a
        // 12-hour device or "07:05" on a 24-hour one.
        findViewById<TextView>(ClockResources.Ids.reminder_text).text = ClockController.getReminderText(this, TimeHelper.now(), false, false)
        findViewById<TextView>(ClockResources.Ids.reminder_stop).setOnClickListener {
            finish()
        }
    }
}
