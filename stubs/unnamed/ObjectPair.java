// Stands in for kotlin.Pair: first i, second j.
package unnamed;

public final class ObjectPair {
    public final Object i;
    public final Object j;

    public ObjectPair(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
