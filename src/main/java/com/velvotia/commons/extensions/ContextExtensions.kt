package com.velvotia.commons.extensions

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Environment
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.velvotia.commons.resources.R

fun Context.getPrimaryColor() = ContextCompat.getColor(this, R.color.color_primary)

fun Context.formatMinutes(minutes: Int) = "$minutes min"

/**
 * Gives every text of the group the tools' text colour, and the group their background.
 */
fun Context.updateViewColors(viewGroup: ViewGroup) {
    viewGroup.setBackgroundColor(ContextCompat.getColor(this, R.color.default_background_color))
    for (i in 0 until viewGroup.childCount) {
        val child = viewGroup.getChildAt(i)
        if (child is TextView) {
            child.setTextColor(ContextCompat.getColor(this, R.color.default_text_color))
        } else if (child is ViewGroup) {
            updateViewColors(child)
        }
    }
}

fun Resources.getColoredDrawable(drawableId: Int, color: Int): Drawable {
    val drawable = getDrawable(drawableId, null).mutate()
    drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    return drawable
}

/**
 * The tools' own preferences file.
 */
fun getPreferences(context: Context): SharedPreferences = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)

/**
 * The root of the removable storage, or "" when the device has none.
 */
fun getDefaultSdCardPath(context: Context): String = context.getExternalFilesDirs(null).drop(1)
    .firstOrNull { it != null && Environment.isExternalStorageRemovable(it) }
    ?.absolutePath?.substringBefore("/Android/data") ?: ""

/**
 * The root of the built-in shared storage.
 */
@Suppress("DEPRECATION")
fun getDefaultInternalPath(context: Context): String = Environment.getExternalStorageDirectory().absolutePath
