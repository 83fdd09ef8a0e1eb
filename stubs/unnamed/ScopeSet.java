// Stands in for androidx.collection.MutableScatterSet: its metadata words (a) and elements (b).
package unnamed;

public final class ScopeSet {
    public long[] metadata;
    public Object[] elements;
}
