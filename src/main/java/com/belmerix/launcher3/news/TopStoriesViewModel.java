/*
 * Supplies pages of news to TopStoriesActivity by passing each request to the app-wide API
 * service, which is fetched from the application singleton when the ViewModel is built.
 */
package com.belmerix.launcher3.news;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.api.ThemeApiService;
import com.belmerix.launcher3.api.news.model.NewsResponse;
import com.belmerix.launcher3.data.ApiResponse;

public class TopStoriesViewModel extends AndroidViewModel {
    private final ThemeApiService apiService;

    public TopStoriesViewModel(Application application) {
        super(application);
        apiService = BaseHubLauncherApp.getInstance().getThemeApiService();
    }

    /**
     * Hands back the service's LiveData for the given page number and page size.
     */
    public LiveData<ApiResponse<NewsResponse>> getNews(int page, int resultsPerPage) {
        return apiService.getNews(page, resultsPerPage);
    }
}
