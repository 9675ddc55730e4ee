/*
 * Drives the game list against the stub server from fetch to play. The list activity loads the
 * games, and a click on one records an intent for the game screen that carries that game's title.
 * The game screen is then built from that same intent and checked for its title bar, its landscape
 * orientation, the page URL loaded into its web view and the JavaScript bridge registered under
 * the name "Android".
 */
package com.belmerix.launcher3.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.Run;
import com.belmerix.launcher3.weather.R;
import com.belmerix.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    @Test
    public void listsTheServersGamesAndPlaysOneFullScreen() throws Exception {
        StubServer.start();
        // The stub is started and launcher state is reset before the activity is created, so
        // nothing left by an earlier test is seen by this list.
        Run.resetLauncherState();
        GameListActivity list = Robolectric.setupActivity(GameListActivity.class);
        RecyclerView games = list.findViewById(R.id.games_recycler);
        // The list fills asynchronously, so the test polls until the adapter has rows before
        // counting them; the stub serves three games.
        Run.waitFor(() -> games.getAdapter().getItemCount() > 0);
        assertEquals(3, games.getAdapter().getItemCount());

        // no interstitial fills, so the game opens at once
        games.measure(0, 0);
        // A RecyclerView creates view holders only once it is measured and laid out; without this,
        // findViewHolderForAdapterPosition would return null.
        games.layout(0, 0, 400, 800);
        // Position 1 is the second game, the one the assertions below expect to be Space Run.
        games.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Space Run", intent.getStringExtra("title"));

        // Robolectric only records started intents, so the game activity is built from the
        // recorded one by hand.
        GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        assertEquals("Space Run", ((TextView) game.findViewById(R.id.title_bar)).getText().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
        WebView webView = game.findViewById(R.id.web_view);
        assertEquals("https://games.arcade.example/play/space-run/index.html", shadowOf(webView).getLastLoadedUrl());
        // This is the object the page reaches as window.Android; reflection calls it below as the
        // page would.
        Object bridge = shadowOf(webView).getJavascriptInterface("Android");
        assertNotNull(bridge);
        // the page ends a game: with no ad to show, the next one is asked for
        ReflectionHelpers.callInstanceMethod(bridge, "onGameOver");
    }
}
