// Stands in for a merged library lambda: kind 17 carries the key it was made for.
package unnamed;

public final class KeyCapturingLambda {
    public final int kind;
    public final Object key;

    public KeyCapturingLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }
}
