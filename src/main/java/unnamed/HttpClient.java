package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * GET requests to the catalogue and the configuration host. Only User-Agent is sent; anything but
 * HTTP 200 is an IOException, and a JSON reply's own {"error": ...} is left to CatalogJson.checkError.
 */
public final class HttpClient {

    public static JSONObject fetchJson(String url) {
        try {
            return new JSONObject(get(url));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(15000);
        connection.setRequestProperty("User-Agent", "Platno");
        try {
            int code = connection.getResponseCode();
            if (code != 200) {
                throw new IOException(connection.getURL().getHost() + " answered HTTP " + code + ".");
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(ConfigService.readAll(in), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    // Rethrows checked exceptions without declaring them, as CatalogProvider does: its callers
    // declare none, and BaseError.from tells the kinds apart.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
