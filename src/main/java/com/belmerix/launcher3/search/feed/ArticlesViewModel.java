/*
 * Loads sponsored articles page by page. Setting an offset makes switchMap call the repository
 * with the page size and that offset, and getArticles exposes the result as LiveData of a
 * Resource. The page size is set to 50 here and falls back to 50 if it is missing or not positive.
 * Nothing is fetched until an offset is first set. A null offset maps to NullLiveData.
 */
package com.belmerix.launcher3.search.feed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.api.sponsored.SponsoredContentRepository;
import com.belmerix.launcher3.api.sponsored.model.SponsoredContentArticle;
import com.belmerix.launcher3.data.NullLiveData;
import com.belmerix.launcher3.resource.Resource;
import com.belmerix.launcher3.util.ObjectUtils;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.List;

public class ArticlesViewModel extends AndroidViewModel {
    private final LiveData<Resource<List<SponsoredContentArticle>>> articles;

    private final MutableLiveData<Integer> pageSize = new MutableLiveData<>();
    private final MutableLiveData<Integer> offset = new MutableLiveData<>();

    public ArticlesViewModel(@NonNull Application application) {
        super(application);

        BaseHubLauncherApp appContext = (BaseHubLauncherApp) application;
        SponsoredContentRepository repository = new SponsoredContentRepository(appContext,
                FirebaseRequests.getInstance(application));
        pageSize.setValue(50);

        // Each new offset swaps in a new repository LiveData, so observers only get results for
        // the most recent offset.
        articles = Transformations.switchMap(offset, offset -> fetchArticles(repository, offset));
    }

    private LiveData fetchArticles(SponsoredContentRepository repository, Integer offset) {
        if (offset == null) {
            return NullLiveData.create();
        }

        Integer pageSize = this.pageSize.getValue();
        // For example, a stored size of 0 or -3 becomes 50, while 20 stays 20.
        int pageSizeValue = pageSize == null || pageSize <= 0  ? 50 : pageSize;

        return repository.fetchArticles(pageSizeValue, offset);
    }

    public void setOffset(int offset) {
        // Setting the offset it already holds is skipped, so no second fetch starts. resetOffset
        // has no such check and always emits, so a refresh re-runs the switchMap even when the
        // offset is already 0.
        if (!ObjectUtils.equals(offset, this.offset.getValue())) {
            this.offset.setValue(offset);
        }
    }

    public void resetOffset() {
        offset.setValue(0);
    }

    public LiveData<Resource<List<SponsoredContentArticle>>> getArticles() {
        return articles;
    }
}
