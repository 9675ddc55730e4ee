/*
 * Lets the user pick a snooze length for an alarm and then closes without animation. onCreate logs
 * the current screen, loads the alarm named in the intent, dismisses it, and opens the snooze
 * dialog with the saved snooze length in seconds. Choosing a length saves it and snoozes the
 * alarm. Cancelling reopens ReminderActivity when the intent says the reminder had been hidden.
 */
package com.velvotia.clocklib.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.velvotia.clocklib.extensions.ClockController
import com.velvotia.clocklib.helpers.AnalyticsNames
import com.velvotia.commons.extensions.CommonDialogs
import com.belmerix.utilities.analytics.FirebaseRequests

class SnoozeReminderActivity : AppCompatActivity() {

    private var firebaseRequests: FirebaseRequests? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            firebaseRequests = FirebaseRequests.getInstance(this)
        } catch (e: Exception) {
        }

        firebaseRequests?.logEvent(AnalyticsNames.currentScreen())
        super.onCreate(savedInstanceState)
        val id = intent.getIntExtra("alarm_id", -1)
        val alarm = ClockController.getDatabase(this).getAlarm(id)
        if (alarm != null) {
            // The ringing alarm is dismissed before the dialog opens, so only the snooze chosen
            // here brings it back.
            ClockController.dismissAlarm(this, id)
            CommonDialogs.showSnoozeDialog(this, ClockController.getSettings(this).snoozeMinutes * 60, true, cancelCallback = {
                showReminderAndFinish()
            }) {
                // Converts the chosen seconds back to whole minutes by integer division, so 450
                // seconds is saved as 7.
                ClockController.getSettings(this).snoozeMinutes = it / 60
                ClockController.snoozeAlarm(this, alarm, it)
                finishQuietly()
            }
        }
    }

    private fun showReminderAndFinish() {
        openReminderIfHidden()

        finishQuietly()
    }

    private fun finishQuietly() {
        finish()
        overridePendingTransition(0, 0)
    }

    private fun openReminderIfHidden() {
        // Only callers that hid the reminder screen set this extra, and it defaults to false.
        val isReminderActivityHidden = intent.getBooleanExtra("hide_reminder_activity", false)
        if (isReminderActivityHidden) {
            startActivity(Intent(this, ReminderActivity::class.java))
        }
    }
}
