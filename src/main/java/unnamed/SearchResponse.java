package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A title's details in typed form (CatalogProvider.parseTitleDetails): the title (item; the cast
 * path reads it as title), its cast, the trailer's URL or null, and its seasons.
 */
public final class SearchResponse {
    public final MediaRef item;
    public final MediaRef title;
    public final List cast;
    public final String trailer;
    public final ArrayList<Season> seasons;

    public SearchResponse(MediaRef item, List cast, String trailer, ArrayList<Season> seasons) {
        this.item = item;
        this.title = item;
        this.cast = cast;
        this.trailer = trailer;
        this.seasons = seasons;
    }
}
