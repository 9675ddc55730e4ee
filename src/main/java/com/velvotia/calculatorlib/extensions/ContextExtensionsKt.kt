/*
 * Extends any Context so it can fetch the app's shared database, looked up through its application
 * context.
 */
package com.velvotia.calculatorlib.extensions

import android.content.Context
import com.velvotia.calculatorlib.database.AppDatabase

fun Context.getDatabase(): AppDatabase {
    return AppDatabase.getInstance(applicationContext)
}
