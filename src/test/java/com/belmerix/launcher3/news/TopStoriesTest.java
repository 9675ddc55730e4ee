/*
 * Checks news paging against the stub server. The first page holds fifty stories, scrolling past
 * the last row loads fifty more, and a click on a story opens it in the shared web view activity
 * with its link. waitForItems polls the adapter and then lays the list out, and every later view
 * holder lookup depends on that layout.
 */
package com.belmerix.launcher3.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.util.HubWebViewActivity;
import com.belmerix.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopStoriesTest {

    /**
     * Waits for at least count rows, then measures and lays out the list so that the visible
     * positions have view holders.
     */
    private static void waitForItems(RecyclerView list, int count) throws InterruptedException {
        Run.waitFor(() -> list.getAdapter().getItemCount() >= count);
        list.measure(0, 0);
        list.layout(0, 0, 400, 800);
    }

    @Test
    public void showsTheNewsAPageAtATimeAndOpensAnArticle() throws Exception {
        StubServer.start();
        Run.resetLauncherState();
        TopStoriesActivity news = Robolectric.setupActivity(TopStoriesActivity.class);
        RecyclerView list = news.findViewById(com.calrotro.app.browser.R.id.recycler_view);
        waitForItems(list, 50);
        assertEquals(50, list.getAdapter().getItemCount());
        assertEquals("Story 1", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(android.R.id.title)).getText().toString());

        // reaching the end asks for the next page
        list.scrollToPosition(49);
        // The 10 pixel scroll after the jump moves the list past its last row, so the list sees a
        // scroll at its end.
        list.scrollBy(0, 10);
        waitForItems(list, 100);
        assertEquals(100, list.getAdapter().getItemCount());

        // Back at the top, the list is measured and laid out again so that row 0 has a view holder
        // to click.
        list.scrollToPosition(0);
        list.measure(0, 0);
        list.layout(0, 0, 400, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent article = shadowOf(news).getNextStartedActivity();
        assertEquals(HubWebViewActivity.class.getName(), article.getComponent().getClassName());
        // The article link travels in the url extra of the recorded intent.
        assertEquals("https://news.example/story/1", article.getStringExtra("url"));
    }
}
