// Stands in for Play services' internal ImmutableList (not served): a read-only
// List; subclasses give get and size. The int is the recovered kind of the list and is kept only.
package unnamed;

import java.util.AbstractList;

public abstract class PlayServicesImmutableList extends AbstractList {
    public final int kind;

    public PlayServicesImmutableList(int kind) {
        this.kind = kind;
    }
}
