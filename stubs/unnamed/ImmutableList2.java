// Stands in for Play services' internal ImmutableList (renamed ImmutableList2; not served): a read-only
// List; subclasses give get and size. The int is the recovered kind of the list and is kept only.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList2 extends AbstractList {
    public final int kind;

    public ImmutableList2(int kind) {
        this.kind = kind;
    }
}
