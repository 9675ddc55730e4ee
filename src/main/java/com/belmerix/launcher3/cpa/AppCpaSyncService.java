/*
 * Schedules and runs offer sync and clear work through AlarmManager alarms that start this
 * IntentService. The immediate and imminent schedulers set a force flag in AppPrefs, cancel both
 * pending alarms, and set a one-off sync 1 or 15 seconds ahead. After a sync, onSyncFinished
 * replaces that alarm with an inexact daily one first due at the next local noon. onHandleIntent
 * runs on the service's worker thread and starts CpaSyncTask or ClearCpaOffersTask according to
 * the intent action.
 */
package com.belmerix.launcher3.cpa;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.belmerix.launcher3.settings.AppPrefs;

import java.util.Calendar;

import util.log.Logger;

public class AppCpaSyncService extends IntentService {

    public static final String ACTION_APP_CPA_SYNC = "com.belmerix.launcher3.action.APP_CPA_SYNC";

    public static final String ACTION_APP_CPA_CLEAR = "com.belmerix.launcher3.action.APP_CPA_CLEAR";

    /**
     * cancel only matches an alarm when an equal PendingIntent is rebuilt, meaning the same
     * component, action and request code, so these values must stay fixed.
     */
    private static final int APP_CPA_SYNC_RC = 3213;
    private static final int APP_CPA_CLEAR_RC = 3214;

    public static void scheduleImmediateSync(Context context){
        AppPrefs.getInstance(context).putBoolean("force_app_cpas_sync", true);
        final AlarmManager alarmManager = (AlarmManager) context.getSystemService(ALARM_SERVICE);
        // Both alarms are cancelled so that only the new one-off sync remains.
        alarmManager.cancel(getClearPendingIntent(context));
        alarmManager.cancel(getSyncPendingIntent(context));
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.SECOND, 1); // one second delay
        long trigger = calendar.getTimeInMillis();
        // RTC alarms do not wake the device, so a sleeping device runs the sync at its next wake.
        alarmManager.set(AlarmManager.RTC, trigger, getSyncPendingIntent(context));
        Logger.debug("scheduleSync: successfully scheduled immediate app cpa sync");
    }

    /**
     * Sync offers after fifteen seconds
     */
    public static void scheduleImminentSync(Context context){
        AppPrefs.getInstance(context).putBoolean("force_app_cpas_sync", true);
        final AlarmManager alarmManager = (AlarmManager) context.getSystemService(ALARM_SERVICE);
        alarmManager.cancel(getClearPendingIntent(context));
        alarmManager.cancel(getSyncPendingIntent(context));
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.SECOND, 15); // 15 seconds delay
        long trigger = calendar.getTimeInMillis();
        alarmManager.set(AlarmManager.RTC, trigger, getSyncPendingIntent(context));
        Logger.debug("scheduleSync: successfully scheduled imminent app cpa sync");
    }

    static void scheduleRepeatingSync(Context context){
        final AlarmManager alarmManager = (AlarmManager) context.getSystemService(ALARM_SERVICE);
        alarmManager.cancel(getClearPendingIntent(context));
        alarmManager.cancel(getSyncPendingIntent(context));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Example: called at 13:05, noon today is already past, so the first run is noon tomorrow;
        // called at 11:00, it is noon today.
        if (calendar.before(Calendar.getInstance())) calendar.add(Calendar.DAY_OF_MONTH, 1);
        long trigger = calendar.getTimeInMillis();
        alarmManager.setInexactRepeating(
                AlarmManager.RTC,
                trigger,
                AlarmManager.INTERVAL_DAY,
                getSyncPendingIntent(context)
        );
        Logger.debug("scheduleSync: successfully scheduled repeating app cpa sync");
    }

    /**
     * After each sync the daily one takes over.
     */
    static void onSyncFinished(Context context) {
        scheduleRepeatingSync(context);
    }

    private static PendingIntent getSyncPendingIntent(Context context){
        Intent intent = new Intent(context, AppCpaSyncService.class).setAction(ACTION_APP_CPA_SYNC);
        // not one-shot: the repeating alarm sends it every day
        return PendingIntent.getService(context, APP_CPA_SYNC_RC, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private static PendingIntent getClearPendingIntent(Context context){
        Intent intent = new Intent(context, AppCpaSyncService.class).setAction(ACTION_APP_CPA_CLEAR);
        // FLAG_ONE_SHOT lets this PendingIntent be sent only once.
        return PendingIntent.getService(context, APP_CPA_CLEAR_RC, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public AppCpaSyncService() {
        super("AppCpaSyncService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // IntentService may pass a null intent. A null or unknown action does nothing.
        String action = intent!=null? intent.getAction() : null;
        Logger.debug("onHandleIntent: action = ["+action+"]");
        if (ACTION_APP_CPA_SYNC.equals(action)){
            Logger.debug("onStartJob: sync offers");
            try {
                // execute returns at once, so the catch only covers failures while starting the
                // task, not errors inside it.
                new CpaSyncTask(this).execute();
            } catch (Exception e) {
                Logger.error("onHandleIntent: error syncing cpa offers, %s", e.getMessage());
            }

        } else if (ACTION_APP_CPA_CLEAR.equals(action)){
            Logger.debug("onStartJob: clear offers");
            try {
                new ClearCpaOffersTask().execute();
            } catch (Exception e) {
                Logger.error("onHandleIntent: error clearing cpa offers, %s", e.getMessage());
            }
        }
    }
}
