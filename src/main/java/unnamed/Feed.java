package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What the home screen shows below the hero and the continue row: its rails (entries, in order)
 * and the titles they name, by id.
 */
public final class Feed implements ListBuilder {
    public final ArrayList entries;
    public final Map items;

    public Feed(ArrayList entries, Map items) {
        this.entries = entries;
        this.items = items;
    }

    /** The rail's titles in the rail's order; ids the feed has no title for are left out. */
    @Override
    public List build(ListItem rail) {
        ArrayList titles = new ArrayList();
        for (Object id : rail.itemIds) {
            Object title = items.get(id);
            if (title != null) {
                titles.add(title);
            }
        }
        return titles;
    }
}
