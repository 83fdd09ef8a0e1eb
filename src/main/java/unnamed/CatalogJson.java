package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the backend's replies into the app's catalogue form. A backend title has a numeric id,
 * "type" or "media_type", "title" or "name", a release or first-air date, "vote_average", artwork as
 * "poster"/"poster_path" and "backdrop"/"backdrop_path"; the app's form is
 * {id:"movie-123", playbackId:"123", type, title, year, rating, overview, tagline, poster,
 * backdrop, runtimeMinutes, genres, original_language}.
 */
public final class CatalogJson {

    /** The home rails: key in the /api/home reply, rail id, rail title. */
    public static final String[][] RAILS = {
            {"trending", "trending", "Trending now"},
            {"popularMovies", "popular", "Popular films"},
            {"popularSeries", "series", "Popular series"},
            {"topRatedMovies", "top-rated", "Top rated films"},
            {"topRatedSeries", "top-rated-series", "Top rated series"},
            {"newMovies", "new", "New films"},
            {"newSeries", "new-series", "New series"},
            {"classics", "classics", "Classics"}};

    /** endpoint (a path with its query) on the catalogue's origin. */
    /**
     * Applies the app language saved by AppLocaleUpdater below API 33; from API 33 the platform
     * applies the per-app locale itself, so the context stays as it is.
     */
    public static Context wrapContext(Context base) {
        String saved = base.getSharedPreferences("platno-locale", Context.MODE_PRIVATE).getString("language", null);
        if (saved == null || Build.VERSION.SDK_INT >= 33) return base;
        String tag = null;
        for (Language language : Language.values()) if (language.name().equals(saved)) tag = language.tag;
        if (tag == null) return base;
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(tag));
        return base.createConfigurationContext(configuration);
    }

    public static String buildUrl(String baseUrl, String endpoint) {
        return Validator.baseUrl(baseUrl) + endpoint;
    }

    /** The backend reports a failed request as {"error": message}. */
    public static void checkError(JSONObject response) {
        String error = response.optString("error");
        if (!error.isEmpty()) {
            CoroutineErrors.error(error);
        }
    }

    /**
     * A backend title in the app's form, or null when it is not a film or series, or lacks a
     * usable id or title (such results are skipped).
     */
    public static JSONObject normalizeItem(JSONObject result) throws JSONException {
        String type = result.optString("type", result.optString("media_type"));
        String playbackId = result.optString("id");
        String title = result.optString("title", result.optString("name")).trim();
        // The same id form CatalogueRepository.ITEM_ID_PATTERN expects after the type.
        if (!(type.equals("movie") || type.equals("tv")) || !playbackId.matches("[1-9][0-9]{0,14}") || title.isEmpty()) {
            return null;
        }
        String date = result.optString("release_date", result.optString("first_air_date"));
        JSONObject item = new JSONObject()
                .put("id", type + "-" + playbackId)
                .put("playbackId", playbackId)
                .put("type", type)
                .put("title", title)
                .putOpt("year", date.length() >= 4 ? date.substring(0, 4) : result.opt("year"))
                .putOpt("rating", result.has("vote_average") ? result.opt("vote_average") : result.opt("rating"))
                .put("overview", result.optString("overview"))
                .put("tagline", result.optString("tagline"))
                .putOpt("poster", result.has("poster") ? result.opt("poster") : result.opt("poster_path"))
                .putOpt("backdrop", result.has("backdrop") ? result.opt("backdrop") : result.opt("backdrop_path"))
                .put("runtimeMinutes", result.optInt("runtimeMinutes", result.optInt("runtime", 0)));
        // Genres arrive as names or as {id, name} objects; the app keeps the names.
        JSONArray genres = new JSONArray();
        JSONArray listed = result.optJSONArray("genres");
        for (int i = 0; listed != null && i < listed.length(); i++) {
            Object genre = listed.opt(i);
            String name = genre instanceof JSONObject ? ((JSONObject) genre).optString("name") : String.valueOf(genre);
            if (!name.isEmpty()) {
                genres.put(name);
            }
        }
        item.put("genres", genres);
        String language = result.optString("original_language");
        if (!language.isEmpty()) {
            item.put("original_language", language.toLowerCase(Locale.ROOT));
        }
        return item;
    }

    /**
     * A discover reply as a page {items, page, totalPages}. Discover results do not name their
     * type, so every result gets the type asked for.
     */
    public static JSONObject withPage(int page, String type, JSONObject response) {
        try {
            checkError(response);
            JSONArray items = new JSONArray();
            JSONArray results = response.getJSONArray("results");
            for (int i = 0; i < results.length(); i++) {
                JSONObject item = normalizeItem(results.getJSONObject(i).put("type", type));
                if (item != null) {
                    items.put(item);
                }
            }
            // Capped like the pages browseCatalogue and discoverByGenre accept.
            return new JSONObject().put("items", items).put("page", page)
                    .put("totalPages", Math.min(10000, response.optInt("totalPages", page)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** A JSON array at url. */
    public static JSONArray fetchArray(String url) throws JSONException {
        try {
            return new JSONArray(HttpClient.get(url));
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The caption of a "continue watching" card: the title, and for a series entry left at an
     * episode, that episode ("Title · S1 E2").
     */
    public static String resolveTitle(CastItemScope entry, ComposerAdapter composer) {
        String title = entry.item.title;
        if (entry.sectionId == null || entry.entryId == null) {
            return title;
        }
        String episode = StringResources.stringResource(R.string.episode_label, new Object[]{entry.sectionId, entry.entryId}, composer);
        return StringResources.stringResource(R.string.player_source_detail_join, new Object[]{title, episode}, composer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The top bar's cast part (phones where casting is available): the cast button, which opens the
     * device sheet. modifier may be null (none).
     */
    public static void content(CastController controller, Object modifier, ComposerAdapter composer, int changed) {
        CastUiKt.CastButton(controller, ModifierChain.realOf(modifier), composer.real, 0);
        composer.refresh();
    }

    /** The native player's cast part (phones where casting is available): its cast button, which hands the title off. */
    public static void contentWithPlayback(CastController controller, PlaybackController playback, ComposerAdapter composer, int changed) {
        CastUiKt.PlayerCastButton(controller, playback, composer.real, 0);
        composer.refresh();
    }

    /** showGenreRow: a composable without parameters that LambdaDispatcher kind 2 calls (a composable singleton); nothing in the app calls it and it is given no content; no app composable draws a genre row without arguments, so it draws nothing. */
    public static void showGenreRow(int changed, UiComposer composer) {
    }

    /** showCastRow: a composable without parameters that LambdaDispatcher kind 3 calls (a composable singleton); nothing in the app calls it and it is given no content; no app composable draws a cast row without arguments, so it draws nothing. */
    public static void showCastRow(int changed, UiComposer composer) {
    }
}
