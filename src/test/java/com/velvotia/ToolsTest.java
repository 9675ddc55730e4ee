/*
 * Robolectric tests that reach the launcher's tools from their entry points: shortcuts in the
 * search activity, a torch search query, the vCard quoted-printable codec, and the feedback flow
 * from settings. Before every test, start() calls Run.resetLauncherState and then
 * StubServer.start. Most tests follow one pattern. They act on a view or send an intent, pop the
 * next started intent from the Robolectric shadow, build that activity with the same intent, and
 * assert on what it shows or sends.
 */
package com.velvotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.search.LauncherSearchActivity;
import com.belmerix.launcher3.settings.HubSettingsMainActivity;
import com.belmerix.launcher3.weather.R;
import com.belmerix.stub.StubServer;
import com.valbevan.easy_feedback.EasyFeedback;
import com.valbevan.easy_feedback.FeedbackActivity;
import com.velvotia.contactslib.util.TextEncoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /**
     * JUnit runs this before every test method, so each test begins after the same reset and
     * server start, in that order.
     */
    @Before
    public void start() throws Exception {
        Run.resetLauncherState();
        StubServer.start();
    }

    @Test
    public void eachToolShortcutOfTheSearchFeedOpensItsTool() throws Exception {
        LauncherSearchActivity search = Robolectric.setupActivity(LauncherSearchActivity.class);
        RecyclerView shortcuts = search.findViewById(R.id.shortcuts_recycler_view);
        RecyclerView.Adapter adapter = shortcuts.getAdapter();
        int shown = 0;
        // These labels must each open a screen, and shortcuts with other labels are skipped. The
        // final count must equal this list's five, so a missing tool fails the test, and so does a
        // tool shown twice.
        List<String> tools = Arrays.asList("Clock", "Contacts", "Draw", "Flashlight", "Notes");
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Holders are created and bound by hand rather than read from laid-out children. This
            // checks every adapter position, even ones the list would not show on screen. View
            // type 0 is passed for every position.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(shortcuts, 0);
            adapter.bindViewHolder(holder, i);
            View shortcut = holder.itemView;
            String label = ((TextView) shortcut.findViewById(R.id.label)).getText().toString();
            if (!tools.contains(label)) {
                continue;
            }
            shortcut.performClick();
            // getNextStartedActivity pops the intent, so each iteration sees only its own click. A
            // shortcut that starts nothing gives null, and the next line then throws.
            Intent opened = shadowOf(search).getNextStartedActivity();
            // The started class is loaded by its name and built with the same intent, so any
            // extras the shortcut set reach the tool screen.
            Activity screen = Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName())
                    .asSubclass(Activity.class), opened).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // The first child of the content frame must be a TextView reading the shortcut's
            // label; for example, the Notes shortcut must open a screen whose root view reads
            // "Notes".
            assertEquals(label, ((TextView) content.getChildAt(0)).getText().toString());
            shown++;
        }
        assertEquals(tools.size(), shown);
    }

    @Test
    public void theTorchCommandSwitchesTheTorchOnAndThenOff() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        CameraManager cameras = app.getSystemService(CameraManager.class);
        // A fake camera "0" reporting FLASH_INFO_AVAILABLE gives the shadow CameraManager a torch
        // that the command can switch.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", back);

        // The same query runs twice against one CameraManager. The first run must leave the torch
        // on and the second must leave it off, so the command toggles even though the query reads
        // "turn on".
        for (boolean on : new boolean[]{true, false}) {
            // The search activity receives the query as ACTION_SEARCH with SearchManager.QUERY.
            // setup() runs it through to resume, and the intent it started is read right after.
            LauncherSearchActivity search = Robolectric.buildActivity(LauncherSearchActivity.class,
                    new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "turn on torch")).setup().get();
            Intent toggle = shadowOf(search).getNextStartedActivity();
            // The toggle intent is handed to the flashlight SplashActivity, and the torch state is
            // read only once its setup has completed.
            Robolectric.buildActivity(com.velvotia.flashlightlib.activities.SplashActivity.class, toggle).setup();
            assertEquals(on, shadowOf(cameras).getTorchMode("0"));
        }
    }

    @Test
    public void vCardTextRoundTripsThroughQuotedPrintable() throws Exception {
        // One input holds a surrogate pair, a character outside the Basic Multilingual Plane. The
        // other holds "=", the quoted-printable escape sign, which must come back as a literal.
        for (String text : new String[]{"Jo\uD83D\uDE00", "a=b"}) {
            // encodeUnicodeEscapes followed by decodeQuotedPrintable must return the input
            // unchanged.
            assertEquals(text, TextEncoder.INSTANCE.decodeQuotedPrintable(TextEncoder.INSTANCE.encodeUnicodeEscapes(text)));
        }
        // soft line breaks, with CRLF or a bare LF, join the lines
        assertEquals("abcd", TextEncoder.INSTANCE.decodeQuotedPrintable("ab=\r\ncd"));
        assertEquals("abcd", TextEncoder.INSTANCE.decodeQuotedPrintable("ab=\ncd"));
    }

    @Test
    public void feedbackFromTheSettingsGoesToAnEmailApp() {
        HubSettingsMainActivity settings = Robolectric.setupActivity(HubSettingsMainActivity.class);
        // The menu click goes through the activity shadow, and the next started intent must name
        // FeedbackActivity.
        shadowOf(settings).clickMenuItem(R.id.item_send_feedback);
        Intent opened = shadowOf(settings).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), opened.getComponent().getClassName());

        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, opened).setup().get();
        ((EditText) feedback.findViewById(R.id.feedback_text)).setText("The clock is great");
        feedback.findViewById(R.id.feedback_send).performClick();
        // Pressing send starts an activity whose intent carries the mail intent in EXTRA_INTENT,
        // and the ACTION_SEND intent is unwrapped from it.
        Intent email = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("The clock is great", email.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
        // The subject must be non-empty. A missing subject gives null, which fails here with a
        // NullPointerException rather than an assertion.
        assertFalse(email.getStringExtra(Intent.EXTRA_SUBJECT).isEmpty());

        // a comment the app passes starts the message
        new EasyFeedback.Builder(settings).withComment("Hi").build().start();
        // The builder was started from settings, so its intent is read from the settings shadow.
        // The comment given to withComment must prefill the text field.
        FeedbackActivity commented = Robolectric.buildActivity(FeedbackActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        assertEquals("Hi", ((EditText) commented.findViewById(R.id.feedback_text)).getText().toString());
    }
}
