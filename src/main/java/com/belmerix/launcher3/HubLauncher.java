package com.belmerix.launcher3;

import android.app.SearchManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.launcher3.AppInfo;
import com.android.launcher3.Launcher;
import com.android.launcher3.Utilities;
import com.android.launcher3.allapps.AlphabeticalAppsList;
import com.belmerix.launcher3.custom.CustomContentView;
import com.belmerix.launcher3.custom.CustomContentView2;
import com.belmerix.launcher3.search.LauncherSearchActivity;
import com.belmerix.launcher3.util.DefaultLauncherHelper;
import com.belmerix.launcher3.util.DefaultLauncherProxy;
import com.belmerix.launcher3.util.LayoutVerificationTask;
import com.belmerix.launcher3.view.HubSearchView;
import com.belmerix.launcher3.view.LoadingOverlayView;
import com.belmerix.launcher3.weather.R;
import com.belmerix.launcher3.welcome.DefaultLauncherActivity;
import com.belmerix.launcher3.welcome.WelcomeActivity;

import java.util.List;

/**
 * The HOME and LAUNCHER activity. Its first start opens the welcome screen; later starts ask to
 * be made the default home app while it is not. Until the user has once been shown the way to the
 * page left of the apps, the loading overlay covers the home screen; it is recreated when the
 * settings ask for it.
 */
public class HubLauncher extends Launcher {

    public static final String ACTION_RECREATE = "com.belmerix.launcher3.action.RECREATE";

    private CustomContentView customContent;
    private LoadingOverlayView loadingContainer;
    private boolean loading;
    private boolean completionPlayed;

    private final AlphabeticalAppsList appsList = new AlphabeticalAppsList();

    private final BroadcastReceiver recreateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            recreate();
        }
    };

    public static void start(Context context) {
        Intent intent = new Intent(context, HubLauncher.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the forecast page, left of the apps
        customContent = new CustomContentView2(this);
        customContent.setVisibility(View.GONE);
        getWorkspace().addView(customContent, 0);
        loadingContainer = findViewById(R.id.loading_container);
        // The search bar opens the search screen; its voice button hands what is said to it.
        HubSearchView searchBar = findViewById(R.id.search_container);
        searchBar.setOnClickListener(v -> LauncherSearchActivity.start(this, null, false, null));
        searchBar.getSearchView().setSearchableInfo(((SearchManager) getSystemService(SEARCH_SERVICE))
                .getSearchableInfo(new ComponentName(this, LauncherSearchActivity.class)));
        setLoading(!Utilities.getPrefs(this).getBoolean("launcher.scroll_left_completed", false));
        // a start, not a recreation after a settings change
        if (savedInstanceState == null) {
            if (!Utilities.getPrefs(this).getBoolean("launcher.first_run_activity_displayed", false)) {
                Utilities.getPrefs(this).edit().putBoolean("launcher.first_run_activity_displayed", true).apply();
                WelcomeActivity.start(this);
                LayoutVerificationTask.startVerification();
            } else if (getIntent().getBooleanExtra("prompt_default", false)) {
                DefaultLauncherActivity.launch(this, "notification");
            } else if (!DefaultLauncherHelper.isLauncherDefault(this)) {
                DefaultLauncherProxy.launch(this);
            }
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(recreateReceiver, new IntentFilter(ACTION_RECREATE));
        LocalBroadcastManager.getInstance(this).registerReceiver(appsList, new IntentFilter(AlphabeticalAppsList.ACTION_APPS_UPDATED));
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(recreateReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(appsList);
        super.onDestroy();
    }

    /**
     * The forecast page starts the location picker from the launcher, so it gets the results.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        customContent.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The first load while loading ends the overlay's spinner with its instructions.
     */
    @Override
    public void bindItems(List<AppInfo> apps, AppInfo[] hotseatItems) {
        super.bindItems(apps, hotseatItems);
        if (loading && !completionPlayed) {
            completionPlayed = true;
            loadingContainer.playCompletionAnimation();
        }
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        if (loading) {
            loadingContainer.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoadingContainer() {
        loadingContainer.setVisibility(View.GONE);
    }

    public void setScrollLeftCompleted() {
        Utilities.getPrefs(this).edit().putBoolean("launcher.scroll_left_completed", true).apply();
    }
}
