// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (renamed ay3): a
// plain holder of its two keys and its handler; M (onPointerEvent) and n0 (onCancelPointerInput) reach
// no handler here.
package unnamed;

public final class ay3 extends hc2 implements h03 {
    public Object key1;
    public Object key2;
    public Object handler;

    public ay3(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void M(vz2 event, xz2 pass, long bounds) {
    }

    @Override
    public void n0() {
    }
}
