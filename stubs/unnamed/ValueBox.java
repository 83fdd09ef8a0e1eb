// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan boxed (renamed ValueBox; its
// constructor is not public): holds the packed span (ChipsPlaceholder.pack). Only LambdaDispatcher's
// kind 4, the default span lambda, builds one; nothing in the app reads it.
package unnamed;

public final class ValueBox {
    public final long packedValue;

    public ValueBox(long packedValue) {
        this.packedValue = packedValue;
    }
}
