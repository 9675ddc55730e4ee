/*
 * Holds the AppDaysUsedDao passed to its constructor in a final field.
 */
package com.calrotro.app.usage.app;

public class AppDaysUsedRepository {

    private final AppDaysUsedDao appDaysUsedDao;

    public AppDaysUsedRepository(AppDaysUsedDao appDaysUsedDao) {
        this.appDaysUsedDao = appDaysUsedDao;
    }
}
