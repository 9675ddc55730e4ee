/*
 * Handles uncaught exceptions. It reports the throwable through CrashReporter and logs an
 * analytics event, then finishes mActivity and ends the process. A relaunch of mActivityClass is
 * scheduled only when markStarted() was called earlier and noRestart is false. The relaunch is set
 * through AlarmManager about 100 ms later, because the process is gone by then.
 */
package com.velvotia.commons.support

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.belmerix.utilities.analytics.FirebaseRequests
import util.log.Logger
import java.util.HashMap

@Suppress("unused")
class CrashHandler(
    private val mActivity: Activity,
    private val mActivityClass: Class<*>,
    private val mOldHandler: Thread.UncaughtExceptionHandler,
    private val noRestart: Boolean
) : Thread.UncaughtExceptionHandler {

    private var started = false

    fun markStarted() {
        started = true
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        // Restoring the previous handler first means an exception thrown later in this method goes
        // to mOldHandler instead of back into this one. mOldHandler is never called directly here.
        Thread.setDefaultUncaughtExceptionHandler(mOldHandler)
        try {
            // Both reporting blocks swallow their exceptions, so a reporting failure cannot stop
            // the restart and exit steps.
            CrashReporter.reportException(e)
        } catch (ex: Exception) {
        }
        val stack = e.stackTrace
        val hasStack = stack != null && stack.isNotEmpty()

        try {
            val firebaseRequests = FirebaseRequests.getInstance(mActivity)
            val map = HashMap<String, String>()
            if (hasStack) {
                // Only the top frame's class name is sent. The message is an empty string when the
                // throwable has none.
                map["class_name"] = stack!![0].className
            }
            map["message"] = e.message ?: ""
            firebaseRequests.logEvent("caught_exception", map)
        } catch (ex: Exception) {
        }
        if (started && !noRestart) {
            Logger.log("uncaughtException: started safe, attempting to reopen")
            val intent = Intent(mActivity, mActivityClass)
            intent.putExtra("crash", true)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // Request code 0 with FLAG_ONE_SHOT, so the pending intent can be sent only once.
            val pendingIntent = PendingIntent.getActivity(mActivity, 0, intent, PendingIntent.FLAG_ONE_SHOT)
            val mgr = mActivity.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
            mgr?.set(AlarmManager.RTC, System.currentTimeMillis() + 100, pendingIntent)
        }

        mActivity.finish()
        // The process ends here, so the code after uncaughtException never runs.
        System.exit(1)
    }
}
