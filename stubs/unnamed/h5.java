// Stands in for a renamed library drag target (h5): which kind (a) and the target (b).
package unnamed;

public final class h5 {
    public int a;
    public Object b;
}
