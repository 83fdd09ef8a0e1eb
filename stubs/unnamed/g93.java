// Stands in for the list of per-track infos Media3's DefaultTrackSelector builds for one renderer
// (java.util.List under a shrunk name, g93).
package unnamed;

import java.util.List;

public interface g93<E> extends List<E> {
}
