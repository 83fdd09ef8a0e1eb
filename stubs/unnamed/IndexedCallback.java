// Stands in for a renamed library lambda class (IndexedCallback, kind-selected) used as a default factory:
// kind 15 is CacheHolder's, whose default was not recovered, so reading it fails plainly.
package unnamed;

public final class IndexedCallback implements NoArgLambda {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalArgumentException("No default for kind " + kind);
    }
}
