/*
 * Runs the video player screen against the local stub server for two providers. One has an embed
 * URL that loads in a WebView. The other has a stream that is extracted and played by the Jzvd
 * player. Each test starts the stub, resets launcher state and builds the Video from JSON with
 * Gson before passing it in the intent. It then polls with Run.waitFor until the asynchronous
 * loads have filled the related list and the info views, and only then asserts.
 */
package com.belmerix.videoplayer.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.Run;
import com.belmerix.stub.StubServer;
import com.belmerix.videoplayer.lib.R;
import com.belmerix.videoplayer.lib.model.Video;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jzvd.JzvdStd;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    @Test
    public void playsADailymotionVideoInAWebViewWithItsInfoAndRelatedVideos() throws Exception {
        StubServer.start();
        Run.resetLauncherState();
        // The JSON fills the id, provider, title and URL, plus a nested user whose name becomes
        // the channel text.
        Video video = new Gson().fromJson("{\"id\":\"2\",\"provider\":\"dailymotion\",\"title\":\"Street Food Tour Part 1\","
                + "\"url\":\"https://www.dailymotion.com/embed/video/x7v2\",\"user\":{\"name\":\"Channel 2\"}}", Video.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .putExtra("video", video).putExtra("fromVideosList", true);
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        RecyclerView related = player.findViewById(R.id.recycler_view);
        // Waits on both conditions because the related list and the info line fill separately, and
        // either could still be empty if the test checked only the other.
        Run.waitFor(() -> related.getAdapter().getItemCount() > 0
                && player.findViewById(R.id.video_extra).getVisibility() == View.VISIBLE);

        WebView webView = player.findViewById(R.id.video_view);
        assertEquals("https://www.dailymotion.com/embed/video/x7v2", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Street Food Tour Part 1", ((TextView) player.findViewById(R.id.video_title)).getText().toString());
        assertEquals("Channel 2", ((TextView) player.findViewById(R.id.video_channel)).getText().toString());
        // The view count comes from the stub's data and is shown shortened with a K suffix.
        assertEquals("24.7K views", ((TextView) player.findViewById(R.id.video_extra)).getText().toString());
        // the other parts of the same topic
        assertEquals(6, related.getAdapter().getItemCount());
        assertEquals(View.GONE, player.findViewById(R.id.empty_text).getVisibility());
        // Measuring and laying out with a very tall height binds the view holders; without layout,
        // findViewHolderForAdapterPosition returns null.
        related.measure(0, 0);
        related.layout(0, 0, 400, 100000);
        String first = ((TextView) related.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.video_title)).getText().toString();
        // The first related item must be another part of the same title, not the one playing; the
        // message argument shows the actual title if this fails.
        assertTrue(first, first.startsWith("Street Food Tour Part ") && !first.equals("Street Food Tour Part 1"));
    }

    @Test
    public void playsAVimeoVideoWithTheJzvdPlayerFromItsExtractedStream() throws Exception {
        String base = StubServer.start();
        Run.resetLauncherState();
        Video video = new Gson().fromJson("{\"id\":\"1\",\"provider\":\"vimeo\",\"title\":\"Mountain Biking Part 1\","
                + "\"url\":\"https://api.vimeo.com/videos/76001\",\"user\":{\"name\":\"Channel 1\"},"
                + "\"image\":{\"link\":\"" + base + "/api.hublauncher.example/videos/1.png\"}}", Video.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .putExtra("video", video).putExtra("fromVideosList", true);
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        RecyclerView related = player.findViewById(R.id.recycler_view);
        JzvdStd jzvd = player.findViewById(R.id.video_view);
        // jzDataSource stays null until the extracted stream has been handed to the player.
        Run.waitFor(() -> related.getAdapter().getItemCount() > 0 && jzvd.jzDataSource != null);

        // the player config's streams are 360p, 540p, 720p and 1080p: the fragment takes 540p
        assertEquals(base + "/vod-progressive.vimeo.example/76001/540p.mp4", jzvd.jzDataSource.getCurrentUrl());
        assertEquals("Mountain Biking Part 1", jzvd.titleTextView.getText().toString());
        assertEquals("Mountain Biking Part 1", ((TextView) player.findViewById(R.id.video_title)).getText().toString());
        assertEquals(6, related.getAdapter().getItemCount());
        assertEquals(View.GONE, player.findViewById(R.id.empty_text).getVisibility());
    }
}
