/*
 * Top-level settings screen. A preference fragment lists the categories, each opening its own
 * screen, and a banner offers to make the app the default launcher while it isn't. Seven
 * volume-down presses, each within a second of the previous one, add a developer category to the
 * fragment. They also store a flag in AppPrefs, so onCreate adds the category again on later
 * launches. developerModeEnabled stops the counting once the category is present.
 */
package com.belmerix.launcher3.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.valbevan.easy_feedback.FeedbackActivity;
import com.belmerix.launcher3.sidebar.preference.SidebarSettingsActivity;
import com.belmerix.launcher3.util.DefaultLauncherHelper;
import com.belmerix.launcher3.weather.R;
import com.belmerix.launcher3.welcome.DefaultLauncherActivity;
import com.belmerix.utilities.ads.view.HubAdView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class HubSettingsMainActivity extends AppCompatActivity {

    /**
     * DEV_MODE_ALERT is the press count from which progress toasts start, so presses 4 to 6 show
     * "4 of 7" to "6 of 7".
     */
    private static final int MAX_TAP_COUNT = 7;
    private static final int DEV_MODE_ALERT = 4;

    private HubSettingsFragment settingsFragment;
    private boolean developerModeEnabled;
    /**
     * Presses counted so far. The timer sets it back to 0 when a second passes with no further
     * press.
     */
    private int tapCount;
    private CountDownTimer tapTimer;

    public static void start(Context context) {
        Intent intent = new Intent(context, HubSettingsMainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hub_settings);

        setSupportActionBar(findViewById(R.id.toolbar));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        TextView justification = findViewById(R.id.set_as_default_launcher_justification);
        // Inserts the app name into the justification format string.
        justification.setText(getString(R.string.set_as_default_launcher_justification, getString(R.string.app_name)));

        findViewById(R.id.set_as_default_launcher_button).setOnClickListener(v -> onSetDefaultLauncherClicked(v));

        // Kept so onKeyDown can add the developer category later.
        settingsFragment = (HubSettingsFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_hub_settings);

        final AppPrefs appPrefs = AppPrefs.getInstance(this);
        // Re-adds the category on every creation once unlocked, since addDeveloperCategory builds
        // it in code.
        if (appPrefs.getBoolean("developer_mode", false)) {
            settingsFragment.addDeveloperCategory();
            developerModeEnabled = true;
        }

        HubAdView ad = findViewById(R.id.ad_view);
        if(ad != null) {
            ad.bindLifecycle(getLifecycle());
        }
    }

    private void onSetDefaultLauncherClicked(View view) {
        // Opens the default-launcher flow tagged "settings", then closes this screen.
        DefaultLauncherActivity.launch(this, "settings");
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();

        View setAsDefaultLauncherLayout = findViewById(R.id.set_as_default_launcher_layout);
        // Checked on every resume, so the banner hides as soon as the app has become the default.
        setAsDefaultLauncherLayout.setVisibility(DefaultLauncherHelper.isLauncherDefault(this) ? View.GONE : View.VISIBLE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_settings, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item_send_feedback:
                startActivity(new Intent(this, FeedbackActivity.class));
                return true;

            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Enables developer mode in response to 7 vol DOWN presses, each within a second of the previous one
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only key-down actions of volume-down count, and only until developer mode is on. All
        // other keys go to super.
        if (!developerModeEnabled && keyCode == KeyEvent.KEYCODE_VOLUME_DOWN && event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            tapCount++;
            // On the seventh press the timer is cancelled so it can't reset the count. Without a
            // fragment, nothing is enabled.
            if (tapCount >= MAX_TAP_COUNT) {
                cancelTapTimer();
                if (settingsFragment != null) {
                    settingsFragment.addDeveloperCategory();
                    developerModeEnabled = true;
                    Toast.makeText(this, "Developer options enabled", Toast.LENGTH_SHORT).show();
                    AppPrefs.getInstance(this).putBoolean("developer_mode", true);
                }
            } else {
                // Each press below seven restarts a one-second window. If the window ends first,
                // the count returns to 0.
                startTapTimer();
                if (tapCount >= DEV_MODE_ALERT) {
                    Toast.makeText(this, tapCount + " of " + MAX_TAP_COUNT, Toast.LENGTH_SHORT).show();
                }
            }
            // Counted presses are consumed rather than passed to super.onKeyDown.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void startTapTimer() {
        cancelTapTimer();
        // One one-second countdown. Only onFinish does anything; onTick is left empty.
        tapTimer = new CountDownTimer(DateUtils.SECOND_IN_MILLIS, DateUtils.SECOND_IN_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                tapCount = 0;
            }
        };
        tapTimer.start();
    }

    private void cancelTapTimer() {
        if (tapTimer != null) {
            tapTimer.cancel();
            tapTimer = null;
        }
    }

    /**
     * Category list that routes clicks on its top-level entries, and on the developer entry it
     * adds, to its own onPreferenceClick.
     */
    public static class HubSettingsFragment extends BasePreferenceFragment {

        @Override
        protected int getPreferenceXmlResId() {
            return R.xml.launcher_preference_categories;
        }

        @Override
        protected void setupPreferences(Bundle savedInstanceState, String rootKey) {
            PreferenceScreen screen = getPreferenceScreen();
            // Only direct children of the screen get the listener; entries nested inside groups do
            // not.
            int N = screen.getPreferenceCount();
            for (int i = 0; i < N; i++) {
                Preference pref = screen.getPreference(i);
                pref.setOnPreferenceClickListener(this);

            }
        }

        @Override
        public boolean onPreferenceClick(Preference preference) {
            String key = preference.getKey();
            // The sidebar opens its own activity. Every other key goes to
            // HubSettingsCategoryActivity, which adds no fragment for keys it doesn't know.
            if ("cat_sidebar".equals(key)) {
                SidebarSettingsActivity.start(getActivity(), true);
            } else {
                HubSettingsCategoryActivity.startCategory(getActivity(), key);
            }
            return true;
        }

        public void addDeveloperCategory() {
            // Built in code with its own key, title, icon and layout, and appended at the end of
            // the screen. Its key matches the developer branch in HubSettingsCategoryActivity.
            final Preference pref = new Preference(getActivity());
            pref.setKey("cat_developer_mode");
            pref.setTitle(R.string.cat_developer_mode);
            pref.setIcon(R.drawable.ic_settings_developer_mode);
            pref.setLayoutResource(R.layout.preference_layout_primary_dark);
            pref.setOnPreferenceClickListener(this);
            getPreferenceScreen().addPreference(pref);
        }
    }
}
