// Stands in for a segment of a PagedResponse (its library class was not recovered): its metadata map.
package unnamed;

import java.util.Map;

public class SegmentInfo {
    public Map metadata;
}
