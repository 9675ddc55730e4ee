/*
 * Checks the paged video list and its search box against the stub server. The first page holds 20
 * videos, onLoadMore adds another 20, and a typed query opens a search screen that finds 7
 * matching titles. The titles helper lays the list out so every item has a bound view holder, then
 * collects the shown titles into a set, so a repeated title would lower the count.
 */
package com.belmerix.videoplayer.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.Run;
import com.belmerix.stub.StubServer;
import com.belmerix.videoplayer.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class VideosListTest {

    private static Set<String> titles(RecyclerView list) {
        list.measure(0, 0);
        // The 100000-pixel height lets every item be laid out; an item left unbound would make
        // findViewHolderForAdapterPosition return null and the loop fail.
        list.layout(0, 0, 400, 100000);
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.video_title)).getText().toString());
        }
        return titles;
    }

    @Test
    public void listsTheVideosAPageAtATimeAndSearchesThem() throws Exception {
        StubServer.start();
        Run.resetLauncherState();
        VideosListActivity videos = Robolectric.setupActivity(VideosListActivity.class);
        RecyclerView list = videos.findViewById(R.id.recycler_view);
        Run.waitFor(() -> list.getAdapter().getItemCount() >= 20);
        assertEquals(20, list.getAdapter().getItemCount());
        assertTrue(titles(list).contains("Guitar Lesson Part 1"));

        // the end of the list asks for the next page
        videos.onLoadMore();
        Run.waitFor(() -> list.getAdapter().getItemCount() >= 40);
        // A set of 40 means the second page added 20 titles that do not repeat the first page's.
        assertEquals(40, titles(list).size());
        assertTrue(titles(list).contains("Morning Yoga Part 4"));

        EditText searchText = videos.findViewById(R.id.search_text);
        searchText.setText("guitars");
        // a deleted letter leaves text to search and to reset
        searchText.getText().delete(6, 7);
        assertTrue(videos.findViewById(R.id.search_submit).isEnabled());
        assertEquals(View.VISIBLE, videos.findViewById(R.id.search_reset).getVisibility());
        videos.findViewById(R.id.search_submit).performClick();
        Intent search = shadowOf(videos).getNextStartedActivity();
        assertEquals(VideosSearchActivity.class.getName(), search.getComponent().getClassName());

        VideosSearchActivity matches = Robolectric.buildActivity(VideosSearchActivity.class, search).setup().get();
        RecyclerView found = matches.findViewById(R.id.recycler_view);
        // Waits for at least 7 results, then requires exactly 7 distinct titles, all from the same
        // series.
        Run.waitFor(() -> found.getAdapter().getItemCount() >= 7);
        Set<String> foundTitles = titles(found);
        assertEquals(7, foundTitles.size());
        for (String title : foundTitles) {
            assertTrue(title, title.startsWith("Guitar Lesson Part "));
        }
    }
}
