/*
 * Shows the full-screen reminder for a ringing alarm or an expired timer, and lets the user stop
 * it or, for alarms only, snooze it. onCreate reads the alarm id from the intent, where -1 marks a
 * timer, loads the alarm, fills the title and text, and wires the buttons. Snoozing runs through
 * trySnooze or the scheduled SnoozeTimer callback into snoozeAlarm, which snoozes the alarm and
 * closes the screen. The sound is muted in onResume and unmuted in onDestroy, and onStop dismisses
 * the alarm or stops the timer whenever the screen leaves the foreground.
 */
package com.velvotia.clocklib.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.firebase.FirebaseApp
import com.velvotia.clocklib.ClockResources
import com.velvotia.clocklib.extensions.ClockController
import com.velvotia.clocklib.models.Alarm
import com.velvotia.clocklib.helpers.TimeHelper
import com.velvotia.clocklib.receivers.AlarmReceiver
import com.velvotia.commons.activities.BaseActivity
import com.velvotia.commons.extensions.formatMinutes
import com.velvotia.commons.extensions.getColoredDrawable
import com.velvotia.commons.extensions.getPrimaryColor
import com.velvotia.commons.extensions.updateViewColors
import com.belmerix.utilities.ads.view.HubAdView
import com.belmerix.utilities.analytics.FirebaseRequests
import kotlinx.android.synthetic.main.activity_reminder_hard_to_snooze.*

class ReminderHardToSnoozeActivity : BaseActivity() {
    private var alarm: Alarm? = null
    // True only when the intent carried an alarm id; false means the screen is for an expired
    // timer.
    private var isAlarm = false

    private var firebaseRequests: FirebaseRequests? = null

    // Set once the SnoozeTimer callback has fired, so a later tap snoozes at once.
    private var userSnoozed = false

    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ClockResources.LayoutRes.activity_reminder_hard_to_snooze)
        FirebaseApp.initializeApp(this)
        try {
            firebaseRequests = FirebaseRequests.getInstance(this)
        } catch (e: Exception) {
        }

        val reminderHolder : ConstraintLayout = findViewById(ClockResources.Ids.reminder_holder)
        updateViewColors(reminderHolder)

        // get the Alarm object from the ID passed in the intent
        val id = intent.getIntExtra("alarm_id", -1)

        isAlarm = id != -1

        if (id != -1) {
            alarm = ClockController.getDatabase(this).getAlarm(id)
            // If the id matches no stored alarm, setup stops here, so the title, text and buttons
            // are never filled or wired.
            alarm ?: return
        }

        val label = if (isAlarm) {
            // An alarm with an empty label falls back to the generic alarm string.
            if (alarm!!.label.isEmpty()) getString(ClockResources.StringIds.alarm) else alarm!!.label
        } else getString(ClockResources.StringIds.timer)

        reminder_title.text = label

        reminder_text.text = if (isAlarm) ClockController.getReminderText(this, TimeHelper.now(), false, false) else getString(ClockResources.StringIds.time_expired)

        reminder_stop.background = resources.getColoredDrawable(ClockResources.drawable.circle_background_filled,
                getPrimaryColor())

        reminder_stop.setOnClickListener {
            // Cancelling first stops a pending hard-to-snooze callback from snoozing an alarm the
            // user chose to stop.
            SnoozeTimer.cancel()
            finish()
        }

        reminder_hard_to_snooze_button.setTextColor(ContextCompat.getColor(this, ClockResources.Color2.md_grey_white))
        // An expired timer has no alarm to snooze, so its screen has no Snooze.
        if (isAlarm) {
            reminder_hard_to_snooze_button.setOnClickListener {
                trySnooze()
            }
        } else {
            reminder_hard_to_snooze_button.visibility = View.GONE
        }

        if (alarm?.isHardToSnooze() == true) {
            // For hard-to-snooze alarms, the callback scheduled here is what snoozes the alarm, by
            // way of markSnoozed.
            SnoozeTimer.schedule {
                markSnoozed()
            }
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        val hubAdView = findViewById<HubAdView>(ClockResources.Ids.ad_view)
        hubAdView?.bindLifecycle(lifecycle)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // A new launch of this screen closes it instead of updating what it shows.
        finish()
    }

    override fun onStop() {
        super.onStop()
        if (isAlarm) {
            // Leaving the foreground always ends the alarm or timer; with no loaded alarm the id
            // falls back to 0.
            ClockController.dismissAlarm(this, alarm?.id ?:0)
        } else {
            ClockController.stopTimer(this)
        }
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        // Muted before super.onResume, so no sound plays while this screen is visible; onDestroy
        // undoes this.
        AlarmReceiver.Companion.muteSound()

        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun markSnoozed() {
        userSnoozed = true

        snoozeAlarm()
    }

    private fun trySnooze() {
        // A tap on a hard-to-snooze alarm turns the sound back on. If the scheduled callback is
        // still pending, that callback does the snooze. Otherwise the alarm is snoozed now.
        if (alarm!!.isHardToSnooze()) {
            if (!userSnoozed) {
                AlarmReceiver.Companion.unmuteSound()

                if (SnoozeTimer.isActive()) {
                    // nothing to do - the timer will snooze the alarm anyway
                } else {
                    snoozeAlarm()
                }
            } else {
                // the delay has already passed, just snooze
                snoozeAlarm()
            }
        } else {
            snoozeAlarm()
        }
    }

    private fun snoozeAlarm() {
        // The setting is in minutes, but snoozeAlarm takes seconds: a 10-minute setting passes
        // 600.
        ClockController.snoozeAlarm(this, alarm!!, ClockController.getSettings(this).snoozeMinutes * 60)
        Toast.makeText(this, getString(ClockResources.StringIds.snoozing) + " " + formatMinutes(ClockController.getSettings(this).snoozeMinutes), Toast.LENGTH_LONG).show()
        finishQuietly()
    }

    private fun finishQuietly() {
        finish()
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        SnoozeTimer.cancel()
        AlarmReceiver.Companion.unmuteSound()
        super.onDestroy()
    }
}
