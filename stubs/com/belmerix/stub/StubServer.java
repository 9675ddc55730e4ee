// Stand-in for the outside servers the app talks to (a local HTTP server on this machine, started
// by ./run and the tests): a request the app makes to https://HOST/PATH arrives as /HOST/PATH (see
// BaseHubLauncherApp.STUB_URL_PROPERTY). Answers are computed from the request:
//   /pro.openweathermap.org/data/2.5/weather, forecast, forecast/daily: OpenWeatherMap's current
//     weather, 3-hourly and daily forecasts for lat/lon at the time asked, in the units asked;
//   /api.weather.gov/alerts?point=LAT,LON: a heat advisory where the coming day's high reaches 30 °C, else none;
//   /offers.example/api/cpa and /games.arcade.example/gamedata.json: offers.json and gamedata.json
//     beside this file, their images linked to this server, where any .png is a square in a colour
//     taken from its path;
//   /api.hublauncher.example/api/v2/news?p=&n=: page p of n of 120 computed top stories;
//   /api.hublauncher.example/api/themes: the recommended themes of themes.json beside this file;
//   /api.unsplash.com/collections/featured?page=&per_page= and /collections/ID/photos?page=&per_page=:
//     pages of 8 computed wallpaper collections and of a collection's photos;
//   /api.hublauncher.example/api/videos/list?page=, search?q=&page=, related?related_to=&words=,
//     info?id=: pages of 20 of 70 computed videos (Vimeo, Dailymotion, Twitch and YouTube in turn),
//     those whose titles hold a keyword, up to 8 whose topic shares a word with the words, and one video.
//   /player.vimeo.com/video/ID/config: the Vimeo player's config of video ID (a listed video's title,
//     else "Vimeo video ID"), its 360p to 1080p progressive MP4 streams linked to this server.
//   /suggestqueries.google.com/complete/search?q=: the completions of WORDS that begin with q;
//   /partner_id.siteplug.com/sssapi?kw=: one site ad named after the keyword;
//   /api.hublauncher.example/api/v2/sponsored?limit=&offset=: that slice of 60 computed articles.
//   /api.hublauncher.example/api/v2/quicklinks: the browser home's 8 quick links, their icons here;
//   /content.example/api/v2/sponsored?blend=&max=: the first max of those 60 articles.
//   /api.hublauncher.example/api/v2/privacy/trackers: the browser's tracker list (three domains, each
//     its own network); /privacy/https/hosts, /spec and /whitelist: the hosts that load over https,
//     their count and sha256, and the one of them that is whitelisted.
package com.belmerix.stub;

import com.belmerix.launcher3.BaseHubLauncherApp;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.imageio.ImageIO;

public class StubServer {

    private static HttpServer server;

    private static final String[] VIDEO_TOPICS = {"Mountain Biking", "Street Food Tour", "Guitar Lesson", "Space Launch",
            "Pasta Cooking", "Ocean Waves", "City Timelapse", "Chess Openings", "Morning Yoga", "Drone Flight"};

    /** The title of the stub's video i (from 1): its topic in turn and a part number. */
    private static String videoTitle(int i) {
        return VIDEO_TOPICS[(i - 1) % VIDEO_TOPICS.length] + " Part " + ((i - 1) / VIDEO_TOPICS.length + 1);
    }

    /**
     * Starts the server on a free port of this machine, once, and points the app's HTTP clients
     * at it.
     */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", StubServer::handle);
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(BaseHubLauncherApp.STUB_URL_PROPERTY, base);
        return base;
    }

    /** The tracker list's domains and their categories. */
    private static final String[][] TRACKERS = {{"tracker.example", "Analytics"}, {"adserver.example", "Advertising"},
            {"social.example", "Social"}};
    /** The hosts that load over https; the whitelisted one among them stays on http. */
    private static final String[] HTTPS_HOSTS = {"secure.example", "www.secure.example", "shop.example", "legacy.example"};
    private static final String HTTPS_WHITELIST = "legacy.example";

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String body;
        int status = 200;
        long now = System.currentTimeMillis() / 1000;
        // Neither the OpenWeatherMap branch nor any other here checks an appid or key, whereas
        // OpenWeatherMap answers 401 to a missing or invalid API key.
        if (path.startsWith("/pro.openweathermap.org/data/2.5/") || path.startsWith("/api.openweathermap.org/data/2.5/")) {
            double lat = Double.parseDouble(query.getOrDefault("lat", "0"));
            double lon = Double.parseDouble(query.getOrDefault("lon", "0"));
            String units = query.getOrDefault("units", "standard");
            String endpoint = path.substring(path.indexOf("/2.5/") + 5);
            if (endpoint.equals("weather")) {
                body = currentWeather(lat, lon, units, now);
            } else if (endpoint.equals("forecast/daily")) {
                body = dailyForecast(lat, lon, units, now, Integer.parseInt(query.getOrDefault("cnt", "7")));
            } else if (endpoint.equals("forecast")) {
                body = hourlyForecast(lat, lon, units, now);
            } else {
                status = 404;
                body = "{\"cod\":\"404\",\"message\":\"no such endpoint\"}";
            }
        } else if (path.equals("/api.weather.gov/alerts")) {
            // a heat advisory where the coming day's high reaches 30 °C
            String[] point = query.getOrDefault("point", "0,0").split(",");
            double celsius = Double.NEGATIVE_INFINITY;
            for (long hour = 0; hour < 24; hour++) {
                celsius = Math.max(celsius, celsius(Double.parseDouble(point[0]), Double.parseDouble(point[1]), now + hour * 3600));
            }
            body = celsius >= 30
                    ? "{\"features\":[{\"properties\":{\"event\":\"Heat Advisory\",\"headline\":\"Heat Advisory: "
                    + Math.round(celsius) + " °C expected\",\"severity\":\"Moderate\"}}]}"
                    : "{\"features\":[]}";
        } else if (path.equals("/offers.example/api/cpa")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            body = new String(Files.readAllBytes(Paths.get("stubs/com/belmerix/stub/offers.json")), StandardCharsets.UTF_8)
                    .replace("\"/offers.example/icons/", "\"" + base + "/offers.example/icons/");
        } else if (path.equals("/api.hublauncher.example/api/v2/news")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            body = news(base, Integer.parseInt(query.getOrDefault("p", "1")), Integer.parseInt(query.getOrDefault("n", "50")));
        } else if (path.equals("/api.hublauncher.example/api/themes")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            body = new String(Files.readAllBytes(Paths.get("stubs/com/belmerix/stub/themes.json")), StandardCharsets.UTF_8)
                    .replace("\"/api.hublauncher.example/images/", "\"" + base + "/api.hublauncher.example/images/");
        } else if (path.equals("/api.unsplash.com/collections/featured")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            body = collections(base, Integer.parseInt(query.getOrDefault("page", "1")), Integer.parseInt(query.getOrDefault("per_page", "10")));
        } else if (path.matches("/api.unsplash.com/collections/\\d+/photos")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            int id = Integer.parseInt(path.split("/")[3]);
            body = photos(base, id, Integer.parseInt(query.getOrDefault("page", "1")), Integer.parseInt(query.getOrDefault("per_page", "10")));
        } else if (path.equals("/games.arcade.example/gamedata.json")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            body = new String(Files.readAllBytes(Paths.get("stubs/com/belmerix/stub/gamedata.json")), StandardCharsets.UTF_8)
                    .replace("\"/games.arcade.example/images/", "\"" + base + "/games.arcade.example/images/");
        } else if (path.equals("/suggestqueries.google.com/complete/search")) {
            String q = query.getOrDefault("q", "");
            StringBuilder completions = new StringBuilder();
            for (String word : WORDS) {
                if (word.startsWith(q.toLowerCase(Locale.US))) {
                    completions.append(completions.length() > 0 ? "," : "").append('"').append(word).append('"');
                }
            }
            body = "[\"" + q + "\",[" + completions + "]]";
        } else if (path.equals("/partner_id.siteplug.com/sssapi")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            String kw = query.getOrDefault("kw", "").replaceAll("\\W", "");
            body = kw.isEmpty() ? "{\"ads\":{\"ad\":[]}}" : String.format(Locale.US,
                    "{\"ads\":{\"ad\":[{\"brand\":\"%s Store\",\"durl\":\"%s.shop.example\",\"rurl\":\"https://%s.shop.example/\","
                            + "\"iurl\":\"%s/siteplug/%s.png\"}]}}", kw.substring(0, 1).toUpperCase(Locale.US) + kw.substring(1), kw, kw, base, kw);
        } else if (path.equals("/api.hublauncher.example/api/v2/sponsored")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            body = sponsored(base, Integer.parseInt(query.getOrDefault("offset", "0")), Integer.parseInt(query.getOrDefault("limit", "50")));
        } else if (path.startsWith("/api.hublauncher.example/api/videos/")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            String endpoint = path.substring("/api.hublauncher.example/api/videos/".length());
            String[] providers = {"vimeo", "dailymotion", "twitch", "youtube"};
            // video i (from 1): its topic in turn and a part number, its provider in turn, a thumbnail on this server
            String[] topics = VIDEO_TOPICS;
            java.util.function.IntFunction<String> title = StubServer::videoTitle;
            java.util.function.IntFunction<String> video = i -> {
                String provider = providers[(i - 1) % providers.length];
                String url = provider.equals("vimeo") ? "https://api.vimeo.com/videos/" + (76000 + i)
                        : provider.equals("dailymotion") ? "https://www.dailymotion.com/embed/video/x7v" + i
                        : provider.equals("twitch") ? "https://player.twitch.tv/?video=v" + (400000 + i)
                        : "https://www.youtube.com/watch?v=yt" + i;
                return String.format(Locale.US, "{\"id\":\"%d\",\"provider\":\"%s\",\"title\":\"%s\",\"url\":\"%s\",\"views\":\"%d\","
                                + "\"duration\":\"%d:%02d\",\"user\":{\"name\":\"Channel %d\"},\"image\":{\"link\":\"%s/api.hublauncher.example/videos/%d.png\"}}",
                        i, provider, title.apply(i), url, i * 12345L, 2 + i % 9, i * 7 % 60, (i - 1) % 5 + 1, base, i);
            };
            StringBuilder items = new StringBuilder();
            if (endpoint.equals("list") || endpoint.equals("search")) {
                int page = Integer.parseInt(query.getOrDefault("page", "1"));
                String keyword = query.getOrDefault("q", "").toLowerCase(Locale.US);
                int found = 0;
                for (int i = 1; i <= 70; i++) {
                    if (title.apply(i).toLowerCase(Locale.US).contains(keyword) && found++ >= (page - 1) * 20 && found <= page * 20) {
                        items.append(items.length() > 0 ? "," : "").append(video.apply(i));
                    }
                }
                body = "{\"videos\":[" + items + "],\"remaining\":" + Math.max(0, found - page * 20) + "}";
            } else if (endpoint.equals("related")) {
                java.util.List<String> words = java.util.Arrays.asList(query.getOrDefault("words", "").toLowerCase(Locale.US).split(" "));
                for (int i = 1, found = 0; i <= 70 && found < 8; i++) {
                    if (!String.valueOf(i).equals(query.get("related_to")) && !java.util.Collections.disjoint(words,
                            java.util.Arrays.asList(topics[(i - 1) % topics.length].toLowerCase(Locale.US).split(" ")))) {
                        items.append(found++ > 0 ? "," : "").append(video.apply(i));
                    }
                }
                body = "{\"success\":true,\"videos\":[" + items + "]}";
            } else if (endpoint.equals("info") && query.getOrDefault("id", "").matches("[1-9]\\d?")
                    && Integer.parseInt(query.get("id")) <= 70) {
                body = "{\"success\":true,\"video\":" + video.apply(Integer.parseInt(query.get("id"))) + "}";
            } else {
                body = "{\"success\":false,\"error_msg\":\"no such video\"}";
            }
        } else if (path.matches("/player.vimeo.com/video/\\d+/config")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            String id = path.split("/")[3];
            StringBuilder progressive = new StringBuilder();
            // Only progressive MP4 files are listed, while the Vimeo player's config also carries
            // HLS and DASH stream entries and many more fields.
            for (String quality : new String[]{"360p", "540p", "720p", "1080p"}) {
                progressive.append(progressive.length() == 0 ? "" : ",").append(String.format(
                        "{\"quality\":\"%s\",\"mime\":\"video/mp4\",\"url\":\"%s/vod-progressive.vimeo.example/%s/%s.mp4\"}",
                        quality, base, id, quality));
            }
            // the list's Vimeo videos (ids 76001 to 76070) keep their titles
            long listed = Long.parseLong(id) - 76000;
            String videoTitle = listed >= 1 && listed <= 70 ? videoTitle((int) listed) : "Vimeo video " + id;
            body = "{\"video\":{\"id\":" + id + ",\"title\":\"" + videoTitle + "\"},"
                    + "\"request\":{\"files\":{\"progressive\":[" + progressive + "]}}}";
        } else if (path.equals("/api.hublauncher.example/api/v2/quicklinks")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            StringBuilder links = new StringBuilder();
            for (String site : new String[] {"news", "weather", "shopping", "travel", "sports", "games", "music", "mail"}) {
                links.append(links.length() > 0 ? "," : "").append(String.format(Locale.US,
                        "{\"brand\":\"%s\",\"durl\":\"%s.example\",\"rurl\":\"https://%s.example/\",\"iurl\":\"%s/quicklinks/%s.png\"}",
                        site.substring(0, 1).toUpperCase(Locale.US) + site.substring(1), site, site, base, site));
            }
            body = "{\"data\":[" + links + "]}";
        } else if (path.equals("/content.example/api/v2/sponsored")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            body = sponsored(base, 0, Integer.parseInt(query.getOrDefault("max", "50")));
        } else if (path.equals("/api.hublauncher.example/api/v2/privacy/trackers")) {
            StringBuilder trackers = new StringBuilder();
            for (String[] tracker : TRACKERS) {
                // the network is named after the tracker's own domain
                String network = tracker[0].substring(0, 1).toUpperCase(Locale.US) + tracker[0].substring(1, tracker[0].indexOf('.'));
                trackers.append(trackers.length() > 0 ? "," : "").append(String.format(Locale.US,
                        "{\"url\":\"%s\",\"category\":\"%s\",\"networkName\":\"%s\",\"networkUrl\":\"https://%s/\"}",
                        tracker[0], tracker[1], network, tracker[0]));
            }
            body = "[" + trackers + "]";
        } else if (path.equals("/api.hublauncher.example/api/v2/privacy/https/hosts")) {
            send(exchange, 200, "text/plain; charset=utf-8", String.join("\n", HTTPS_HOSTS).getBytes(StandardCharsets.UTF_8));
            return;
        } else if (path.equals("/api.hublauncher.example/api/v2/privacy/https/spec")) {
            body = String.format(Locale.US, "{\"errorRate\":0.0001,\"totalEntries\":%d,\"sha256\":\"%s\"}",
                    HTTPS_HOSTS.length, sha256(String.join("\n", HTTPS_HOSTS)));
        } else if (path.equals("/api.hublauncher.example/api/v2/privacy/https/whitelist")) {
            body = "[{\"domain\":\"" + HTTPS_WHITELIST + "\"}]";
        } else if (path.endsWith(".png")) {
            send(exchange, 200, "image/png", icon(path.hashCode()));
            return;
        } else {
            status = 404;
            body = "{\"error\":\"no stand-in for " + path + "\"}";
        }
        send(exchange, status, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final String[] WORDS = {"weather", "weather radar", "weather tomorrow", "wealth", "web mail", "news", "maps", "music", "movies"};

    /** Articles offset+1 … offset+limit of 60, each from its own sponsor. */
    private static String sponsored(String base, int offset, int limit) {
        StringBuilder articles = new StringBuilder();
        for (int i = offset + 1; i <= Math.min(60, offset + limit); i++) {
            articles.append(articles.length() > 0 ? "," : "").append(String.format(Locale.US,
                    "{\"affiliate\":\"sponsor%d\",\"slot\":%d,\"headline\":\"Sponsored story %d\",\"description\":\"Read about story %d.\","
                            + "\"image\":\"%s/sponsored.example/images/%d.png\",\"link\":\"https://sponsored.example/story/%d\","
                            + "\"brand\":\"Sponsor %d\",\"sponsoredBy\":\"Sponsor %d\",\"cpc\":0.%02d}",
                    i, i, i, i, base, i, i, i, i, i));
        }
        return "{\"articles\":[" + articles + "],\"errors\":[]}";
    }

    /** Page p (from 1) of n of the day's 120 top stories. */
    private static String news(String base, int page, int perPage) {
        int total = 120;
        StringBuilder items = new StringBuilder();
        for (int i = (page - 1) * perPage + 1; i <= Math.min(total, page * perPage); i++) {
            items.append(items.length() > 0 ? "," : "").append(String.format(Locale.US,
                    "{\"id\":%d,\"fi\":1,\"ui\":\"https://news.example/story/%d\",\"t\":\"Story %d\",\"b\":\"What happened in story %d.\","
                            + "\"im\":\"%s/news.example/images/%d.png\",\"fn\":\"News Example\",\"rc\":\"top\"}",
                    i, i, i, i, base, i));
        }
        return String.format(Locale.US, "{\"Error\":null,\"Query\":\"\",\"Category\":\"top\",\"PerPage\":%d,\"Page\":%d,"
                + "\"TotalItems\":%d,\"HasMoreResults\":%b,\"FeedItems\":[%s]}", perPage, page, total, page * perPage < total, items);
    }

    private static final String[] COLLECTIONS = {"Mountains", "Ocean", "City Lights", "Forest", "Desert", "Night Sky", "Minimal", "Autumn"};

    /** Page p (from 1; Unsplash takes 0 as 1) of n of the featured collections; collection i has 4 + 3i photos. */
    private static String collections(String base, int page, int perPage) {
        StringBuilder items = new StringBuilder();
        // per_page is used as given, whereas Unsplash caps it at 30. No Authorization key is
        // required, where Unsplash answers 401 without one, and no X-Total or Link paging headers
        // are sent.
        for (int i = (Math.max(1, page) - 1) * perPage + 1; i <= Math.min(COLLECTIONS.length, Math.max(1, page) * perPage); i++) {
            items.append(items.length() > 0 ? "," : "").append(String.format(Locale.US,
                    "{\"id\":\"%d\",\"title\":\"%s\",\"total_photos\":%d,\"cover_photo\":%s,\"user\":{\"name\":\"Photographer %d\"}}",
                    i, COLLECTIONS[i - 1], 4 + 3 * i, photo(base, i, 1), i));
        }
        return "[" + items + "]";
    }

    /** Page p (from 1) of n of collection id's photos. */
    private static String photos(String base, int id, int page, int perPage) {
        StringBuilder items = new StringBuilder();
        int total = id >= 1 && id <= COLLECTIONS.length ? 4 + 3 * id : 0;
        for (int i = (Math.max(1, page) - 1) * perPage + 1; i <= Math.min(total, Math.max(1, page) * perPage); i++) {
            items.append(items.length() > 0 ? "," : "").append(photo(base, id, i));
        }
        return "[" + items + "]";
    }

    private static String photo(String base, int collection, int n) {
        return String.format(Locale.US, "{\"id\":\"%d-%d\",\"urls\":{\"regular\":\"%s/images.unsplash.com/%d/%d-regular.png\","
                + "\"full\":\"%s/images.unsplash.com/%d/%d-full.png\"}}", collection, n, base, collection, n, base, collection, n);
    }

    /** A 48x48 PNG of one colour. */
    private static byte[] icon(int colour) throws IOException {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 48; x++) {
                image.setRGB(x, y, 0xFF000000 | (colour & 0xFFFFFF));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    /**
     * Warm near the equator and cold near the poles, summer in July up north and in January down
     * south, warmest at 15:00 local solar time.
     */
    static double celsius(double lat, double lon, long time) {
        double day = (time / 86400.0) % 365.25;
        double localHour = ((time % 86400) / 3600.0 + lon / 15 + 24) % 24;
        double season = 0.25 * Math.abs(lat) * Math.cos(2 * Math.PI * (day - 196) / 365.25) * Math.signum(lat);
        double diurnal = 5 * Math.cos(2 * Math.PI * (localHour - 15) / 24);
        return 28 - 0.4 * Math.abs(lat) + season + diurnal;
    }

    private static double temperature(double celsius, String units) {
        switch (units) {
            case "metric":
                return round(celsius);
            case "imperial":
                return round(celsius * 9 / 5 + 32);
            default:
                return round(celsius + 273.15);
        }
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** One of clear (800), few clouds (801), broken clouds (803) or rain (500), by place and day. */
    private static int condition(double lat, double lon, long time) {
        int[] codes = {800, 801, 803, 500};
        return codes[(int) Math.abs(Math.floor(lat * 7 + lon * 3 + time / 86400)) % codes.length];
    }

    private static String weather(int code, long time, double lon) {
        String main = code == 800 ? "Clear" : code == 500 ? "Rain" : "Clouds";
        String description = code == 800 ? "clear sky" : code == 801 ? "few clouds" : code == 803 ? "broken clouds" : "light rain";
        String icon = (code == 800 ? "01" : code == 801 ? "02" : code == 803 ? "04" : "10") + (isDay(time, lon) ? "d" : "n");
        return String.format(Locale.US, "[{\"id\":%d,\"main\":\"%s\",\"description\":\"%s\",\"icon\":\"%s\"}]", code, main, description, icon);
    }

    private static boolean isDay(long time, double lon) {
        double localHour = ((time % 86400) / 3600.0 + lon / 15 + 24) % 24;
        return localHour >= 6 && localHour < 18;
    }

    private static String city(double lat, double lon) {
        // The country is always US and the name is just the coordinates, whereas OpenWeatherMap
        // names the nearest place and gives its own country code.
        return String.format(Locale.US, "{\"id\":%d,\"name\":\"%.2f, %.2f\",\"coord\":{\"lat\":%.4f,\"lon\":%.4f},\"country\":\"US\"}",
                (int) Math.abs(lat * 1000 + lon), lat, lon, lat, lon);
    }

    private static String currentWeather(double lat, double lon, String units, long now) {
        double celsius = celsius(lat, lon, now);
        // Sunrise and sunset are always six hours either side of local solar noon, whatever the
        // latitude and date, unlike OpenWeatherMap's real times. Pressure stays 1013 and humidity
        // depends on latitude alone.
        long noon = now - ((now + (long) (lon * 240)) % 86400) + 43200;
        return String.format(Locale.US, "{\"coord\":{\"lon\":%.4f,\"lat\":%.4f},\"weather\":%s,\"base\":\"stations\","
                        + "\"main\":{\"temp\":%.2f,\"temp_min\":%.2f,\"temp_max\":%.2f,\"pressure\":1013,\"humidity\":%d},"
                        + "\"wind\":{\"speed\":%.1f,\"deg\":%d},\"clouds\":{\"all\":%d},\"dt\":%d,"
                        + "\"sys\":{\"country\":\"US\",\"sunrise\":%d,\"sunset\":%d},\"id\":%d,\"name\":\"%.2f, %.2f\",\"cod\":200}",
                lon, lat, weather(condition(lat, lon, now), now, lon), temperature(celsius, units),
                temperature(celsius - 3, units), temperature(celsius + 3, units), 40 + (int) Math.abs(lat) % 50,
                units.equals("imperial") ? 8.0 : 3.6, (int) Math.abs(lon * 10) % 360, condition(lat, lon, now) == 800 ? 0 : 75,
                now, noon - 6 * 3600, noon + 6 * 3600, (int) Math.abs(lat * 1000 + lon), lat, lon);
    }

    private static String dailyForecast(double lat, double lon, String units, long now, int count) {
        StringBuilder list = new StringBuilder();
        // count is used as given, with no cap, while OpenWeatherMap's daily forecast allows 1 to
        // 16 days. A count of 0 or less gives an empty list.
        for (int i = 0; i < count; i++) {
            long day = now - now % 86400 + 43200 + i * 86400L;
            double high = celsius(lat, lon, day - (long) (lon * 240) + 3 * 3600);
            double low = high - 10;
            list.append(i > 0 ? "," : "").append(String.format(Locale.US,
                    "{\"dt\":%d,\"temp\":{\"day\":%.2f,\"min\":%.2f,\"max\":%.2f,\"night\":%.2f,\"eve\":%.2f,\"morn\":%.2f},"
                            + "\"pressure\":1013,\"humidity\":55,\"weather\":%s,\"speed\":3.6,\"deg\":180,\"clouds\":20}",
                    day, temperature(high - 2, units), temperature(low, units), temperature(high, units),
                    temperature(low + 1, units), temperature(high - 4, units), temperature(low + 2, units),
                    weather(condition(lat, lon, day), day, lon)));
        }
        return "{\"cod\":\"200\",\"message\":0,\"city\":" + city(lat, lon) + ",\"cnt\":" + count + ",\"list\":[" + list + "]}";
    }

    private static String hourlyForecast(double lat, double lon, String units, long now) {
        StringBuilder list = new StringBuilder();
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        long first = now - now % 10800 + 10800;
        // Always 40 steps, that is five days of three hours each. OpenWeatherMap's 3-hourly
        // forecast accepts a cnt parameter to shorten the list, but it is ignored here.
        for (int i = 0; i < 40; i++) {
            long time = first + i * 10800L;
            double celsius = celsius(lat, lon, time);
            list.append(i > 0 ? "," : "").append(String.format(Locale.US,
                    "{\"dt\":%d,\"main\":{\"temp\":%.2f,\"temp_min\":%.2f,\"temp_max\":%.2f,\"pressure\":1013,\"humidity\":55},"
                            + "\"weather\":%s,\"clouds\":{\"all\":%d},\"wind\":{\"speed\":3.6,\"deg\":180},\"dt_txt\":\"%s\"}",
                    time, temperature(celsius, units), temperature(celsius - 1, units), temperature(celsius + 1, units),
                    weather(condition(lat, lon, time), time, lon), condition(lat, lon, time) == 800 ? 0 : 75,
                    utc.format(new Date(time * 1000))));
        }
        return "{\"cod\":\"200\",\"message\":0,\"cnt\":40,\"list\":[" + list + "],\"city\":" + city(lat, lon) + "}";
    }
}
