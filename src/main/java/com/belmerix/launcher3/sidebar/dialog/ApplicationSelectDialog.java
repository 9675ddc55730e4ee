package com.belmerix.launcher3.sidebar.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belmerix.launcher3.dialog.ApplicationPickerDialog;
import com.belmerix.launcher3.sidebar.preference.SidebarPreferences;

/**
 * Shows the app picker over a transparent activity (the sidebar lives in a service) and stores the
 * app picked in the given favourite slot of sb_applications.
 */
public class ApplicationSelectDialog extends AppCompatActivity {

    private static final String EXTRA_SLOT = "slot";
    private static final String TAG_PICKER = "application_picker";

    public static void start(Context context, int slot) {
        context.startActivity(new Intent(context, ApplicationSelectDialog.class)
                .putExtra(EXTRA_SLOT, slot)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A picker restored after recreation has lost its listener, so a fresh one replaces it.
        Fragment old = getSupportFragmentManager().findFragmentByTag(TAG_PICKER);
        if (old != null) {
            getSupportFragmentManager().beginTransaction().remove(old).commitNow();
        }
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
                // The picker closes on a pick or a cancel; either way this screen is done.
                if (!isChangingConfigurations()) {
                    finish();
                }
            }
        }, false);
        ApplicationPickerDialog.newInstance(this::onApplicationSelected)
                .show(getSupportFragmentManager(), TAG_PICKER);
    }

    private void onApplicationSelected(LauncherActivityInfo info) {
        int slot = getIntent().getIntExtra(EXTRA_SLOT, 0);
        SidebarPreferences.getInstance(this).addApplication(slot, info.getComponentName());
    }
}
