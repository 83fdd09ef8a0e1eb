// Stands in for a merged library factory class (renamed IndexedFactory); kind picks what it makes.
package unnamed;

public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
