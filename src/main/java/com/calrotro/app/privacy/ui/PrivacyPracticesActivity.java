package com.calrotro.app.privacy.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabsRepository;

import dagger.android.AndroidInjection;

public class PrivacyPracticesActivity extends AppCompatActivity {

    public ViewModelFactory viewModelFactory;

    public SettingsDataStore settingsDataStore;

    TabsRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
