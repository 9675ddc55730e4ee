/*
 * Checks the application's dependency graph. The application builds its component, the component's
 * WorkManager runs a worker to success, and the injectors fill named fields of the browser
 * activity and the tab fragment. Injection is checked through reflection by field name, so
 * renaming one of those fields means updating the lists here.
 */
package com.calrotro.app.di;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import static org.junit.Assert.assertNotNull;

import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.global.DuckDuckGoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    /**
     * The cast holds only if the application under test is this class.
     */
    private final DuckDuckGoApplication app = (DuckDuckGoApplication) RuntimeEnvironment.getApplication();

    @Test
    public void theAppBuildsItsComponent() {
        assertNotNull(app.getAppComponent());
    }

    @Test
    public void theComponentGivesWorkManagerWhichRunsWork() throws Exception {
        WorkManager workManager = app.getAppComponent().workManager();
        OneTimeWorkRequest request = OneTimeWorkRequest.from(CountingWorker.class);
        // Waits up to 5 seconds for the enqueue operation itself to finish.
        workManager.enqueue(request).getResult().get(5, TimeUnit.SECONDS);
        // Polls up to 50 times, 100 ms apart, for about 5 seconds in all, idling the main looper
        // each time so work posted there can run.
        for (int i = 0; i < 50 && !workManager.getWorkInfoById(request.getId()).get().getState().isFinished(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.getId()).get().getState());
        // The counter is static, so it counts every run in the JVM; a second test enqueuing this
        // worker would change the expected 1.
        assertEquals(1, CountingWorker.runs.get());
    }

    /**
     * Public and static with a (Context, WorkerParameters) constructor, so WorkManager's default
     * factory can create it by reflection.
     */
    public static class CountingWorker extends Worker {
        static final AtomicInteger runs = new AtomicInteger();

        public CountingWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }

        @Override
        public Result doWork() {
            runs.incrementAndGet();
            return Result.success();
        }
    }

    @Test
    public void browserActivityIsInjected() throws Exception {
        // Built but not set up, so its lifecycle has not run and injection is done here by hand.
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class).get();
        app.activityInjector().inject(activity);
        for (String name : new String[]{"viewModelFactory", "settingsDataStore", "clearPersonalDataAction",
                "dataClearer", "playStoreUtils"}) {
            assertNotNull(name, field(activity, name));
        }
    }

    @Test
    public void browserTabFragmentIsInjected() throws Exception {
        BrowserTabFragment fragment = new BrowserTabFragment();
        app.supportFragmentInjector().inject(fragment);
        for (String name : new String[]{"webViewClient", "webChromeClient", "viewModelFactory",
                "fileChooserIntentBuilder", "fileDownloader", "fileDownloadNotificationManager",
                "webViewSessionStorage", "shortcutBuilder", "clipboardManager", "pixel", "ctaViewModel",
                "omnibarScrolling"}) {
            assertNotNull(name, field(fragment, name));
        }
    }

    /**
     * Walks from the runtime class up through its superclasses and returns the value of the first
     * field with that name; it throws NoSuchFieldException if none declares it. A null value is
     * returned as is, and assertNotNull then reports it under the field's name.
     */
    private static Object field(Object instance, String name) throws Exception {
        for (Class<?> type = instance.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(instance);
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        throw new NoSuchFieldException(name);
    }
}
