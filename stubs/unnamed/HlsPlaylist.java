// Stands in for Media3's HlsPlaylist as the recovered media playlist extends it: the
// base URI, the playlist's tags and whether segments are independent; withStreamKeys is its copy.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class HlsPlaylist {
    public final String baseUri;
    public final List<String> tags;
    public final boolean hasIndependentSegments;

    public HlsPlaylist(String baseUri, List tags, boolean hasIndependentSegments) {
        this.baseUri = baseUri;
        this.tags = tags == null ? Collections.emptyList() : Collections.unmodifiableList(tags);
        this.hasIndependentSegments = hasIndependentSegments;
    }

    public abstract Object withStreamKeys(List streamKeys);
}
