/*
 * Storage contract for cached recommended themes: bulk insert, wipe all rows, and an observable
 * read of every stored row.
 */
package com.belmerix.launcher3.api.themes;

import androidx.lifecycle.LiveData;

import com.belmerix.launcher3.api.themes.model.RecommendedTheme;

import java.util.List;

public interface RecommendedThemeDao {

    void insert(List<RecommendedTheme> themes);

    void deleteAll();

    LiveData<List<RecommendedTheme>> getAll();
}
