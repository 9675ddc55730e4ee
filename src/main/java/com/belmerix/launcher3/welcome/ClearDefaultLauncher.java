package com.belmerix.launcher3.welcome;

import android.app.Activity;
import android.os.Bundle;

/**
 * Second HOME activity. DefaultLauncherHelper enables it only around the HOME launch, so the system
 * sees more than one home app of ours and shows its chooser. Opened itself, it just finishes.
 */
public class ClearDefaultLauncher extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
