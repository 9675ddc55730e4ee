/*
 * Exposes the offer repository's per-category LiveData to UI code; as an AndroidViewModel it
 * outlives configuration changes.
 */
package com.belmerix.launcher3.market;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.cpa.AppCpa;
import com.belmerix.launcher3.cpa.CpaOfferRepository;

import java.util.List;

public class AppCpaViewModel extends AndroidViewModel {

    private final CpaOfferRepository repository;

    public AppCpaViewModel(@NonNull Application application) {
        super(application);
        // The cast requires the application to be a BaseHubLauncherApp; with any other
        // Application, construction throws ClassCastException.
        BaseHubLauncherApp app = (BaseHubLauncherApp) application;
        repository = app.getCpaDao();
    }

    public LiveData<List<AppCpa>> getAppsByCategory(String category) {
        return repository.getOffersByCategory(category);
    }

}
