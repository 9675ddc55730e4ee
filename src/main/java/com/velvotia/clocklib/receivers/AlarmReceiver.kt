/*
 * Plays the default alarm ringtone when an alarm broadcast arrives and opens the hard-to-snooze
 * reminder for the broadcast's alarm id. The ringtone and audio manager live in the companion, so
 * screens and later receiver instances can mute, unmute or stop the same sound.
 */
package com.velvotia.clocklib.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import com.velvotia.clocklib.activities.ReminderHardToSnoozeActivity

/**
 * Receives an alarm's broadcast from AlarmManager: starts the alarm sound and opens the reminder.
 */
class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Stops any earlier ringtone first, because otherwise its reference would be overwritten
        // and it could no longer be stopped.
        stopSound()
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
        ringtone?.play()
        // A receiver is not an activity, so it needs the new-task flag, and a missing extra
        // becomes -1.
        context.startActivity(Intent(context, ReminderHardToSnoozeActivity::class.java)
                .putExtra("alarm_id", intent.getIntExtra("alarm_id", -1))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        private var ringtone: Ringtone? = null
        private var audioManager: AudioManager? = null

        // The alarm stream is muted rather than the ringtone stopped, so unmuting resumes it.
        fun muteSound() {
            // Does nothing until a broadcast has set audioManager.
            audioManager?.adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_MUTE, 0)
        }

        fun unmuteSound() {
            audioManager?.adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_UNMUTE, 0)
        }

        fun stopSound() {
            ringtone?.stop()
            ringtone = null
        }
    }
}
