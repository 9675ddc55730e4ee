package com.belmerix.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.belmerix.launcher3.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
// LauncherActivityInfo.getLabel measures the label with native text drawing
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HubLauncherTest {

    @Test
    public void homeScreenListsTheAppsHubAppFilterLetsThroughAndOpensOne() {
        Context app = RuntimeEnvironment.getApplication();
        assertSame(app, HubLauncherApp.getInstance());
        Run.installApp(app, "com.example.mail=Mail");
        Run.installApp(app, "com.example.maps=maps");
        Run.installApp(app, "com.google.android.googlequicksearchbox/.VoiceSearchActivity=Voice Search");
        Run.installApp(app, "com.google.android.googlequicksearchbox/.SearchActivity=Search");
        Run.installApp(app, "com.belmerix.launcher3.other=Other Hub");
        Run.addOwnLauncherActivities(app);

        HubLauncher launcher = Robolectric.setupActivity(HubLauncher.class);
        GridView appsView = launcher.findViewById(R.id.apps_view);
        ListAdapter adapter = appsView.getAdapter();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            labels.add(((TextView) adapter.getView(i, null, appsView)).getText().toString());
        }
        assertEquals(Arrays.asList("Mail", "maps", "Search"), labels);

        appsView.performItemClick(null, 1, 1);
        assertEquals(new ComponentName("com.example.maps", "com.example.maps.MainActivity"),
                shadowOf(launcher).getNextStartedActivity().getComponent());
    }
}
