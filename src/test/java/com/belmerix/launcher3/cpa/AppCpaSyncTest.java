/*
 * Tests the offer sync, which fetches offers from the stub server, stores them with their icons in
 * the app's SQLite database and schedules its next run as an alarm. sync() starts the service the
 * way its alarm would and takes a change of the next scheduled alarm as the sign that the run
 * finished. storedOffers() reads the table directly, highest payout first. The first test shows an
 * installed package being left out and a forced sync reaching the server again. The others check
 * that a push message on the offers topic schedules an immediate forced sync, and that the market
 * screen lists the stored offers.
 */
package com.belmerix.launcher3.cpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.market.TabbedMarketActivity;
import com.belmerix.launcher3.services.FirebaseMessagingService;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.stub.StubServer;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppCpaSyncTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs a sync as its alarm starts it, and waits for the task to finish: it sets the next one. */
    private void sync() throws InterruptedException {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // The alarm scheduled before the run is kept so the wait below can notice the new one set
        // when the task ends; if no new alarm is set, the condition stays false.
        ShadowAlarmManager.ScheduledAlarm before = alarms.peekNextScheduledAlarm();
        Robolectric.buildIntentService(AppCpaSyncService.class,
                new Intent(AppCpaSyncService.ACTION_APP_CPA_SYNC)).create().handleIntent();
        Run.waitFor(() -> alarms.peekNextScheduledAlarm() != before);
    }

    private List<String> storedOffers() {
        List<String> offers = new ArrayList<>();
        // Opening with flags 0 means read-write on an existing file; each row becomes "package
        // payout", e.g. "com.example.racer 2.1".
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("hub_launcher.db").getPath(), null, 0);
             Cursor cursor = db.rawQuery("SELECT packageName, payout, length(icon) FROM cpa ORDER BY payout DESC", null)) {
            while (cursor.moveToNext()) {
                // A null icon gives a null length, which getInt reads as 0, so every stored offer
                // must have a non-empty icon.
                assertTrue(cursor.getInt(2) > 0);
                offers.add(cursor.getString(0) + " " + cursor.getDouble(1));
            }
        }
        return offers;
    }

    @Test
    public void storesTheServersOffersWithIconsLeavingOutInstalledAndIncompleteOnes() throws Exception {
        StubServer.start();
        Run.resetLauncherState();
        // This installed package is among the server's offers, so the first sync must leave it
        // out.
        Run.installApp(app, "com.example.notes=Quick Notes");

        sync();
        assertEquals(List.of("com.example.racer 2.1", "com.example.puzzle 1.25"), storedOffers());
        // the daily sync takes over
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getIntervalMs());

        // within eight hours only a forced sync asks the server again
        Run.installApp(app, "com.example.racer=Street Racer");
        // Racer is installed after being stored; a sync without force keeps both rows, so the
        // server was not asked again.
        sync();
        assertEquals(2, storedOffers().size());
        // The force flag makes the next sync ask the server, and racer, now installed, is dropped.
        AppPrefs.getInstance(app).putBoolean("force_app_cpas_sync", true);
        sync();
        assertEquals(List.of("com.example.puzzle 1.25"), storedOffers());
    }

    @Test
    public void anOffersUpdateMessageSyncsAtOnce() {
        Bundle message = new Bundle();
        // The "from" key is what RemoteMessage reports as the sender, here the topic path.
        message.putString("from", "/topics/cpas_updated");
        Robolectric.buildService(FirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(message));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals(AppCpaSyncService.ACTION_APP_CPA_SYNC, shadowOf(alarm.operation).getSavedIntent().getAction());
        // The alarm is due within a second of now, so the sync starts almost at once.
        assertTrue(alarm.triggerAtTime - System.currentTimeMillis() <= 1000);
        // The message also sets the force flag, so the sync it starts asks the server even inside
        // the interval the first test shows.
        assertTrue(AppPrefs.getInstance(app).getBoolean("force_app_cpas_sync", false));
    }

    @Test
    public void theMarketListsTheStoredOffersPerTabByPayout() throws Exception {
        StubServer.start();
        Run.resetLauncherState();
        sync();

        TabbedMarketActivity market = Robolectric.setupActivity(TabbedMarketActivity.class);
        // Opening the market broadcasts the TOOL_OPEN action with app set to "market".
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(intent ->
                "com.belmerix.launcher3.action.TOOL_OPEN".equals(intent.getAction()) && "market".equals(intent.getStringExtra("app"))));
        RecyclerView games = market.findViewById(com.calrotro.app.browser.R.id.recycler_view);
        Run.waitFor(() -> games.getAdapter().getItemCount() >= 2);
        // Measuring and laying out at 400 by 800 makes the RecyclerView bind view holders; a
        // position outside that area would give a null holder.
        games.measure(0, 0);
        games.layout(0, 0, 400, 800);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < games.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) games.findViewHolderForAdapterPosition(i).itemView.findViewById(android.R.id.title)).getText().toString());
        }
        // Titles follow payout order: racer at 2.1 comes before puzzle at 1.25.
        assertEquals(List.of("Street Racer", "Puzzle Quest"), titles);
    }
}
