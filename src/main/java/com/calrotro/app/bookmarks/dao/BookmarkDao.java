/*
 * Bookmark storage calls: single-row insert, delete and update, and all rows observed as LiveData.
 */
package com.calrotro.app.bookmarks.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface BookmarkDao {

  void insert(BookmarkEntity bookmarkEntity);

  void delete(BookmarkEntity bookmarkEntity);

  void update(BookmarkEntity bookmarkEntity);

  LiveData<List<BookmarkEntity>> getAll();
}
