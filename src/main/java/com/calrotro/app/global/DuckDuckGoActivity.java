package com.calrotro.app.global;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.android.AndroidInjection;

/**
 * The browser's screens: injected by the app's component before they are created.
 */
public abstract class DuckDuckGoActivity extends AppCompatActivity {

    protected ViewModelFactory viewModelFactory;

    protected SettingsDataStore settingsDataStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
