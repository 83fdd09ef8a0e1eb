package unnamed;

import java.util.List;

/**
 * A title's details in typed form (CatalogProvider.parseTitleDetails): the title, its cast, the
 * trailer URL or null, and its seasons.
 */
public final class SearchResponse {
    public final MediaRef title;
    public final List cast;
    public final String trailerUrl;
    public final List<ScrollState2> seasons;

    public SearchResponse(MediaRef title, List cast, String trailerUrl, List<ScrollState2> seasons) {
        this.title = title;
        this.cast = cast;
        this.trailerUrl = trailerUrl;
        this.seasons = seasons;
    }
}
