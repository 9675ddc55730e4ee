/*
 * Interface with no methods, implemented by AppDaysUsedDao_Impl.
 */
package com.calrotro.app.usage.app;

public interface AppDaysUsedDao {
}
