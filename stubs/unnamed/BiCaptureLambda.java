// Stands in for a two-capture library lambda (BiCaptureLambda), by kind: 20 is LazySaveableStateHolder's
// DisposableEffect block, which drops the key from the holder's previously composed keys while the key's
// content is composed and puts it back when it leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class BiCaptureLambda implements LayoutAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public BiCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invokeAdapted(Object scope) {
        switch (kind) {
            case 20: {
                HashSlotSet keys = ((SlotTableDelegate) first).cache;
                Object key = second;
                keys.remove(key);
                return (DisposableEffectResult) () -> keys.add(key);
            }
            default:
                throw new IllegalStateException("BiCaptureLambda kind " + kind);
        }
    }
}
