/*
 * Walks the user toward making this launcher the default home app and schedules a reminder if they
 * don't. On create it either shows a set-as-default dialog or goes straight to
 * DefaultLauncherActivity, and each dialog choice is logged as an analytics event. The first
 * resume after create is skipped; any later resume starts HubLauncher and finishes. Every stop
 * cancels the pending reminder alarm and schedules a fresh one only while the launcher is still
 * not the default.
 */
package com.belmerix.launcher3.util;

import timber.log.Timber;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.receivers.UserReminderReceiver;
import com.belmerix.launcher3.weather.R;
import com.belmerix.launcher3.welcome.DefaultLauncherActivity;
import com.belmerix.utilities.analytics.FirebaseRequests;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Collections;
import java.util.Random;
import java.util.concurrent.TimeUnit;

@SuppressWarnings({"WeakerAccess", "unused"})
public class DefaultLauncherProxy extends SafeAppCompatActivity {

    private FirebaseRequests analytics;

    private boolean skipFirstResume;

    /**
     * Launch the DefaultLauncherProxy and perform any extra actions
     * required to set this launcher as the users default home app
     *
     * @param context Context for navigation
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, DefaultLauncherProxy.class);
        context.startActivity(intent);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analytics = FirebaseRequests.getInstance(this);

        skipFirstResume = true;

        if (getResources().getBoolean(R.bool.show_set_as_default_dialog)) {
            SetAsDefaultDialog dialog = new SetAsDefaultDialog(this);
            dialog.setListener(new SetAsDefaultDialog.SetAsDefaultListener() {

                @Override
                public void onOkSelected() {
                    trackAction("ok");
                    // OK leaves this activity open; coming back to it later takes the later-resume
                    // path in onResume.
                    DefaultLauncherActivity.launch(DefaultLauncherProxy.this, "home_scr");
                }

                @Override
                public void onCancelSelected() {
                    trackAction("no");
                    HubLauncher.start(DefaultLauncherProxy.this);
                    finish();
                }

                @Override
                public void onDismissed() {
                    // ignore
                }
            });

            // Cancelling the dialog acts like choosing no, but it is logged as "cancel".
            dialog.setOnCancelListener(this::onDialogCancelled);
            dialog.show();
            trackAction("shown");

        } else {

            DefaultLauncherActivity.launch(this, "home_scr");
        }
    }

    private void onDialogCancelled(DialogInterface dialog) {
        trackAction("cancel");
        HubLauncher.start(this);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // skip the resume that directly follows onCreate
        if (skipFirstResume) {
            skipFirstResume = false;

        } else {
            HubLauncher.start(this);
            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Cancelling first means repeated stops leave at most one reminder pending; once the
        // launcher is the default, no new one is scheduled.
        cancelReminder(this);

        if (!DefaultLauncherHelper.isLauncherDefault(this)) {
            scheduleReminder(this);
        }
    }

    public static void scheduleReminder(Context context) {

        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (am != null) {
            // nextInt(15) yields 0 to 14, so the delay is 45 to 59 minutes; for example, 7 gives
            // 52 minutes.
            int minutesFromNow = new Random().nextInt(15) + 45;
            // ELAPSED_REALTIME counts from boot and does not wake the device; the alarm fires when
            // the device is next awake.
            am.setExact(AlarmManager.ELAPSED_REALTIME,
                    SystemClock.elapsedRealtime() + TimeUnit.MINUTES.toMillis(minutesFromNow),
                    reminderPendingIntent(context));

            Timber.d("scheduleReminderNotification: reminder scheduled for %d minutes from now", minutesFromNow);
        }
    }

    public static void cancelReminder(Context context) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (am != null) {
            am.cancel(reminderPendingIntent(context));
        }
    }

    private static PendingIntent reminderPendingIntent(Context context) {
        // Schedule and cancel build equal PendingIntents, with the same request code, receiver and
        // action, which lets cancel match the scheduled alarm; FLAG_UPDATE_CURRENT reuses an
        // existing one.
        return PendingIntent.getBroadcast(context, 3322,
                new Intent(context, UserReminderReceiver.class)
                        .setAction("com.belmerix.launcher3.action.REMIND_SET_AS_DEFAULT"),
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private void trackAction(String action) {
        // Skips logging when analytics has not been created yet or the label is empty.
        if (analytics != null && !TextUtils.isEmpty(action)) {
            analytics.logEvent("default_dialog_interaction", Collections.singletonMap("action", action));
        }
    }
}
