package unnamed;

import java.io.IOException;
import java.net.URISyntaxException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The catalogue backend's requests. CatalogProvider (kind 7) makes them; ContextHolder (kind 29)
 * passes each on after its simulated-failure check. Every base URL is the configuration's
 * catalogueUrl; lists come back as {items, page, totalPages} with items in the app's form.
 */
public interface StreamProvider {
    /** Search: query of 1 to 160 characters, page 1 to 500. */
    JSONObject postJson(String baseUrl, String query, int page);

    /** Browse "Movies", "Series" or "New", page 1 to 10000. */
    JSONObject getJsonWithParams(String baseUrl, String category, int page);

    /** Fills one season's episodes into a series' details and returns the details. */
    JSONObject putJson(int seasonNumber, String baseUrl, JSONObject title);

    /** Titles of one genre, type "movie" or "tv". */
    JSONObject deleteJson(int genreId, int page, String baseUrl, String type);

    /** The web player URL for a title, after checking each redirect against the trusted origins. */
    String requestString(SignedConfig signedConfig, String tmdbId, String season, String episode)
            throws IOException, URISyntaxException;

    /** The genre list. */
    JSONObject getJson(String baseUrl);

    /** A title's details: cast, trailer and seasons. */
    JSONObject updateJson(String baseUrl, JSONObject title);

    /** The home catalogue {schemaVersion, live, featuredId, items, rails}, or a static file as it is. */
    JSONObject getJsonFromUrl(String url) throws URISyntaxException, JSONException;

    /** A JSON array at url. */
    JSONArray getJsonArray(String url) throws JSONException;
}
