package com.calrotro.app.global;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import androidx.fragment.app.Fragment;

import com.calrotro.app.di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;

/**
 * The embedded browser's application class; the launcher's application extends it. It builds the
 * browser's component, which hands out the activity, fragment and service injectors.
 */
public class DuckDuckGoApplication extends Application implements HasActivityInjector, HasServiceInjector {

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = new AppComponent(this);
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return appComponent.activityInjector();
    }

    /**
     * For androidx fragments (dagger-android 2.16 has no support-fragment injection for them).
     */
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return appComponent.supportFragmentInjector();
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return appComponent.serviceInjector();
    }
}
