/*
 * Fetches a Vimeo video's player config and turns it into a g that holds the title and a
 * quality-to-URL map. a() hands out one shared instance. b() takes the video id from the URL's
 * last path segment, enqueues the request on the client that f_2.a().b() returns, and reports
 * through the a_2 listener. A URL that cannot be used is refused at once on the caller's thread,
 * while HTTP and JSON failures arrive later from the client.
 */
package f;

import com.valrebex.networking.f_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Gets the playable streams of a Vimeo video from its player's config, through the Vimeo client's
 * HTTP client (so {@link f_2#a(com.valrebex.networking.b_2)} must have run first).
 */
public class c_2 {

    private static final String CONFIG_URL = "https://player.vimeo.com/video/%s/config";

    private static c_2 a;

    /**
     * Created on the first call, and synchronized so concurrent first calls share one instance.
     */
    public static synchronized c_2 a() {
        if (a == null) {
            a = new c_2();
        }
        return a;
    }

    /**
     * Extracts the video of a Vimeo URL (its id is the last path segment, as in
     * https://vimeo.com/76979871), sending the referrer when one is given.
     */
    public void b(String videoUrl, String referrer, a_2 listener) {
        // HttpUrl.parse gives null for anything that is not an http or https URL.
        HttpUrl url = videoUrl == null ? null : HttpUrl.parse(videoUrl);
        List<String> segments = url == null ? null : url.pathSegments();
        // A trailing slash leaves an empty last segment, which is refused.
        if (segments == null || segments.get(segments.size() - 1).isEmpty()) {
            listener.onFailure(new IllegalArgumentException("Not a Vimeo video URL: " + videoUrl));
            return;
        }
        Request.Builder request = new Request.Builder()
                .url(String.format(CONFIG_URL, segments.get(segments.size() - 1)));
        if (referrer != null) {
            request.header("Referer", referrer);
        }
        f_2.a().b().newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closing the response on every exit, including an early return or a JSON failure,
                // frees its connection.
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        listener.onFailure(new IOException("Vimeo player config: HTTP " + r.code()));
                        return;
                    }
                    JSONObject config = new JSONObject(r.body().string());
                    JSONArray progressive = config.getJSONObject("request").getJSONObject("files")
                            .getJSONArray("progressive");
                    Map<String, String> streams = new HashMap<>();
                    for (int i = 0; i < progressive.length(); i++) {
                        JSONObject file = progressive.getJSONObject(i);
                        // If a quality is listed twice, its last URL is kept.
                        streams.put(file.getString("quality"), file.getString("url"));
                    }
                    // optString lets a config without a title still succeed.
                    listener.onSuccess(new g(config.getJSONObject("video").optString("title"), streams));
                } catch (JSONException e) {
                    // Missing keys or malformed JSON end here as failures.
                    listener.onFailure(e);
                }
            }
        });
    }
}
