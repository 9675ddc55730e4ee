package com.velvotia.calculatorlib.database

import android.content.Context
import android.content.SharedPreferences

/**
 * The calculator's stored settings, kept in one SharedPreferences file. The screens read them on
 * each resume and the settings screen writes them.
 */
class AppDatabase private constructor(context: Context) {

    companion object {
        private var instance: AppDatabase? = null

        /**
         * Built once from the context of the first call; getDatabase passes the application
         * context.
         */
        @Synchronized
        fun getInstance(context: Context): AppDatabase {
            return instance ?: AppDatabase(context).also { instance = it }
        }
    }

    private val prefs: SharedPreferences =
        context.getSharedPreferences("calculator_settings", Context.MODE_PRIVATE)

    /**
     * Off until the user turns it on.
     */
    fun keepScreenOnEnabled(): Boolean = prefs.getBoolean("keep_screen_on", false)

    fun setKeepScreenOnEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("keep_screen_on", enabled).apply()
    }

    /**
     * On until the user turns it off, like the calculator's own default.
     */
    fun hapticFeedbackEnabled(): Boolean = prefs.getBoolean("haptic_feedback", true)

    fun setHapticFeedbackEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("haptic_feedback", enabled).apply()
    }
}
