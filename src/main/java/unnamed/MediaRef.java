package unnamed;

import java.util.List;

/**
 * The title CatalogProvider.parseTitle reads; the same thing as ItemIdent, under the name the
 * details (SearchResponse) use.
 */
public final class MediaRef extends ItemIdent {
    public MediaRef(String id, String playbackId, MediaType type, String title, String year, Double rating,
                    String overview, String tagline, String poster, String backdrop, int runtimeMinutes,
                    List genres, String originalLanguage) {
        super(id, playbackId, type, title, year, rating, overview, tagline, poster, backdrop, runtimeMinutes, genres,
                originalLanguage);
    }
}
