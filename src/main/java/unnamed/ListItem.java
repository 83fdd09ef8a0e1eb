package unnamed;

import java.util.List;

/**
 * One rail of the home feed: key is the rail's id ("trending", "popular", "series", ... and
 * "recent" for the titles watched lately), label its title as the catalogue names it, itemIds the
 * ids of its titles in order. It is the Rail of that id, so either key function keys it.
 */
public final class ListItem extends Rail {
    public final String key;
    public final String label;
    public final List itemIds;

    public ListItem(String key, String label, List itemIds) {
        super(key);
        this.key = key;
        this.label = label;
        this.itemIds = itemIds;
    }

    // Equal rails compare equal, so a feed that reloads unchanged does not rebuild its rows.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem that = (ListItem) other;
        return key.equals(that.key) && label.equals(that.label) && itemIds.equals(that.itemIds);
    }

    @Override
    public int hashCode() {
        return (key.hashCode() * 31 + label.hashCode()) * 31 + itemIds.hashCode();
    }
}
