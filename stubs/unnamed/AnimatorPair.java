// Stands in for kotlin.Pair of two animators as the recovered code reads it (renamed AnimatorPair).
package unnamed;

public final class AnimatorPair {
    public final Object first;
    public final Object second;

    public AnimatorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
