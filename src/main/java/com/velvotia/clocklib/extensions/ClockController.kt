package com.velvotia.clocklib.extensions

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.text.format.DateFormat
import com.velvotia.clocklib.models.Alarm
import com.velvotia.clocklib.receivers.AlarmReceiver

object ClockController {

    /**
     * The alarms, in clock.db. Only the clock's alarm list writes rows; the reminder screens read
     * them by id.
     */
    class AlarmDatabase(context: Context) : SQLiteOpenHelper(context, "clock.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE alarms (id INTEGER PRIMARY KEY, label TEXT NOT NULL DEFAULT '', hard_to_snooze INTEGER NOT NULL DEFAULT 0)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        fun getAlarm(id: Int): Alarm? {
            readableDatabase.query("alarms", arrayOf("label", "hard_to_snooze"), "id = ?", arrayOf(id.toString()), null, null, null).use {
                return if (it.moveToFirst()) Alarm(id, it.getString(0), it.getInt(1) != 0) else null
            }
        }
    }

    /**
     * Settings are kept in minutes; the snooze calls take seconds.
     */
    class Settings(context: Context) {
        private val prefs = context.getSharedPreferences("clock_settings", Context.MODE_PRIVATE)

        var snoozeMinutes: Int
            get() = prefs.getInt("snooze_minutes", 10)
            set(value) = prefs.edit().putInt("snooze_minutes", value).apply()
    }

    fun getDatabase(context: Context) = AlarmDatabase(context.applicationContext)

    fun getSettings(context: Context) = Settings(context.applicationContext)

    /**
     * Ends the ringing. A snooze that is already scheduled stays, since snoozing also leaves the
     * reminder screen and so dismisses the alarm it just snoozed.
     */
    fun dismissAlarm(context: Context, id: Int) {
        AlarmReceiver.stopSound()
    }

    fun stopTimer(context: Context) {
        AlarmReceiver.stopSound()
    }

    /**
     * Rings the alarm again the given number of seconds from now, with the broadcast the alarm
     * itself rang with; a second snooze replaces the first.
     */
    fun snoozeAlarm(context: Context, alarm: Alarm, seconds: Int) {
        val intent = Intent(context, AlarmReceiver::class.java).putExtra("alarm_id", alarm.id)
        val pendingIntent = PendingIntent.getBroadcast(context, alarm.id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + seconds * 1000L, pendingIntent)
    }

    /**
     * The time the reminder rings at, in the device's 12 or 24 hour format, with seconds and the
     * date when asked.
     */
    fun getReminderText(context: Context, time: Long, showSeconds: Boolean, showDate: Boolean): String {
        val is24Hour = DateFormat.is24HourFormat(context)
        val pattern = (if (is24Hour) "HH:mm" else "h:mm") + (if (showSeconds) ":ss" else "") + (if (is24Hour) "" else " a")
        val text = DateFormat.format(pattern, time).toString()
        return if (showDate) DateFormat.getMediumDateFormat(context).format(time) + " " + text else text
    }
}
