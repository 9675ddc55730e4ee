/*
 * Tests that AppCategoryMap loads a package-to-category map from an asset and turns category names
 * into string resource ids, giving 0 for names it does not match.
 */
package com.belmerix.launcher3.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.belmerix.launcher3.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCategoryMapTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void anAppsCategoryFromTheAssetNamesItsLabel() {
        // com.spotify.music is expected in the asset under a category whose label reads Music &
        // Audio.
        String category = AppCategoryMap.load(app).get("com.spotify.music");
        assertEquals("Music & Audio", app.getString(AppCategoryMap.getCategoryResId(category)));
    }

    @Test
    public void gameNamesShareOneLabelAndOtherNamesMatchWholeInAnyCase() {
        assertEquals(R.string.app_cat_game, AppCategoryMap.getCategoryResId("game_puzzle"));
        // only the game prefix is case-sensitive
        assertEquals(0, AppCategoryMap.getCategoryResId("Game_puzzle"));
        // A name that is not a game category is matched whole and ignores case, so WEATHER finds
        // the weather label.
        assertEquals(R.string.app_cat_weather, AppCategoryMap.getCategoryResId("WEATHER"));
        // A name that only begins with weather does not match, unlike names that begin with game_.
        assertEquals(0, AppCategoryMap.getCategoryResId("weather_radar"));
        // A null name gives 0 rather than throwing.
        assertEquals(0, AppCategoryMap.getCategoryResId(null));
    }
}
