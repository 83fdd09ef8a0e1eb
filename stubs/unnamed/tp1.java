// Stands in for androidx.compose.foundation.lazy.LazyItemScope under another recovered name (tp1): a
// link of the LazyListScopeBlock chain (ItemKey is the leaf made), so one stand-in passes as either.
package unnamed;

public class tp1 extends LazyListScopeBlock {
    tp1(Object real) {
        super(real);
    }
}
