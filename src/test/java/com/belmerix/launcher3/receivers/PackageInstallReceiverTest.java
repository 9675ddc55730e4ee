/*
 * Checks what the app does when packages are added or removed and after boot. An icon pack
 * installed while HubLauncher is the preferred home gets a notification that opens its theme
 * screen, and it loses that notification when removed. An app with a pending offer settles the
 * offer and is recorded as installed. The ongoing toolbar notification returns on boot only when
 * its setting is on. Broadcasts are sent through the application so the app's own registered
 * receiver handles them, and the offer table is read on a worker thread.
 */
package com.belmerix.launcher3.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.HubLauncherTest;
import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.cpa.AppCpa;
import com.belmerix.launcher3.personalize.themes.ui.ThemeInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PackageInstallReceiverTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Before
    public void freshLauncher() {
        // Each test starts from a reset launcher with the first-run flag already committed.
        Run.resetLauncherState();
        Utilities.getPrefs(app).edit().putBoolean("launcher.first_run_activity_displayed", true).commit();
    }

    /** As Android sends it once a package is in, to the receiver the app registered at its start. */
    private void added(String packageName) {
        // The data URI has the form package:<name>, the form Android uses for package broadcasts.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", packageName, null)));
    }

    /** Room keeps its queries off the main thread. */
    private static <T> T offThread(Callable<T> query) throws Exception {
        // A new single-thread executor is used for each call; get blocks the test until the query
        // returns and rethrows any failure wrapped in ExecutionException.
        return Executors.newSingleThreadExecutor().submit(query).get();
    }

    private static String offerOf(String packageName) {
        try {
            return offThread(() -> BaseHubLauncherApp.getInstance().getCpaDao().getAffiliateTag(packageName));
        } catch (Exception e) {
            // Checked exceptions from the worker are wrapped, so offerOf throws nothing checked to
            // its callers.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void anIconPackInstalledWhileTheDefaultHomeOffersItsThemeScreen() throws Exception {
        IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        // Registers HubLauncher as the preferred home activity, the setup this test's offer
        // depends on.
        app.getPackageManager().addPreferredActivity(home, IntentFilter.MATCH_CATEGORY_EMPTY, null, new ComponentName(app, HubLauncher.class));
        String pack = Run.installIconPack(app, "target/test-classes/iconpack.apk");

        added(pack);
        // The notification uses the pack name as its tag and 3213 as its id, and it does not
        // appear at once, so the test polls for it.
        Run.waitFor(() -> shadowOf(notifications).getNotification(pack, 3213) != null);
        Notification offer = shadowOf(notifications).getNotification(pack, 3213);
        assertEquals("New icon pack installed", shadowOf(offer).getContentTitle());
        // getSavedIntent shows what the pending intent would start without sending it.
        Intent open = shadowOf(offer.contentIntent).getSavedIntent();
        assertEquals(ThemeInfoActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(pack, open.getStringExtra("theme_package"));

        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.fromParts("package", pack, null)));
        // The removal broadcast cancels the same tagged notification, which is polled for as well.
        Run.waitFor(() -> shadowOf(notifications).getNotification(pack, 3213) == null);
        assertNull(shadowOf(notifications).getNotification(pack, 3213));
    }

    @Test
    public void anAppWithAPendingOfferSettlesItAndShowsOnTheHome() throws Exception {
        // A pending offer for the puzzle app, saved to the database before the launcher starts.
        AppCpa cpa = new AppCpa();
        cpa.packageName = "com.example.puzzle";
        cpa.publisher = "pub1";
        offThread(() -> {
            BaseHubLauncherApp.getInstance().getCpaDao().saveOffers(Collections.singletonList(cpa));
            return null;
        });
        // as the offer's click left it
        Utilities.getPrefs(app).edit().putInt("com.example.puzzle", 1).commit();
        // The launcher is running before the install, so the check below shows it picking up the
        // new app.
        HubLauncher launcher = Robolectric.setupActivity(HubLauncher.class);

        Run.installApp(app, "com.example.puzzle=Puzzle");
        added("com.example.puzzle");
        // Settling deletes the offer row, so the poll waits until the tag lookup returns null.
        Run.waitFor(() -> offerOf("com.example.puzzle") == null);

        assertNull(offerOf("com.example.puzzle"));
        assertFalse(Utilities.getPrefs(app).contains("com.example.puzzle"));
        // The counter pref left by the click is gone, and the package has joined the
        // cpas_installed set.
        assertEquals(Collections.singleton("com.example.puzzle"), Utilities.getPrefs(app).getStringSet("cpas_installed", null));
        assertTrue(HubLauncherTest.labels(launcher).contains("Puzzle"));
    }

    @Test
    public void afterABootTheToolbarNotificationIsBackUnlessTurnedOff() throws Exception {
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        // With the setting off, boot must post no notification.
        Utilities.getPrefs(app).edit().putBoolean("pref_toolbar_notification", false).commit();
        new OnBootReceiver().onReceive(app, boot);
        // When nothing should appear there is nothing to poll for, so the test sleeps a fixed 300
        // ms and drains the main looper before checking.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        Utilities.getPrefs(app).edit().putBoolean("pref_toolbar_notification", true).commit();
        new OnBootReceiver().onReceive(app, boot);
        // the id is stored just after the notification is posted
        Run.waitFor(() -> Utilities.getPrefs(app).contains("toolbar_notification_id"));
        int id = Utilities.getPrefs(app).getInt("toolbar_notification_id", -1);
        // Any stored id from 500 to 599 is accepted.
        assertTrue(id >= 500 && id < 600);
        // FLAG_ONGOING_EVENT marks the notification as ongoing, so the user cannot swipe it away.
        assertTrue((shadowOf(notifications).getNotification(id).flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }
}
