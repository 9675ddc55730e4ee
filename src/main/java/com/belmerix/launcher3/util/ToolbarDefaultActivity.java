/*
 * Trampoline activity that maps an incoming intent action, such as "search" or "games", to a
 * target activity, logs an analytics event and finishes. Both onCreate and onNewIntent go through
 * handleAction. launchIntent starts the target and always finishes, even when the start fails.
 * Only the "custom" action is kept in pendingIntent, so each resume starts it again; with nothing
 * pending, a counter finishes the activity on its third resume. Unknown actions, and targets whose
 * classes are missing, show a toast and finish.
 */
package com.belmerix.launcher3.util;

import timber.log.Timber;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belmerix.launcher3.games.GameListActivity;
import com.belmerix.launcher3.personalize.PersonalizeActivity;
import com.belmerix.launcher3.search.LauncherSearchActivity;
import com.belmerix.launcher3.settings_system.SettingsSystemActivity;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.analytics.FirebaseRequests;

@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal", "unused"})
public class ToolbarDefaultActivity extends AppCompatActivity {

    private FirebaseRequests tracker;

    private int resumeCount;

    // Set only for the "custom" action, and cleared at the start of every handleAction call.
    private Intent pendingIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: ");

        // lay out behind the status and navigation bars
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        tracker = FirebaseRequests.getInstance(this);
        handleAction(getIntent().getAction());
    }

    @Override
    protected void onResume() {
        super.onResume();
        Timber.d("onResume: resume count = [" + resumeCount + "]");
        if (pendingIntent != null) {
            // A kept "custom" intent is started again on every resume, and each time it is
            // followed by finish.
            launchIntent(pendingIntent);
        } else {
            // Pre-increment: resumes one and two keep the activity, and the third (count 3 > 2)
            // finishes it.
            if (++resumeCount > 2) {
                finish();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        String action = intent.getAction();
        Timber.d("onNewIntent: action = [" + action + "]");
        handleAction(action);
    }

    private void handleAction(String action) {
        Timber.d("handleAction: action = [" + action + "]");

        // Cleared first so that an action other than "custom" arriving through onNewIntent stops
        // the relaunch on resume.
        pendingIntent = null;

        if ("custom".equals(action)) {
            Timber.d("handleAction: loading ad you ding dong! action was:  %s", action);
            trackClick("toolbar_custom_clicked");
            pendingIntent = new Intent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .setComponent(new ComponentName(this, "com.belmerix.launcher3.custom.CustomContentActivity"));
            launchIntent(pendingIntent);

        } else if ("search".equals(action)) {
            trackClick("toolbar_search_clicked");
            launchIntent(new Intent(this, LauncherSearchActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

        } else if ("video".equals(action)) {
            trackClick("toolbar_video_clicked");
            // The class is looked up by name; if it is absent, a toast is shown and the activity
            // finishes.
            try {
                launchIntent(new Intent(this, Class.forName("com.belmerix.videoplayer.lib.ui.VideosListActivity"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

            } catch (ClassNotFoundException e) {
                Toast.makeText(this, R.string.activity_not_available, Toast.LENGTH_SHORT).show();
                finish();
            }

        } else if ("games".equals(action)) {
            trackClick("toolbar_games_clicked");
            launchIntent(new Intent(this, GameListActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

        } else if ("news".equals(action)) {
            trackClick("toolbar_news_clicked");
            try {
                // Same name lookup as the video action, but without CLEAR_TASK.
                launchIntent(new Intent(this, Class.forName("com.belmerix.launcher3.news.TopStoriesActivity"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

            } catch (ClassNotFoundException e) {
                Toast.makeText(this, R.string.activity_not_available, Toast.LENGTH_SHORT).show();
                finish();
            }

        } else if ("market".equals(action)) {
            trackClick("toolbar_market_clicked");
            launchIntent(new Intent(this, PersonalizeActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

        } else if ("settings".equals(action)) {
            trackClick("toolbar_settings_clicked");
            launchIntent(new Intent(this, SettingsSystemActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

        } else {
            Toast.makeText(this, "Something went wrong, try again", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void launchIntent(Intent intent) {
        try {
            startActivity(intent);

        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.activity_not_available, Toast.LENGTH_SHORT).show();

        } finally {
            // Runs after either outcome, so the activity does not stay open after a launch
            // attempt.
            finish();
        }
    }

    private void trackClick(String label) {
        if (tracker != null) {
            tracker.logEvent(label);
        }
    }
}
