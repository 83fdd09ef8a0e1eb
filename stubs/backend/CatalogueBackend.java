// Stands in for the app's backend (the signed connection configuration and the catalogue API) and
// hands on to nothing: a loopback HTTPS server that answers from the data files in stubs/backend/data.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves, on 127.0.0.1 only:
 * <ul>
 * <li>{@code /config.json}: the signed connection configuration, signed at start with the key in
 * data/config-signing-key.pem (its public half is the app's assets/config/public-key.pem), so the
 * catalogue URL and the origins carry this server's real port;</li>
 * <li>{@code /api/home, /api/search, /api/discover, /api/genres, /api/details, /api/season,
 * /api/stream}: the catalogue API, computed from data/catalogue.json;</li>
 * <li>{@code /subtitle-search}: the outside subtitle search the player asks;</li>
 * <li>{@code /images/<kind>/<name>.png}, {@code /media/<name>.wav}, {@code /subtitles/<file>}:
 * placeholder artwork and media it makes itself, and the subtitle files in data/subtitles;</li>
 * <li>{@code /embed/<tmdbId>[/<season>/<episode>]}: the web player's page for a film or an episode,
 * a plain HTML page that plays the title's tone.</li>
 * </ul>
 * Start it alone with {@code main} (prints the configuration URL) or from a test with {@link #start}.
 */
public final class CatalogueBackend {
    public static final Path DEFAULT_DATA = Paths.get("stubs", "backend", "data");
    /** Results per page, kept small so that the small catalogue still has more than one page. */
    static final int PAGE_SIZE = 4;
    private static final String PROVIDER = "stub";
    private static final char[] TLS_PASSWORD = "backend".toCharArray();

    /** Home rails: reply key, the kind of title it lists ("" = both) and the order. */
    private static final String[][] HOME_RAILS = {
            {"trending", "", "popularity"}, {"popularMovies", "movie", "popularity"},
            {"popularSeries", "tv", "popularity"}, {"topRatedMovies", "movie", "rating"},
            {"topRatedSeries", "tv", "rating"}, {"newMovies", "movie", "date"},
            {"newSeries", "tv", "date"}, {"classics", "", "oldest"}};

    private final Path data;
    private final HttpsServer server;
    private final SSLContext serverTls;
    private final Certificate certificate;
    private final PrivateKey signingKey;
    private final JSONObject catalogue;
    private volatile String publishedConfig;

    private CatalogueBackend(Path data, int port) throws Exception {
        this.data = data;
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(data.resolve("tls.p12"))) {
            keyStore.load(in, TLS_PASSWORD);
        }
        certificate = keyStore.getCertificate(keyStore.aliases().nextElement());
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, TLS_PASSWORD);
        serverTls = SSLContext.getInstance("TLS");
        serverTls.init(keys.getKeyManagers(), null, null);
        String pem = new String(Files.readAllBytes(data.resolve("config-signing-key.pem")), StandardCharsets.US_ASCII);
        signingKey = KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder()
                .decode(pem.replace("-----BEGIN PRIVATE KEY-----", "").replace("-----END PRIVATE KEY-----", ""))));
        catalogue = new JSONObject(new String(Files.readAllBytes(data.resolve("catalogue.json")), StandardCharsets.UTF_8));
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverTls));
        server.createContext("/", this::handle);
    }

    /** Starts on a free port (0) or the given one, and publishes the configuration of data/config.json. */
    public static CatalogueBackend start(Path data, int port) throws Exception {
        CatalogueBackend backend = new CatalogueBackend(data, port);
        backend.server.start();
        JSONObject settings = new JSONObject(new String(Files.readAllBytes(data.resolve("config.json")), StandardCharsets.UTF_8));
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        backend.publish(backend.signedConfig(settings.getLong("version"), now.minus(1, ChronoUnit.MINUTES),
                now.plus(settings.getLong("validDays"), ChronoUnit.DAYS)));
        return backend;
    }

    public static CatalogueBackend start() throws Exception {
        return start(DEFAULT_DATA, 0);
    }

    public static void main(String[] args) throws Exception {
        CatalogueBackend backend = start(DEFAULT_DATA, args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stub backend on " + backend.origin() + "; configuration at " + backend.configUrl());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String origin() {
        return "https://127.0.0.1:" + port();
    }

    public String configUrl() {
        return origin() + "/config.json";
    }

    /** A TLS context that trusts this server's self-signed certificate (for the client side). */
    public SSLContext clientTls() throws Exception {
        KeyStore trust = KeyStore.getInstance(KeyStore.getDefaultType());
        trust.load(null, null);
        trust.setCertificateEntry("backend", certificate);
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(trust);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, factory.getTrustManagers(), null);
        return context;
    }

    /** The configuration envelope for this server, signed with the stub's key. */
    public String signedConfig(long version, Instant issuedAt, Instant expiresAt) throws Exception {
        byte[] payload = new JSONObject().put("schemaVersion", 1).put("version", version)
                .put("issuedAt", issuedAt.toString()).put("expiresAt", expiresAt.toString())
                .put("primaryOrigin", origin()).put("allowedOrigins", new JSONArray().put(origin()))
                .put("catalogueUrl", origin() + "/api/home").toString().getBytes(StandardCharsets.UTF_8);
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(signingKey);
        signer.update(payload);
        return new JSONObject().put("algorithm", "SHA256withECDSA")
                .put("payload", Base64.getEncoder().encodeToString(payload))
                .put("signature", Base64.getEncoder().encodeToString(signer.sign())).toString();
    }

    /** What /config.json serves from now on, as an operator publishing a new file would. */
    public void publish(String envelope) {
        publishedConfig = envelope;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                sendError(exchange, 405, "Only GET is served.");
            } else if (path.equals("/config.json")) {
                send(exchange, 200, "application/json", publishedConfig.getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/api/")) {
                JSONObject reply = api(path.substring(5), query);
                if (reply == null) {
                    sendError(exchange, 404, "Not found.");
                } else {
                    send(exchange, 200, "application/json", reply.toString().getBytes(StandardCharsets.UTF_8));
                }
            } else if (path.matches("/images/(poster|backdrop|still|profile)/[\\w-]+\\.png")) {
                String kind = path.split("/")[2];
                boolean wide = kind.equals("backdrop") || kind.equals("still");
                send(exchange, 200, "image/png", png(wide ? 320 : 200, wide ? 180 : 300, path.hashCode()));
            } else if (path.matches("/media/[\\w-]+\\.wav") && !path.startsWith("/media/missing-")) {
                send(exchange, 200, "audio/wav", tone(path.hashCode()));
            } else if (path.matches("/embed/[1-9][0-9]*(/[0-9]+/[1-9][0-9]*)?")) {
                byte[] page = embed(path.substring(7).split("/"));
                if (page == null) {
                    sendError(exchange, 404, "Not found.");
                } else {
                    send(exchange, 200, "text/html; charset=utf-8", page);
                }
            } else if (path.matches("/subtitles/[\\w-]+\\.(vtt|srt)") && Files.isRegularFile(data.resolve(path.substring(1)))) {
                send(exchange, 200, path.endsWith(".vtt") ? "text/vtt" : "application/x-subrip", Files.readAllBytes(data.resolve(path.substring(1))));
            } else if (path.equals("/subtitle-search")) {
                send(exchange, 200, "application/json", subtitleSearch(query).toString().getBytes(StandardCharsets.UTF_8));
            } else {
                sendError(exchange, 404, "Not found.");
            }
        } catch (IllegalArgumentException | JSONException e) {
            sendError(exchange, 400, e.getMessage());
        } finally {
            exchange.close();
        }
    }

    private JSONObject api(String endpoint, Map<String, String> query) throws JSONException {
        switch (endpoint) {
            case "home": {
                JSONObject rails = new JSONObject();
                for (String[] rail : HOME_RAILS) {
                    rails.put(rail[0], new JSONObject().put("results",
                            results(titles(t -> rail[1].isEmpty() || rail[1].equals(t.optString("type")), rail[2]), 0, 10)));
                }
                JSONObject hero = titles(t -> true, "popularity").get(0);
                return new JSONObject().put("hero", result(hero)).put("rails", rails);
            }
            case "search": {
                String words = required(query, "q").trim().toLowerCase(Locale.ROOT);
                String type = query.getOrDefault("type", "all");
                return page(titles(t -> (type.equals("all") || type.equals(t.optString("type")))
                        && t.optString("title").toLowerCase(Locale.ROOT).contains(words), "popularity"), query);
            }
            case "discover": {
                String type = required(query, "type");
                int genre = Integer.parseInt(query.getOrDefault("genre", "0"));
                boolean newest = "new_releases".equals(query.get("category"));
                return page(titles(t -> t.optString("type").equals(type)
                        && (genre == 0 || hasGenre(t, genre)), newest ? "date" : "popularity"), query);
            }
            case "genres":
                return new JSONObject().put("genres", catalogue.getJSONArray("genres"));
            case "details": {
                JSONObject title = find(required(query, "id"), query.get("type"));
                if (title == null) {
                    return null;
                }
                JSONObject reply = result(title);
                JSONArray cast = new JSONArray();
                JSONArray people = title.optJSONArray("cast");
                for (int i = 0; people != null && i < people.length(); i++) {
                    JSONObject person = people.getJSONObject(i);
                    cast.put(new JSONObject(person.toString()).put("profile_path",
                            origin() + "/images/profile/" + person.getString("name").replaceAll("\\W", "-") + ".png"));
                }
                reply.put("cast", cast);
                JSONArray videos = new JSONArray();
                if (title.has("trailer")) {
                    videos.put(new JSONObject().put("site", "YouTube").put("key", title.getString("trailer")).put("type", "Trailer"));
                }
                reply.put("videos", videos);
                JSONArray seasons = new JSONArray();
                JSONArray listed = title.optJSONArray("seasons");
                for (int i = 0; listed != null && i < listed.length(); i++) {
                    JSONObject season = listed.getJSONObject(i);
                    seasons.put(new JSONObject().put("season_number", season.getInt("number")).put("name", season.getString("name")));
                }
                return reply.put("seasons", seasons);
            }
            case "season": {
                JSONObject season = season(find(required(query, "id"), "tv"), Integer.parseInt(required(query, "season")));
                if (season == null) {
                    return null;
                }
                JSONArray episodes = new JSONArray();
                JSONArray listed = season.getJSONArray("episodes");
                for (int i = 0; i < listed.length(); i++) {
                    JSONObject episode = listed.getJSONObject(i);
                    episodes.put(new JSONObject().put("episode_number", episode.getInt("number"))
                            .put("name", episode.getString("name")).put("overview", episode.getString("overview"))
                            .put("runtime", episode.getInt("runtime")).put("still_path", origin() + "/images/still/"
                                    + query.get("id") + "-" + season.getInt("number") + "-" + episode.getInt("number") + ".png"));
                }
                return new JSONObject().put("season_number", season.getInt("number")).put("episodes", episodes);
            }
            case "stream":
                return stream(query);
            default:
                return null;
        }
    }

    /**
     * The outside subtitle search the player asks besides the catalogue: for a title it knows (its TMDB
     * id and type), the files listed under searchSubtitles (one of them is missing from the server).
     */
    private JSONArray subtitleSearch(Map<String, String> query) throws JSONException {
        JSONArray found = new JSONArray();
        JSONArray files = catalogue.getJSONArray("searchSubtitles");
        for (int i = 0; find(required(query, "tmdb_id"), required(query, "type")) != null && i < files.length(); i++) {
            JSONObject file = files.getJSONObject(i);
            found.put(new JSONObject().put("id", "search-" + file.getString("file")).put("url", origin() + "/subtitles/" + file.getString("file"))
                    .put("display", file.getString("display")).put("language", file.getString("lang")).put("format", file.getString("format")));
        }
        return found;
    }

    /** One source per title from the one provider this stub knows; an episode must exist. */
    private JSONObject stream(Map<String, String> query) throws JSONException {
        String type = required(query, "type");
        JSONObject title = find(required(query, "id"), type);
        if (title == null) {
            return null;
        }
        String provider = query.getOrDefault("provider", PROVIDER);
        String name = type + "-" + title.getInt("id");
        boolean found = true;
        if (type.equals("tv")) {
            JSONObject season = season(title, Integer.parseInt(required(query, "season")));
            int episode = Integer.parseInt(required(query, "episode"));
            found = false;
            for (int i = 0; season != null && i < season.getJSONArray("episodes").length(); i++) {
                found |= season.getJSONArray("episodes").getJSONObject(i).getInt("number") == episode;
            }
            name += "-" + query.get("season") + "-" + episode;
        }
        JSONObject reply = new JSONObject().put("provider", PROVIDER).put("alternates", new JSONArray());
        JSONArray errors = new JSONArray();
        JSONArray sources = new JSONArray();
        if (!provider.equals(PROVIDER)) {
            errors.put(new JSONObject().put("provider", provider).put("code", "unknown_provider").put("error", "No such provider."));
        } else if (!found) {
            errors.put(new JSONObject().put("provider", PROVIDER).put("code", "not_found").put("error", "No such episode."));
        } else {
            // The stub has no HEVC encodes, so codecs=hevc changes nothing.
            // Two encodes per title; a title's first "brokenSources" of them are missing from the
            // media server, so a player meets real load failures there.
            int broken = title.optInt("brokenSources");
            String[] qualities = {"720p", "480p"};
            for (int i = 0; i < qualities.length; i++) {
                String file = (i < broken ? "missing-" : "") + name + (i == 0 ? "" : "-" + qualities[i]);
                sources.put(new JSONObject().put("type", "mp4").put("url", origin() + "/media/" + file + ".wav")
                        .put("quality", qualities[i]).put("server", PROVIDER));
            }
        }
        JSONArray subtitles = new JSONArray();
        JSONArray files = catalogue.getJSONArray("subtitles");
        for (int i = 0; sources.length() > 0 && i < files.length(); i++) {
            JSONObject file = files.getJSONObject(i);
            // The format is left for the client to read from the file's name, as the API allows.
            subtitles.put(new JSONObject().put("url", origin() + "/subtitles/" + file.getString("file"))
                    .put("lang", file.getString("lang"))
                    .put("label", file.getString("label")).put("source", PROVIDER).put("isDefault", file.optBoolean("isDefault")));
        }
        return reply.put("success", sources.length() > 0).put("sources", sources).put("errors", errors).put("subtitles", subtitles);
    }

    /** The web player's page: a film by its id, or an episode of a series by id, season and episode. */
    private byte[] embed(String[] parts) throws JSONException {
        boolean episode = parts.length == 3;
        JSONObject title = find(parts[0], episode ? "tv" : "movie");
        if (title == null) {
            return null;
        }
        String name = (episode ? "tv-" : "movie-") + parts[0] + (episode ? "-" + parts[1] + "-" + parts[2] : "");
        String heading = title.getString("title").replace("&", "&amp;").replace("<", "&lt;");
        return ("<!DOCTYPE html><html><head><title>" + heading + "</title></head><body style=\"background:#000;color:#fff\">"
                + "<h1>" + heading + "</h1><audio controls src=\"/media/" + name + ".wav\"></audio></body></html>")
                .getBytes(StandardCharsets.UTF_8);
    }

    private List<JSONObject> titles(Predicate<JSONObject> filter, String order) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        JSONArray all = catalogue.getJSONArray("titles");
        for (int i = 0; i < all.length(); i++) {
            if (filter.test(all.getJSONObject(i))) {
                list.add(all.getJSONObject(i));
            }
        }
        Comparator<JSONObject> comparator;
        switch (order) {
            case "rating":
                comparator = Comparator.comparingDouble(t -> -t.optDouble("rating"));
                break;
            case "date":
                comparator = Comparator.comparing((JSONObject t) -> t.optString("date")).reversed();
                break;
            case "oldest":
                comparator = Comparator.comparing(t -> t.optString("date"));
                break;
            default:
                comparator = Comparator.comparingInt(t -> -t.optInt("popularity"));
        }
        list.sort(comparator);
        return list;
    }

    private JSONObject page(List<JSONObject> titles, Map<String, String> query) throws JSONException {
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        if (page < 1) {
            throw new IllegalArgumentException("page must be 1 or more.");
        }
        int totalPages = Math.max(1, (titles.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return new JSONObject().put("page", page).put("totalPages", totalPages).put("totalResults", titles.size())
                .put("results", results(titles, (page - 1) * PAGE_SIZE, PAGE_SIZE));
    }

    private JSONArray results(List<JSONObject> titles, int from, int count) throws JSONException {
        JSONArray results = new JSONArray();
        for (int i = from; i < Math.min(titles.size(), from + count); i++) {
            results.put(result(titles.get(i)));
        }
        return results;
    }

    /** A title in the backend's reply form: numeric id, media_type, artwork as absolute URLs. */
    private JSONObject result(JSONObject title) throws JSONException {
        boolean movie = title.getString("type").equals("movie");
        String name = title.getString("type") + "-" + title.getInt("id");
        JSONArray genres = new JSONArray();
        JSONArray all = catalogue.getJSONArray("genres");
        for (int i = 0; i < all.length(); i++) {
            if (hasGenre(title, all.getJSONObject(i).getInt("id"))) {
                genres.put(all.getJSONObject(i));
            }
        }
        return new JSONObject().put("id", title.getInt("id")).put("media_type", title.getString("type"))
                .put(movie ? "title" : "name", title.getString("title"))
                .put(movie ? "release_date" : "first_air_date", title.getString("date"))
                .put("vote_average", title.getDouble("rating")).put("overview", title.getString("overview"))
                .put("tagline", title.optString("tagline")).put("runtime", title.getInt("runtime"))
                .put("original_language", title.getString("language")).put("genres", genres)
                .put("poster_path", origin() + "/images/poster/" + name + ".png")
                .put("backdrop_path", origin() + "/images/backdrop/" + name + ".png");
    }

    private JSONObject find(String id, String type) throws JSONException {
        JSONArray all = catalogue.getJSONArray("titles");
        for (int i = 0; i < all.length(); i++) {
            JSONObject title = all.getJSONObject(i);
            if (String.valueOf(title.getInt("id")).equals(id) && (type == null || type.equals(title.getString("type")))) {
                return title;
            }
        }
        return null;
    }

    private static JSONObject season(JSONObject title, int number) throws JSONException {
        JSONArray seasons = title == null ? null : title.optJSONArray("seasons");
        for (int i = 0; seasons != null && i < seasons.length(); i++) {
            if (seasons.getJSONObject(i).getInt("number") == number) {
                return seasons.getJSONObject(i);
            }
        }
        return null;
    }

    private static boolean hasGenre(JSONObject title, int genre) {
        JSONArray genres = title.optJSONArray("genres");
        for (int i = 0; genres != null && i < genres.length(); i++) {
            if (genres.optInt(i) == genre) {
                return true;
            }
        }
        return false;
    }

    private static String required(Map<String, String> query, String name) {
        String value = query.get(name);
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(name + " is required.");
        }
        return value;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void sendError(HttpExchange exchange, int code, String message) throws IOException {
        String body;
        try {
            body = new JSONObject().put("error", message).toString();
        } catch (JSONException e) {
            body = "{}";
        }
        send(exchange, code, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A plain one-colour PNG (8-bit RGB), the colour taken from the seed. */
    static byte[] png(int width, int height, int seed) throws IOException {
        byte[] rows = new byte[height * (1 + width * 3)];
        for (int y = 0, at = 0; y < height; y++) {
            rows[at++] = 0;
            for (int x = 0; x < width; x++) {
                rows[at++] = (byte) (64 + (seed & 0x7f));
                rows[at++] = (byte) (64 + ((seed >> 8) & 0x7f));
                rows[at++] = (byte) (64 + ((seed >> 16) & 0x7f));
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(rows);
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2)
                .put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", compressed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(body);
        out.write(ByteBuffer.allocate(4).putInt(body.length).array());
        out.write(name);
        out.write(body);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** Three minutes of a quiet sine tone as 1 kHz 16-bit mono WAV, the pitch taken from the seed. */
    static byte[] tone(int seed) {
        int rate = 1000, samples = rate * 180;
        double hertz = 100 + Math.floorMod(seed, 300);
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            wav.putShort((short) (2000 * Math.sin(2 * Math.PI * hertz * i / rate)));
        }
        return wav.array();
    }
}
