/*
 * Walks the three tabs of the personalize screen against the stub server and an installed test
 * icon pack: icon packs, themes and wallpaper collections. The list helper selects a tab, finds
 * its page through the fragment tag that the view pager assigns, and waits for rows. It then lays
 * the list out tall enough to bind them all and collects their title texts, so each check compares
 * titles in order. Opening a collection then checks the wallpapers screen it starts.
 */
package com.belmerix.launcher3.personalize;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.personalize.wallpapers.ui.CollectionWallpapersActivity;
import com.belmerix.launcher3.weather.R;
import com.belmerix.stub.StubServer;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PersonalizeTest {

    /** The tab's list once it holds count items, laid out, with the titles of its rows. */
    private static RecyclerView list(PersonalizeActivity personalize, int tab, int count, List<String> titles)
            throws InterruptedException {
        ((TabLayout) personalize.findViewById(R.id.tab_layout)).getTabAt(tab).select();
        // FragmentPagerAdapter tags each page fragment as android:switcher:<pager id>:<position>,
        // so the page for this tab can be found once selecting the tab has created it.
        View page = personalize.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + tab).getView();
        // A page is either the RecyclerView itself or a layout that holds one under recycler_view.
        RecyclerView list = page instanceof RecyclerView ? (RecyclerView) page : page.findViewById(R.id.recycler_view);
        Run.waitFor(() -> list.getAdapter().getItemCount() >= count);
        // Exact specs of 400 by 4000 pixels give every row room to be bound, so the collected
        // titles cover the whole list and not only the rows that fit a short screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows use one of three title ids, and each child is searched for all three. A row
            // adds one title per id it holds, and a row with none of them adds nothing.
            for (int id : new int[]{android.R.id.title, android.R.id.text1, R.id.collection_title}) {
                TextView title = list.getChildAt(i).findViewById(id);
                if (title != null) {
                    titles.add(title.getText().toString());
                }
            }
        }
        return list;
    }

    @Test
    public void tabsListIconPacksThemesAndWallpaperCollections() throws Exception {
        StubServer.start();
        Run.resetLauncherState();
        Context app = RuntimeEnvironment.getApplication();
        // The installed pack appears as Test Icons in the installed sections of the first two
        // tabs.
        Run.installIconPack(app, "target/test-classes/iconpack.apk");
        // as the icon-pack picker opens it
        PersonalizeActivity personalize = Robolectric.buildActivity(PersonalizeActivity.class,
                new Intent(app, PersonalizeActivity.class).putExtra("home_as_up", true).putExtra("page", 0)).setup().get();

        List<String> titles = new ArrayList<>();
        // Eight rows, section headers included: the current pack, the system default, then the
        // installed section and the recommended section with their packs.
        list(personalize, 0, 8, titles);
        assertEquals(Arrays.asList("Current icon pack", "System default", "Installed icon packs", "Test Icons",
                "Recommended icon packs", "Flat Icons", "Neon Icons", "Round Icons"), titles);

        // the stub's two themes with a feature image come first, under their own title
        titles.clear();
        // There are nine rows but seven titles; the two featured theme rows carry none of the
        // searched ids.
        RecyclerView themes = list(personalize, 1, 9, titles);
        assertEquals(9, themes.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Installed themes", "System theme", "Test Icons", "Featured themes",
                "Recommended themes", "Coral Theme", "Graphite Theme"), titles);

        titles.clear();
        // the stub's collections, then the "Powered by Unsplash" footer
        RecyclerView collections = list(personalize, 2, 9, titles);
        // Nine rows and eight titles: all eight collections are read because of the tall layout,
        // and the ninth row adds no title.
        assertEquals(9, collections.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Mountains", "Ocean", "City Lights", "Forest", "Desert", "Night Sky", "Minimal",
                "Autumn"), titles);

        // Child 1 is the second collection, Ocean, which the wallpapers screen takes as its title.
        collections.getChildAt(1).performClick();
        Intent intent = shadowOf(personalize).getNextStartedActivity();
        CollectionWallpapersActivity photos = Robolectric.buildActivity(CollectionWallpapersActivity.class, intent).setup().get();
        RecyclerView grid = photos.findViewById(R.id.recycler_view);
        Run.waitFor(() -> grid.getAdapter().getItemCount() > 0);
        // The stub's Ocean collection has ten photos, and the subtitle repeats that count with the
        // photographer's name.
        assertEquals(10, grid.getAdapter().getItemCount());
        assertEquals("Ocean", photos.getSupportActionBar().getTitle());
        assertEquals("10 photos by Photographer 2", photos.getSupportActionBar().getSubtitle());
    }
}
