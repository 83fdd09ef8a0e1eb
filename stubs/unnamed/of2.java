// Stands in for androidx.collection.MutableScatterSet (renamed of2): its metadata words (a) and elements (b).
package unnamed;

public final class of2 {
    public long[] a;
    public Object[] b;
}
