/*
 * Top-level helpers. They give fixed lists of image and video extensions, each with a leading dot.
 * They check for the main thread by comparing the current thread's Looper with the main Looper.
 * They compare the SDK level against API levels, and they list date patterns.
 */
package com.velvotia.commons.support

import android.os.Build
import android.os.Looper

/**
 * Each call returns a new array, so callers can change it without affecting other callers.
 */
fun getImageExtensions() = arrayOf(".jpg", ".png", ".jpeg", ".bmp", ".webp", ".dng", ".orf")

fun getVideoExtensions() = arrayOf(".mp4", ".mkv", ".webm", ".avi", ".3gp", ".mov", ".m4v", ".3gpp")

fun isMainThread(): Boolean {
    // A thread with no Looper gets null here, which never equals the main Looper.
    return Looper.myLooper() == Looper.getMainLooper()
}

fun isAtLeastJellyBeanMr1(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
}

fun isAtLeastKitKat(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
}

fun isAtLeastLollipop(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
}

fun isAtLeastMarshmallow(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}

fun isAtLeastNougat(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
}

fun isAtLeastOreo(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}

/**
 * The list holds year-first patterns, four-digit years before two-digit ones, followed by
 * month-day patterns with no year.
 */
fun getDateFormats() = arrayListOf("yyyy-MM-dd", "yyyyMMdd", "yyyy.MM.dd", "yy-MM-dd", "yyMMdd", "yy.MM.dd",
        "yy/MM/dd", "MM-dd", "--MM-dd", "MMdd", "MM/dd", "MM.dd")
