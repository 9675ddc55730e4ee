/*
 * Exercises two DAOs of the Room AppDatabase on a fresh in-memory database for each test. The
 * database allows main-thread queries, so every DAO call runs synchronously, and it is closed
 * after each test.
 */
package com.calrotro.app.global.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.Room;

import com.calrotro.app.tabs.dao.TabDao;
import com.calrotro.app.tabs.model.TabEntity;
import com.calrotro.app.usage.dao.SearchCountDao;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    private AppDatabase database;

    @Before
    public void setUp() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.application, AppDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        database.close();
    }

    @Test
    public void searchCountStartsFromNothingAndCountsUp() {
        SearchCountDao dao = database.searchUsageDao();
        // A new database reports 0 searches before any increment.
        assertEquals(0, dao.getSearchesMade());
        dao.incrementSearchCount();
        dao.incrementSearchCount();
        assertEquals(2, dao.getSearchesMade());
    }

    @Test
    public void deletingTheSelectedTabLeavesNoSelection() {
        TabDao dao = database.tabDao();
        // Selection comes from addAndSelectTab: "second" stays selected even though "first" is
        // inserted after it.
        dao.addAndSelectTab(new TabEntity("second", "https://b.com", "B", false, 1));
        dao.insertTab(new TabEntity("first", "https://a.com", "A", true, 0));
        assertEquals("second", dao.selectedTab().getTabId());
        // tabs() lists "first" ahead of "second" though it was inserted later, matching its lower
        // last constructor argument.
        assertEquals("first", dao.tabs().get(0).getTabId());
        dao.deleteTab(dao.tab("second"));
        // Deleting the selected tab leaves no selection; no other tab is selected in its place.
        assertNull(dao.selectedTab());
        assertEquals(1, dao.tabs().size());
    }
}
