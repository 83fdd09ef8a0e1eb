// Stands in for a renamed androidx.compose.runtime.DisposableEffectResult (kind-selected): what it undoes on dispose.
package unnamed;

public final class EffectDisposers implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectDisposers(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Kind 3 drops the entry it registered; the others leave their owner as it is.
        if (kind == 3) {
            ((SaveableStateHolderImpl) first).registries.remove(second);
        }
    }
}
