// Stands in for kotlin.Pair (renamed ValuePair; kotlin.Pair is final and the recovered code reads its fields):
// a plain pair.
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
