/*
 * Declares the Room queries for the article table: a list insert that skips rows whose key already
 * exists, a delete of every row, and an observable read of all rows.
 */
package com.belmerix.launcher3.api.sponsored;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.belmerix.launcher3.api.sponsored.model.SponsoredContentArticle;

import java.util.List;

@Dao
public interface SponsoredContentDao
{
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertArticles(List<SponsoredContentArticle> articles);

    @Query("DELETE FROM article")
    void deleteAll();

    @Query("SELECT * FROM article")
    LiveData<List<SponsoredContentArticle>> loadArticles();
}
