/*
 * Declares the DAOs of the app's three cached tables, and empties all three together on request.
 */
package com.belmerix.launcher3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.belmerix.launcher3.api.sponsored.SponsoredContentDao;
import com.belmerix.launcher3.api.themes.RecommendedThemeDao;
import com.belmerix.launcher3.cpa.CpaOfferRepository;

/**
 * Room database of the offers, sponsored articles and recommended themes. Room.databaseBuilder
 * creates HubLauncherDatabase_Impl.
 */
public abstract class HubLauncherDatabase extends RoomDatabase {

    public abstract CpaOfferRepository getCpaDao();

    public abstract SponsoredContentDao getSponsoredDao();

    public abstract RecommendedThemeDao getApiDao();

    @Override
    public void clearAllTables() {
        // Room forbids this on the main thread, and the check throws there instead of blocking the
        // UI.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // The three deletes share one transaction, so a failure partway leaves every table as it
        // was: endTransaction in finally rolls back unless setTransactionSuccessful was reached.
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `cpa`");
            db.execSQL("DELETE FROM `article`");
            db.execSQL("DELETE FROM `recommended_theme`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
