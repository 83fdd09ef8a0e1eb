// Stands in for androidx.collection.MutableScatterSet: its metadata words and elements.
package unnamed;

public final class ScopeSet {
    public long[] metadata;
    public Object[] elements;
}
