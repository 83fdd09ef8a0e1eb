// Stands in for androidx.compose.foundation.lazy.LazyItemScope under another recovered name (LazyItemScopeLink): a
// link of the LazyListScopeBlock chain (ItemKey is the leaf made), so one stand-in passes as either.
package unnamed;

public class LazyItemScopeLink extends LazyListScopeBlock {
    LazyItemScopeLink(Object real) {
        super(real);
    }
}
