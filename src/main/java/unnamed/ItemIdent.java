package unnamed;

import java.util.List;

/**
 * One catalogue title as the screens, the library and the player use it: the app's catalogue item
 * form (see CatalogJson) read into fields. id is "movie-123" or "tv-123"; playbackId is the
 * number the backend knows the title by.
 */
public class ItemIdent implements ListEntry {
    public final String id;
    public final String playbackId;
    public final MediaType type;
    public final String title;
    public final String year;
    public final Double rating;
    public final String overview;
    public final String tagline;
    public final String poster;
    public final String backdrop;
    public final int runtimeMinutes;
    public final List genres;
    public final String originalLanguage;

    public ItemIdent(String id, String playbackId, MediaType type, String title, String year, Double rating,
                     String overview, String tagline, String poster, String backdrop, int runtimeMinutes,
                     List genres, String originalLanguage) {
        this.id = id;
        this.playbackId = playbackId;
        this.type = type;
        this.title = title;
        this.year = year;
        this.rating = rating;
        this.overview = overview;
        this.tagline = tagline;
        this.poster = poster;
        this.backdrop = backdrop;
        this.runtimeMinutes = runtimeMinutes;
        this.genres = genres;
        this.originalLanguage = originalLanguage;
    }

    public final boolean isSeries() {
        return type == MediaType.Series;
    }

    /** A title is the same entry wherever it is listed: its key is its id. */
    @Override
    public String getKey() {
        return id;
    }
}
