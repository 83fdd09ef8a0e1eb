/*
 * Describes a response by its segments, strategy, key and URLs.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface PagedResponse {
    /**
     * Returns the first segment's metadata, or EMPTY when there is no segment or its metadata is
     * null.
     */
    default Map getMetadata() {
        SegmentInfo result = (SegmentInfo) ListUtils.firstOrNull(getSegments());
        Map meta = result != null ? result.metadata : null;
        return meta != null ? meta : EmptyMaps.EMPTY;
    }

    List getSegments();

    ResponseStrategy getStrategy();

    Object getKey();

    List getUrls();
}
