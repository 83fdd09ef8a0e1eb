/*
 * Builds a list for one renderer from a track group and its formatSupport array.
 */
package unnamed;

import java.util.List;

public interface TrackSelectorFactory {

    public List create(int rendererIndex, TrackGroupInfo trackGroup, int[] formatSupport);
}
