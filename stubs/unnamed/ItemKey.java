// Stands in for androidx.compose.foundation.lazy.LazyItemScope / LazyGridItemScope under another
// recovered name: the leaf of LazyListScopeBlock <- LazyItemScopeLink.
package unnamed;

public final class ItemKey extends LazyItemScopeLink {
    private ItemKey(Object real) {
        super(real);
    }

    /** The stand-in of a real item scope. */
    public static ItemKey of(Object real) {
        return new ItemKey(real);
    }
}
