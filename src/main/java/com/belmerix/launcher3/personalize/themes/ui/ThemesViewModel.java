/*
 * Gives the UI the recommended-theme list through a repository built from the application and the
 * analytics helper. The application must be a BaseHubLauncherApp, or the constructor's cast
 * throws.
 */
package com.belmerix.launcher3.personalize.themes.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.api.themes.ThemeRepository;
import com.belmerix.launcher3.api.themes.model.RecommendedTheme;
import com.belmerix.launcher3.resource.Resource;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.List;

public class ThemesViewModel extends AndroidViewModel {
    private final ThemeRepository repository;

    public ThemesViewModel(Application app) {
        super(app);
        BaseHubLauncherApp launcherApp = (BaseHubLauncherApp) app;
        FirebaseRequests requests = FirebaseRequests.getInstance(app);
        repository = new ThemeRepository(launcherApp, requests);
    }

    public LiveData<Resource<List<RecommendedTheme>>> getThemes() {
        // Each call goes straight to the repository, so callers should keep the LiveData it
        // returns.
        return repository.loadThemes();
    }
}
