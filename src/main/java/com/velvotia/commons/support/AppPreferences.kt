/*
 * Stores the app's settings in the SharedPreferences returned by getPreferences(context). Nothing
 * is cached: every getter reads its key on each access and returns a fallback when the key is
 * absent. Fallbacks come from resources, system settings or other properties here. Most setters
 * write with apply(), which returns at once. The useEnglish setter writes with commit() and also
 * sets wasUseEnglishToggled. The class is open and prefs is protected, so subclasses can read and
 * write their own keys in the same store.
 */
package com.velvotia.commons.support

import android.content.Context
import android.content.SharedPreferences
import android.text.format.DateFormat
import com.velvotia.commons.extensions.getDefaultInternalPath
import com.velvotia.commons.extensions.getDefaultSdCardPath
import com.velvotia.commons.extensions.getPreferences
import com.velvotia.commons.resources.R
import java.util.Calendar
import java.util.Locale

@Suppress("unused")
open class AppPreferences(val context: Context) {

    companion object {
        /**
         * Builds a new instance on every call, so getPreferences runs again each time; nothing is
         * shared between calls.
         */
        fun create(context: Context) = AppPreferences(context)
    }

    protected val prefs: SharedPreferences = getPreferences(context)

    var appRunCount: Int
        get() = prefs.getInt("app_run_count", 0)
        set(runs) = prefs.edit().putInt("app_run_count", runs).apply()

    var treeUri: String
        get() = prefs.getString("tree_uri_2", "")!!
        set(uri) = prefs.edit().putString("tree_uri_2", uri).apply()

    var otgTreeUri: String
        get() = prefs.getString("otg_tree_uri", "")!!
        set(uri) = prefs.edit().putString("otg_tree_uri", uri).apply()

    var otgBasePath: String
        get() = prefs.getString("otg_base_path", "")!!
        set(basePath) = prefs.edit().putString("otg_base_path", basePath).apply()

    var sdCardPath: String
        get() = prefs.getString("sd_card_path_2", defaultSdCardPath)!!
        set(path) = prefs.edit().putString("sd_card_path_2", path).apply()

    /**
     * When the key exists, getString returns the stored value and ignores this fallback, so the
     * contains check only skips the path lookup.
     */
    private val defaultSdCardPath: String
        get() = if (prefs.contains("sd_card_path_2")) "" else getDefaultSdCardPath(context)

    var internalStoragePath: String
        get() = prefs.getString("internal_storage_path", defaultInternalPath)!!
        set(path) = prefs.edit().putString("internal_storage_path", path).apply()

    /**
     * Same pattern as defaultSdCardPath: the default internal path is only looked up while the key
     * is absent.
     */
    private val defaultInternalPath: String
        get() = if (prefs.contains("internal_storage_path")) "" else getDefaultInternalPath(context)

    var textColor: Int
        get() = prefs.getInt("text_color", context.resources.getColor(R.color.default_text_color))
        set(color) = prefs.edit().putInt("text_color", color).apply()

    var backgroundColor: Int
        get() = prefs.getInt("background_color", context.resources.getColor(R.color.default_background_color))
        set(color) = prefs.edit().putInt("background_color", color).apply()

    var primaryColor: Int
        get() = prefs.getInt("primary_color_2", context.resources.getColor(R.color.color_primary))
        set(color) = prefs.edit().putInt("primary_color_2", color).apply()

    var customTextColor: Int
        get() = prefs.getInt("custom_text_color", textColor)
        set(textColor) = prefs.edit().putInt("custom_text_color", textColor).apply()

    var customBackgroundColor: Int
        get() = prefs.getInt("custom_background_color", backgroundColor)
        set(backgroundColor) = prefs.edit().putInt("custom_background_color", backgroundColor).apply()

    var customPrimaryColor: Int
        get() = prefs.getInt("custom_primary_color", primaryColor)
        set(primaryColor) = prefs.edit().putInt("custom_primary_color", primaryColor).apply()

    var widgetBgColor: Int
        get() = prefs.getInt("widget_bg_color", context.resources.getColor(android.R.color.transparent))
        set(color) = prefs.edit().putInt("widget_bg_color", color).apply()

    var widgetTextColor: Int
        get() = prefs.getInt("widget_text_color", context.resources.getColor(android.R.color.white))
        set(color) = prefs.edit().putInt("widget_text_color", color).apply()

    /**
     * This class has no setter for it, so it reads true unless something writes
     * "keep_last_modified" through prefs.
     */
    val keepLastModified: Boolean
        get() = prefs.getBoolean("keep_last_modified", true)

    var useEnglish: Boolean
        get() = prefs.getBoolean("use_english", false)
        set(useEnglish) {
            wasUseEnglishToggled = true
            // commit() writes synchronously and returns a success flag that is ignored here. The
            // new value is stored before the setter returns, unlike the apply() writes elsewhere.
            prefs.edit().putBoolean("use_english", useEnglish).commit()
        }

    var wasUseEnglishToggled: Boolean
        get() = prefs.getBoolean("was_use_english_toggled", false)
        set(wasUseEnglishToggled) = prefs.edit().putBoolean("was_use_english_toggled", wasUseEnglishToggled).apply()

    /**
     * Write-only here: this class never reads "was_shared_theme_ever_activated".
     */
    fun setWasSharedThemeEverActivated(wasActivated: Boolean) = prefs.edit().putBoolean("was_shared_theme_ever_activated", wasActivated).apply()

    var isUsingSharedTheme: Boolean
        get() = prefs.getBoolean("is_using_shared_theme", false)
        set(isUsingSharedTheme) = prefs.edit().putBoolean("is_using_shared_theme", isUsingSharedTheme).apply()

    var wasCustomThemeSwitchDescriptionShown: Boolean
        get() = prefs.getBoolean("was_custom_theme_switch_description_shown", false)
        set(wasShown) = prefs.edit().putBoolean("was_custom_theme_switch_description_shown", wasShown).apply()

    var showInfoBubble: Boolean
        get() = prefs.getBoolean("show_info_bubble", true)
        set(shown) = prefs.edit().putBoolean("show_info_bubble", shown).apply()

    var sortOrder: Int
        get() = prefs.getInt("sort_order", context.resources.getInteger(R.integer.default_sorting))
        set(sorting) = prefs.edit().putInt("sort_order", sorting).apply()

    val enablePullToRefresh: Boolean
        get() = prefs.getBoolean("enable_pull_to_refresh", true)

    var preventPhoneFromSleeping: Boolean
        get() = prefs.getBoolean("prevent_phone_from_sleeping", true)
        set(prevent) = prefs.edit().putBoolean("prevent_phone_from_sleeping", prevent).apply()

    var lastUsedViewPagerPage: Int
        get() = prefs.getInt("last_used_view_pager_page", 0)
        set(page) = prefs.edit().putInt("last_used_view_pager_page", page).apply()

    var use24HourFormat: Boolean
        get() = prefs.getBoolean("use_24_hour_format", DateFormat.is24HourFormat(context))
        set(use24Hours) = prefs.edit().putBoolean("use_24_hour_format", use24Hours).apply()

    var sundayFirst: Boolean
        get() {
            // The Calendar is built on every read, even when a stored value exists. In a locale
            // whose week starts on Monday, the fallback is false.
            val calendar = Calendar.getInstance(Locale.getDefault())
            val isSundayFirst = calendar.firstDayOfWeek == Calendar.SUNDAY
            return prefs.getBoolean("sunday_first", isSundayFirst)
        }
        set(sundayFirst) = prefs.edit().putBoolean("sunday_first", sundayFirst).apply()

    var useSameSnooze: Boolean
        get() = prefs.getBoolean("use_same_snooze", true)
        set(useSameSnooze) = prefs.edit().putBoolean("use_same_snooze", useSameSnooze).apply()

    var snoozeDelay: Int
        get() = prefs.getInt("snooze_delay", 10)
        set(snoozeDelay) = prefs.edit().putInt("snooze_delay", snoozeDelay).apply()

    var vibrateOnButtonPress: Boolean
        get() = prefs.getBoolean("vibrate_on_button_press", false)
        set(vibrateOnButtonPress) = prefs.edit().putBoolean("vibrate_on_button_press", vibrateOnButtonPress).apply()

    var yourAlarmSounds: String
        get() = prefs.getString("your_alarm_sounds", "")!!
        set(yourAlarmSounds) = prefs.edit().putString("your_alarm_sounds", yourAlarmSounds).apply()
}
