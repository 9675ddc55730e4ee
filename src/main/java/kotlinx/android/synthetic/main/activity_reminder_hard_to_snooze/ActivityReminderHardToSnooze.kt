/*
 * Extension properties that look up the hard-to-snooze reminder's views by id on any activity.
 * Each read calls findViewById again, and nothing is cached.
 */
package kotlinx.android.synthetic.main.activity_reminder_hard_to_snooze

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import com.velvotia.clocklib.ClockResources

val Activity.reminder_title: TextView
    get() = findViewById(ClockResources.Ids.reminder_title)

val Activity.reminder_text: TextView
    get() = findViewById(ClockResources.Ids.reminder_text)

val Activity.reminder_stop: TextView
    get() = findViewById(ClockResources.Ids.reminder_stop)

val Activity.reminder_hard_to_snooze_button: Button
    get() = findViewById(ClockResources.Ids.reminder_hard_to_snooze_button)
