// Stands in for androidx.compose.foundation.lazy.LazyItemScope and its grid counterpart
// LazyGridItemScope (renamed LazyListScopeBlock, ItemKey): holds the real item scope; ItemKey is the
// leaf made, so one object passes as either name.
package unnamed;

public class LazyListScopeBlock implements Wrapper {
    public final Object real;

    LazyListScopeBlock(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListScopeBlock && ((LazyListScopeBlock) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
