// Stands in for a renamed library lambda class (IndexedCallback, kind-selected) used as a default factory:
// kind 15 is CacheHolder's, whose default was not recovered, so reading it fails plainly.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedCallback implements Function0<Object> {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalArgumentException("No default for kind " + kind);
    }
}
