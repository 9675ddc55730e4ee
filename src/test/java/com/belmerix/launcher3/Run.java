package com.belmerix.launcher3;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.WallpaperManager;
import android.app.NotificationManager;
import android.app.Application;
import android.app.Dialog;
import android.app.IntentService;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobService;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.graphics.Canvas;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Process;
import android.os.UserHandle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Checkable;
import android.widget.Filter;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.preference.PreferenceManager;

import androidx.core.app.JobIntentService;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.launcher3.LauncherAppState;
import com.android.launcher3.Utilities;
import com.android.launcher3.compat.LauncherAppsCompat;
import com.belmerix.launcher3.settings.AppPrefs;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.belmerix.launcher3.util.IconPacks;
import com.belmerix.launcher3.personalize.themes.loader.ThemeLoader;
import com.belmerix.wallpaper.util.WallpaperUtils;
import com.belmerix.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowJobScheduler;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/**
 * The host's part of ./run: installs the named apps, starts an activity of this app, takes the
 * steps, prints the window's views and writes a PNG of the screen. Arguments come one a line from
 * the file that the run.args property names (see ./run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class Run {

    private Activity activity;
    private ActivityController<? extends Activity> controller;
    /** The screens below the current one, which back returns to. */
    private final Deque<ActivityController<? extends Activity>> backStack = new ArrayDeque<>();
    /** The started services that are running, one instance a class, as Android keeps them. */
    private final Map<Class<? extends Service>, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        resetLauncherState();
        StubServer.start();
        // the phone's back camera, with a flash
        CameraCharacteristics backCamera = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(backCamera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(app.getSystemService(CameraManager.class)).addCamera("0", backCamera);
        app.getSystemService(CameraManager.class).setTorchMode("0", false);
        List<String> args = Files.readAllLines(Paths.get(System.getProperty("run.args", "target/run/args.txt")));
        String start = HubLauncher.class.getName();
        Intent extras = new Intent();
        String png = "target/run/screen.png";
        int i = 0;
        for (; i < args.size() && args.get(i).startsWith("--"); i += 2) {
            String value = args.get(i + 1);
            switch (args.get(i)) {
                case "--app": installApp(app, value); break;
                case "--icon-pack": installIconPack(app, value); break;
                case "--location": setLocation(app, value); break;
                case "--activity": start = value; break;
                case "--action": extras.setAction(value); break;
                case "--extra": putExtra(extras, value); break;
                case "--png": png = value; break;
                case "--sql": sql(app, value); break;
                case "--pref": pref(app, value); break;
                case "--default-home": defaultHome(app, value); break;
                default: throw new IllegalArgumentException(args.get(i));
            }
        }
        addOwnLauncherActivities(app);
        Intent intent = new Intent(extras.getAction()).setClassName(app, start).putExtras(extras);
        open(Class.forName(start).asSubclass(Activity.class), intent);
        settle();
        for (; i < args.size(); i++) {
            String step = args.get(i);
            System.out.println("> " + step);
            String name = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            if (step.startsWith("click:") && !shown(name) && clickDropdownRow(activity.getWindow().getDecorView(), name)) {
                // a row of a text field's dropdown, handed on as its list hands it
            } else if (step.startsWith("click:")) {
                View view = row(find(name));
                if (!view.hasOnClickListeners() && view.getParent() instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) view.getParent();
                    int position = list.getPositionForView(view);
                    list.performItemClick(view, position, list.getItemIdAtPosition(position));
                } else {
                    view.performClick();
                }
            } else if (step.startsWith("longclick:")) {
                row(find(name)).performLongClick();
            } else if (step.startsWith("type:")) {
                ((TextView) find(name.substring(0, name.indexOf('=')))).setText(name.substring(name.indexOf('=') + 1));
            } else if (step.startsWith("service:") && FirebaseMessagingService.class.isAssignableFrom(Class.forName(name.split("=")[0]))) {
                // a push message, with the --extra values as its data ("from" its sender)
                Bundle data = extras.getExtras() != null ? extras.getExtras() : new Bundle();
                ((FirebaseMessagingService) Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create().get())
                        .onMessageReceived(new RemoteMessage(data));
            } else if (step.startsWith("service:")) {
                // a started service, as startService starts it: service:CLASS or service:CLASS=ACTION
                String type = name.contains("=") ? name.substring(0, name.indexOf('=')) : name;
                Intent command = new Intent(name.contains("=") ? name.substring(name.indexOf('=') + 1) : null).putExtras(extras);
                startService(Class.forName(type).asSubclass(Service.class), command.setClassName(app, type));
            } else if (step.equals("touch:overlay")) {
                // a finger down on the newest window drawn over the apps (the sidebar's handle)
                List<View> overlays = overlays();
                overlays.get(overlays.size() - 1).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            } else if (step.startsWith("job:")) {
                // a JobService's job, as JobScheduler starts it once its time has come; done when it calls jobFinished
                JobService job = Robolectric.buildService(Class.forName(name).asSubclass(JobService.class)).create().get();
                if (job.onStartJob(null)) {
                    for (long end = SystemClock.uptimeMillis() + 60_000; !shadowOf(job).getIsJobFinished() && SystemClock.uptimeMillis() < end; ) {
                        quiet();
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    }
                }
            } else if (step.startsWith("broadcast:")) {
                // broadcast:RECEIVER_CLASS or broadcast:RECEIVER_CLASS#ACTION, with the --extra values
                String[] receiver = name.split("#", 2);
                app.sendBroadcast(new Intent(receiver.length > 1 ? receiver[1] : null).setClassName(app, receiver[0]).putExtras(extras));
            } else if (step.startsWith("added:")) {
                // what Android sends once a package is installed
                app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", name, null)));
            } else if (step.equals("back")) {
                activity.onBackPressed();
                if (activity.isFinishing()) {
                    controller.pause().stop().destroy();
                    if (!backStack.isEmpty()) {
                        controller = backStack.pop();
                        activity = controller.get();
                    }
                }
            } else if (step.equals("home")) {
                // the Home key: the screen goes to the background and the home screen comes up
                if (!activity.isFinishing()) {
                    controller.pause().stop();
                }
                open(HubLauncher.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
            } else if (step.startsWith("menu:")) {
                Menu menu = new RoboMenu(activity);
                activity.onCreateOptionsMenu(menu);
                for (int m = 0; m < menu.size(); m++) {
                    MenuItem item = menu.getItem(m);
                    if (name.equals(String.valueOf(item.getTitle())) || item.getItemId() == id(name)) {
                        activity.onOptionsItemSelected(item);
                    }
                }
            } else if (step.startsWith("wait:")) {
                passTime(Long.parseLong(name));
            } else if (step.startsWith("swipe:")) {
                swipe(activity, name.equals("left"));
            } else if (step.startsWith("key:")) {
                // a key pressed and released on the top screen: key:VOLUME_DOWN
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            } else if (!step.equals("idle") && !step.isEmpty()) {
                throw new IllegalArgumentException(step);
            }
            settle();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(root, "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView(), "");
        }
        for (View popup : popups()) {
            System.out.println("Popup:");
            print(popup, "");
        }
        for (View overlay : overlays()) {
            System.out.println("Overlay:");
            print(overlay, "");
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // what the app logs for the user to see (the configuration job's lists)
            if (item.type >= android.util.Log.INFO && item.tag.equals("AppConfiguration")) {
                System.out.println("Log: " + item.msg);
            }
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("Notification: " + shadowOf(notification).getContentTitle() + " | "
                    + shadowOf(notification).getContentText() + " | "
                    + (notification.contentIntent != null ? shadowOf(notification.contentIntent).getSavedIntent() : null));
        }
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            System.out.println("Alarm: in " + (dueAt(alarm) - SystemClock.elapsedRealtime() + 500) / 1000 + " s, "
                    + (alarm.operation != null ? shadowOf(alarm.operation).getSavedIntent() : alarm.getTag()));
        }
        Bitmap wallpaper = shadowOf(app.getSystemService(WallpaperManager.class)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        if (wallpaper != null) {
            System.out.println("Wallpaper: " + wallpaper.getWidth() + "x" + wallpaper.getHeight() + ", centre #"
                    + Integer.toHexString(wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2)));
        }
        if (shadowOf(app.getSystemService(CameraManager.class)).getTorchMode("0")) {
            System.out.println("Torch: on");
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        Files.createDirectories(Paths.get(png).toAbsolutePath().getParent());
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png);
    }

    private void open(Class<? extends Activity> type, Intent intent) {
        if (controller != null && !activity.isFinishing()) {
            backStack.push(controller);
        }
        controller = Robolectric.buildActivity(type, intent).setup();
        activity = controller.get();
    }

    /**
     * Runs the looper and background work, then follows an activity of this app that was started,
     * and runs the services and JobIntentService work that were started, until nothing more comes.
     */
    private void settle() throws Exception {
        for (int round = 0; round < 20 && settleOnce(); round++) {
        }
    }

    private boolean settleOnce() throws Exception {
        quiet();
        boolean more = false;
        if (activity.isFinishing() && !backStack.isEmpty() && shadowOf(activity).getResultIntent() != null) {
            // a screen that finished itself with a result hands it to the one that started it
            Activity finished = activity;
            controller.pause().stop().destroy();
            controller = backStack.pop();
            activity = controller.get();
            shadowOf(activity).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null) {
            System.out.println("started: " + next);
            ResolveInfo target = activity.getPackageManager().resolveActivity(next, 0);
            if (target != null && activity.getPackageName().equals(target.activityInfo.packageName)) {
                try {
                    Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
                    open(type, next);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            more = true;
        }
        Application app = RuntimeEnvironment.getApplication();
        for (Intent service = shadowOf(app).getNextStartedService(); service != null; service = shadowOf(app).getNextStartedService()) {
            ResolveInfo target = app.getPackageManager().resolveService(service, 0);
            if (target != null && app.getPackageName().equals(target.serviceInfo.packageName)) {
                System.out.println("service started: " + service);
                startService(Class.forName(target.serviceInfo.name).asSubclass(Service.class), service);
                more = true;
            }
        }
        return runEnqueuedWork() || more;
    }

    /** Runs the work enqueued for JobIntentServices, as their jobs hand it on; true if there was any. */
    public static boolean runEnqueuedWork() throws Exception {
        boolean any = false;
        for (JobWorkItem work = JobSchedulerShadow.WORK.poll(); work != null; work = JobSchedulerShadow.WORK.poll()) {
            JobIntentService service = (JobIntentService) Robolectric.buildService(Class.forName(
                    work.getIntent().getComponent().getClassName()).asSubclass(Service.class)).create().get();
            handleWork(service, work.getIntent());
            any = true;
        }
        return any;
    }

    /** Hands the intent to the service's onHandleWork on a worker thread, as its job does, while the main thread runs. */
    public static void handleWork(JobIntentService service, Intent intent) throws Exception {
        FutureTask<Object> work = new FutureTask<>(() -> ReflectionHelpers.callInstanceMethod(
                service, "onHandleWork", ClassParameter.from(Intent.class, intent)));
        new Thread(work).start();
        while (!work.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        work.get();
    }

    /** Time passes on the main thread: what was posted for later runs, and each alarm as it falls due. */
    private void passTime(long seconds) throws Exception {
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        long end = SystemClock.elapsedRealtime() + seconds * 1000;
        while (true) {
            ShadowAlarmManager.ScheduledAlarm next = null;
            long nextAt = end;
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                if (dueAt(alarm) <= nextAt) {
                    next = alarm;
                    nextAt = dueAt(alarm);
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, nextAt - SystemClock.elapsedRealtime())));
            if (next == null) {
                return;
            }
            alarms.fireAlarm(next);
            settle();
        }
    }

    /** When an alarm falls due, on the elapsed-realtime clock. */
    private static long dueAt(ShadowAlarmManager.ScheduledAlarm alarm) {
        boolean elapsed = alarm.getType() == AlarmManager.ELAPSED_REALTIME || alarm.getType() == AlarmManager.ELAPSED_REALTIME_WAKEUP;
        return elapsed ? alarm.getTriggerAtMs() : alarm.getTriggerAtMs() - System.currentTimeMillis() + SystemClock.elapsedRealtime();
    }

    /**
     * Starts a service as Android does: an IntentService handles the intent; another service is
     * created once and then given each command.
     */
    private void startService(Class<? extends Service> type, Intent intent) {
        if (IntentService.class.isAssignableFrom(type)) {
            Robolectric.buildIntentService(type.asSubclass(IntentService.class), intent).create().handleIntent();
        } else if (services.containsKey(type)) {
            services.get(type).get().onStartCommand(intent, 0, ++startId);
        } else {
            services.put(type, Robolectric.buildService(type, intent).create().startCommand(0, ++startId));
        }
    }

    /**
     * Lets the main looper and the app's background threads run until both are idle three checks
     * in a row (at most 30 s): a thread of the app that is running, or waiting for the network,
     * is busy.
     */
    public static void quiet() throws InterruptedException {
        long end = SystemClock.uptimeMillis() + 30_000;
        for (int calm = 0; calm < 3 && SystemClock.uptimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            calm = shadowOf(Looper.getMainLooper()).isIdle() && !busy() ? calm + 1 : 0;
        }
    }

    private static boolean busy() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            // a thread without Java frames is the JVM's or the renderer's own
            if (thread.getKey().getState() == Thread.State.RUNNABLE && thread.getValue().length > 0
                    && thread.getKey() != Thread.currentThread() && !host(thread.getKey())) {
                return true;
            }
        }
        return false;
    }

    /** The JVM's, the test runner's and the stub server's threads, which wait for input as they run. */
    private static boolean host(Thread thread) {
        ThreadGroup group = thread.getThreadGroup();
        return group == null || group.getName().equals("system") || thread.getName().startsWith("surefire")
                || thread.getName().startsWith("HTTP-Dispatcher") || thread.getName().equals("main");
    }

    /**
     * A finger swiping across the first list that can scroll that way, or else across the middle
     * of the screen (the home screen's workspace): swipe:left or swipe:right.
     */
    public static void swipe(Activity activity, boolean left) {
        View root = activity.getWindow().getDecorView();
        View target = scrollable(root, left ? 1 : -1);
        if (target == null) {
            target = root;
        }
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float y = at[1] + target.getHeight() / 2f;
        drag(activity, at[0] + target.getWidth() * (left ? 0.8f : 0.2f), y, at[0] + target.getWidth() * (left ? 0.2f : 0.8f), y);
    }

    /** A finger drawn across the screen in a tenth of a second, then lifted; the fling settles. */
    public static void drag(Activity activity, float fromX, float fromY, float toX, float toY) {
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        for (int s = 1; s <= 10; s++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * s / 10, fromY + (toY - fromY) * s / 10, 0));
        }
        activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, toX, toY, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static View scrollable(View view, int direction) {
        if (!view.isShown()) {
            return null;
        }
        if (view.canScrollHorizontally(direction)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                View found = scrollable(((ViewGroup) view).getChildAt(c), direction);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The popup windows and dropdowns that are showing, newest first. */
    private static List<View> popups() {
        List<View> popups = new ArrayList<>();
        ShadowWindowManagerImpl windows = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE));
        for (View view : windows.getViews()) {
            int type = ((WindowManager.LayoutParams) view.getLayoutParams()).type;
            if (type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW && view.isShown()) {
                popups.add(0, view);
            }
        }
        return popups;
    }

    /** The windows drawn over other apps, oldest first. */
    public static List<View> overlays() {
        List<View> overlays = new ArrayList<>();
        ShadowWindowManagerImpl windows = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE));
        for (View view : windows.getViews()) {
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                overlays.add(view);
            }
        }
        return overlays;
    }

    private int id(String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private View find(String name) {
        int id = id(name);
        View view = id != 0 ? activity.findViewById(id) : null;
        for (View popup : popups()) {
            if (view == null) {
                view = findByText(popup, name);
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (view == null && dialog != null && dialog.isShowing()) {
            view = findByText(dialog.getWindow().getDecorView(), name);
        }
        if (view == null) {
            view = findByText(activity.getWindow().getDecorView(), name);
        }
        if (view == null) {
            throw new IllegalArgumentException("no view " + name);
        }
        return view;
    }

    private boolean shown(String name) {
        try {
            return find(name) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static boolean clickDropdownRow(View view, String text) {
        if (view instanceof AutoCompleteTextView && ((AutoCompleteTextView) view).getAdapter() != null && view.isShown()) {
            AutoCompleteTextView field = (AutoCompleteTextView) view;
            ListAdapter rows = field.getAdapter();
            for (int r = 0; r < rows.getCount(); r++) {
                View row = rows.getView(r, null, (ViewGroup) field.getParent());
                if (hasText(row, text)) {
                    field.getOnItemClickListener().onItemClick(null, row, r, rows.getItemId(r));
                    return true;
                }
            }
        }
        for (int c = 0; view instanceof ViewGroup && c < ((ViewGroup) view).getChildCount(); c++) {
            if (clickDropdownRow(((ViewGroup) view).getChildAt(c), text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int c = 0; view instanceof ViewGroup && c < ((ViewGroup) view).getChildCount(); c++) {
            if (hasText(((ViewGroup) view).getChildAt(c), text)) {
                return true;
            }
        }
        return false;
    }

    /** A list item takes the click on its row. */
    private static View row(View view) {
        View row = view;
        while (!row.isClickable() && row.getParent() instanceof View && !(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The shown view with this text (or, for an icon, this tooltip) in the view's tree, or null. */
    public static View findByText(View view, String text) {
        // a view without text (an icon) is found by its tooltip
        if ((view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getTooltipText() != null && text.contentEquals(view.getTooltipText())) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int c = 0; c < group.getChildCount(); c++) {
                View found = findByText(group.getChildAt(c), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getId() != 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception ignored) {
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof Checkable) {
            line.append(((Checkable) view).isChecked() ? " [checked]" : " [unchecked]");
        }
        if (!view.isEnabled()) {
            line.append(" [disabled]");
        }
        System.out.println(line);
        if (view instanceof AutoCompleteTextView && ((AutoCompleteTextView) view).getAdapter() != null) {
            // the rows of the text field's dropdown
            ListAdapter rows = ((AutoCompleteTextView) view).getAdapter();
            for (int r = 0; r < rows.getCount(); r++) {
                print(rows.getView(r, null, (ViewGroup) view.getParent()), indent + "  v ");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int c = 0; c < group.getChildCount(); c++) {
                print(group.getChildAt(c), indent + "  ");
            }
        }
    }

    /** "db=statement": runs one statement on the app's database db, as stored data a phone would have. */
    private static void sql(Context context, String pair) {
        String db = pair.substring(0, pair.indexOf('='));
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(db), null);
        database.execSQL(pair.substring(pair.indexOf('=') + 1));
        database.close();
    }

    /** A value the app keeps in the launcher's preferences, typed as --extra types it. */
    private static void pref(Context context, String pair) {
        Intent holder = new Intent();
        putExtra(holder, pair);
        String key = pair.substring(0, pair.indexOf('='));
        Object value = holder.getExtras().get(key);
        // the parts that read the default preferences (the sidebar's) find it there too
        for (SharedPreferences prefs : new SharedPreferences[]{Utilities.getPrefs(context), PreferenceManager.getDefaultSharedPreferences(context)}) {
            SharedPreferences.Editor editor = prefs.edit();
            if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else {
                editor.putString(key, (String) value);
            }
            editor.commit();
        }
    }

    /** The home app the user chose in the system settings. */
    private static void defaultHome(Context context, String activity) {
        IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        context.getPackageManager().addPreferredActivity(home, IntentFilter.MATCH_CATEGORY_EMPTY, null,
                new ComponentName(context, activity));
    }

    private static void putExtra(Intent intent, String pair) {
        String key = pair.substring(0, pair.indexOf('='));
        String value = pair.substring(pair.indexOf('=') + 1);
        if (value.matches("-?\\d{1,9}")) {
            intent.putExtra(key, Integer.parseInt(value));
        } else if (value.equals("true") || value.equals("false")) {
            intent.putExtra(key, Boolean.parseBoolean(value));
        } else {
            intent.putExtra(key, value);
        }
    }

    /**
     * Installs an app as a phone has it: "package/.Activity=Label" (the activity defaults to
     * .MainActivity), with a MAIN/LAUNCHER activity that LauncherApps lists.
     */
    public static void installApp(Context context, String spec) {
        String label = spec.substring(spec.indexOf('=') + 1);
        String name = spec.substring(0, spec.indexOf('='));
        ComponentName component = ComponentName.unflattenFromString(name.contains("/") ? name : name + "/.MainActivity");
        ApplicationInfo application = new ApplicationInfo();
        application.packageName = component.getPackageName();
        application.nonLocalizedLabel = label;
        ActivityInfo info = new ActivityInfo();
        info.packageName = component.getPackageName();
        info.name = component.getClassName();
        info.nonLocalizedLabel = label;
        info.exported = true;
        info.applicationInfo = application;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = component.getPackageName();
        packageInfo.applicationInfo = application;
        shadowOf(context.getPackageManager()).installPackage(packageInfo);
        shadowOf(context.getPackageManager()).addOrUpdateActivity(info);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(component, filter);
        addLauncherActivity(context, info);
    }

    /**
     * Installs an icon pack app from its APK (target/test-classes/iconpack.apk is built from
     * src/test/iconpack): its resources, and the theme activity that theme stores' packs declare.
     */
    public static String installIconPack(Context context, String apk) throws Exception {
        PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(apk, 0);
        AssetManager assets = AssetManager.class.newInstance();
        ReflectionHelpers.callInstanceMethod(assets, "addAssetPath", ClassParameter.from(String.class, apk));
        ShadowPackageManager.resources.put(packageInfo.packageName, new Resources(assets,
                context.getResources().getDisplayMetrics(), context.getResources().getConfiguration()));
        ActivityInfo theme = new ActivityInfo();
        theme.packageName = packageInfo.packageName;
        theme.name = packageInfo.packageName + ".ThemeActivity";
        theme.exported = true;
        theme.applicationInfo = packageInfo.applicationInfo;
        shadowOf(context.getPackageManager()).installPackage(packageInfo);
        shadowOf(context.getPackageManager()).addOrUpdateActivity(theme);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(
                new ComponentName(theme.packageName, theme.name), new IntentFilter("org.adw.launcher.THEMES"));
        return packageInfo.packageName;
    }

    /**
     * The launcher keeps its state for the life of the process (as on a phone), and so do the
     * local broadcast manager and the view model factory; each test's new application starts them
     * afresh.
     */
    public static void resetLauncherState() {
        ReflectionHelpers.setStaticField(LauncherAppState.class, "instance", null);
        ReflectionHelpers.setStaticField(AppPrefs.class, "instance", null);
        // bound to this test's preferences now, before work left over from an earlier test's
        // application can ask for it with that application
        AppPrefs.getInstance(RuntimeEnvironment.getApplication()).contains("");
        ReflectionHelpers.setStaticField(LauncherAppsCompat.class, "instance", null);
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        ReflectionHelpers.<Map<?, ?>>getStaticField(IconPacks.class, "iconPackCache").clear();
        ReflectionHelpers.setStaticField(ThemeLoader.class, "instance", null);
        ReflectionHelpers.setStaticField(WallpaperUtils.class, "instance", null);
    }

    /**
     * Lets background work run, and what it posts to the main thread, until the condition holds
     * (at most 5 s).
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** This app's own MAIN/LAUNCHER activities, which LauncherApps lists on a phone. */
    public static void addOwnLauncherActivities(Context context) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        for (ResolveInfo resolved : context.getPackageManager().queryIntentActivities(main, 0)) {
            addLauncherActivity(context, resolved.activityInfo);
        }
    }

    private static void addLauncherActivity(Context context, ActivityInfo info) {
        LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(info, null, Process.myUserHandle());
        LauncherActivityInfo launcherInfo = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(LauncherActivityInfoInternal.class, internal));
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), launcherInfo);
    }

    /**
     * Android's LauncherApps resolves an activity among the ones it lists; Robolectric's leaves
     * that out (named in robolectric.properties).
     */
    @Implements(LauncherApps.class)
    public static class LauncherAppsShadow extends ShadowLauncherApps {
        @Implementation
        protected LauncherActivityInfo resolveActivity(Intent intent, UserHandle user) {
            for (LauncherActivityInfo info : getActivityList(intent.getComponent().getPackageName(), user)) {
                if (info.getComponentName().equals(intent.getComponent())) {
                    return info;
                }
            }
            return null;
        }
    }

    /**
     * The device's location, as the location manager, Play services' fused provider and the
     * geocoder report it:
     * "lat,lng=Locality", with the location permission granted.
     */
    public static void setLocation(Context context, String spec) {
        String[] latLng = spec.substring(0, spec.indexOf('=')).split(",");
        FusedLocationShadow.lastLocation = new Location("fused");
        FusedLocationShadow.lastLocation.setLatitude(Double.parseDouble(latLng[0]));
        FusedLocationShadow.lastLocation.setLongitude(Double.parseDouble(latLng[1]));
        shadowOf((Application) context.getApplicationContext()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(context.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, FusedLocationShadow.lastLocation);
        Address address = new Address(Locale.US);
        address.setLocality(spec.substring(spec.indexOf('=') + 1));
        address.setLatitude(FusedLocationShadow.lastLocation.getLatitude());
        address.setLongitude(FusedLocationShadow.lastLocation.getLongitude());
        // the platform's geocoder answers with this place
        GeocoderShadow.places = Collections.singletonList(address);
    }

    /**
     * A text filter works on a thread of its own and publishes on the main thread, as Android's
     * does (Robolectric's filters on the calling thread, where a suggestion provider waiting for
     * the network would hold up the main thread that delivers it).
     */
    @Implements(Filter.class)
    public static class FilterShadow {
        /** One filtering thread, so results are published in the order the texts were typed. */
        private static final ExecutorService FILTERING = Executors.newSingleThreadExecutor();

        @RealObject
        Filter filter;

        @Implementation
        protected void filter(CharSequence constraint, Filter.FilterListener listener) {
            Handler main = new Handler(Looper.getMainLooper());
            FILTERING.execute(() -> {
                Object results = ReflectionHelpers.callInstanceMethod(Filter.class, filter, "performFiltering",
                        ClassParameter.from(CharSequence.class, constraint));
                main.post(() -> {
                    ReflectionHelpers.callInstanceMethod(Filter.class, filter, "publishResults",
                            ClassParameter.from(CharSequence.class, constraint),
                            new ClassParameter<>(ReflectionHelpers.loadClass(Filter.class.getClassLoader(), "android.widget.Filter$FilterResults"), results));
                    if (listener != null) {
                        listener.onFilterComplete(results != null ? ReflectionHelpers.<Integer>getField(results, "count") : -1);
                    }
                });
            });
        }
    }

    /**
     * Android's job scheduler, which hands a JobIntentService's enqueued work to its job;
     * Robolectric's keeps only the job (named in robolectric.properties).
     */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class JobSchedulerShadow extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        static final Deque<JobWorkItem> WORK = new ArrayDeque<>();

        @Implementation
        @Override
        public int enqueue(JobInfo job, JobWorkItem work) {
            WORK.add(new JobWorkItem(new Intent(work.getIntent()).setComponent(job.getService())));
            return super.enqueue(job, work);
        }

        @Resetter
        public static void reset() {
            WORK.clear();
        }
    }

    /** The platform's geocoder, which answers with the --location place: near it, or by its name. */
    @Implements(Geocoder.class)
    public static class GeocoderShadow {
        static List<Address> places = Collections.emptyList();

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return places;
        }

        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            return places.stream().filter(place -> place.getLocality().toLowerCase(Locale.US)
                    .contains(name.trim().toLowerCase(Locale.US))).collect(Collectors.toList());
        }

        @Resetter
        public static void reset() {
            places = Collections.emptyList();
        }
    }

    /** Play services' fused location provider, which Robolectric doesn't play (named in robolectric.properties). */
    @Implements(value = FusedLocationProviderClient.class, isInAndroidSdk = false)
    public static class FusedLocationShadow {
        static Location lastLocation;

        @Implementation
        protected Task<Location> getLastLocation() {
            return Tasks.forResult(lastLocation);
        }

        @Resetter
        public static void reset() {
            lastLocation = null;
        }
    }
}
