/*
 * Finds the Crashlytics class by reflection once, when the object is first used. It stores its log
 * and logException methods, matched by name and parameter count. The public calls do nothing when
 * the class or method was not found. Calls use invoke(null, ...), which works only for static
 * methods; exceptions from invoke reach the caller.
 */
package com.velvotia.commons.support

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object CrashReporter {
    private var logMethod: Method? = null
    private var logWithTagMethod: Method? = null
    private var logExceptionMethod: Method? = null

    init {
        var cls: Class<*>? = null
        try {
            cls = Class.forName("com.crashlytics.android.Crashlytics")
        } catch (e: ClassNotFoundException) {
        }

        if (cls != null) {
            val methods = cls.declaredMethods
            // If several declared methods match a slot, the last one found is kept.
            for (method in methods) {
                if (method.name == "log" && method.parameterTypes.size == 1) {
                    logMethod = method
                }
                else if (method.name == "log" && method.parameterTypes.size == 3) {
                    logWithTagMethod = method
                }
                else if (method.name == "logException" && method.parameterTypes.size == 1) {
                    logExceptionMethod = method
                }
            }
        }
    }

    fun reportException(throwable: Throwable) {
        val m = logExceptionMethod
        if (m != null) {
            m.invoke(null, throwable)
        }
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun logMessage(msg: String) {
        val m = logMethod
        if (m != null) {
            m.invoke(null, msg)
        }
    }
}
