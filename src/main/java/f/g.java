package f;

import java.util.Map;

/**
 * A Vimeo video as its player sees it: the title and the playable MP4 stream of each quality
 * ("360p", "720p", ...).
 */
public class g {

    private final String a;

    private final Map<String, String> b;

    g(String title, Map<String, String> streams) {
        a = title;
        b = streams;
    }

    public String a() {
        return a;
    }

    public Map<String, String> b() {
        return b;
    }
}
