// Stands in for kotlin.Pair (renamed is2): first i, second j.
package unnamed;

public final class is2 {
    public final Object i;
    public final Object j;

    public is2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
