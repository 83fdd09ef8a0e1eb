// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (internal in
// Compose; renamed SuspendingPointerInputModifierNodeImpl), a plain stand-in: its two keys and its handler as PaddedLayoutNode builds it (onPointerEvent
// and onCancelPointerInput reach no handler here), and the members its pointer-event
// coroutine (PointerEventHandlerCoroutine) reads: its handlers and their lock,
// its bounds size (a packed IntSize), its coroutine scope, and its
// Density members handed on to its layout node's real density (density, fontScale, TextUnit.toDp,
// TextUnit.toPx, Dp.roundToPx, Int.toDp, DpSize.toSize, Size.toDpSize, s0 Dp.toSp, y
// Float.toSp; which of s0 and y is which is not known from the code).
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;

public class SuspendingPointerInputModifierNodeImpl extends ModifierChainNode implements PointerInputModifierNode {
    public Object key1;
    public Object key2;
    public Object handler;
    public final Object pointerHandlersLock = new Object();
    public final ObjectVector pointerHandlers = new ObjectVector(new Object[16]);
    public long boundsSize;
    /** The node's coroutine scope (set while it is attached). */
    public CoroutineScope scope;

    public SuspendingPointerInputModifierNodeImpl() {
    }

    public SuspendingPointerInputModifierNodeImpl(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
    }

    @Override
    public void onCancelPointerInput() {
    }

    public CoroutineScope requireCoroutineScope() {
        if (scope == null) {
            throw new IllegalStateException("The node is not attached");
        }
        return scope;
    }

    private Density density() {
        return NodeAndBundleHelpers.requireLayoutNode(this).density.real;
    }

    public float getDensity() {
        return density().getDensity();
    }

    public float getFontScale() {
        return density().getFontScale();
    }

    public float toDp(long size) {
        return ComposeShims.toDp(density(), size);
    }

    public float toPx(long size) {
        return ComposeShims.toPx(density(), size);
    }

    public int roundToPx(float dp) {
        return ComposeShims.roundToPx(density(), dp);
    }

    public float intToDp(int px) {
        return ComposeShims.intToDp(density(), px);
    }

    public long toSize(long size) {
        return ComposeShims.toSize(density(), size);
    }

    public long toDpSize(long size) {
        return ComposeShims.toDpSize(density(), size);
    }

    public long s0(float dp) {
        return ComposeShims.dpToSp(density(), dp);
    }

    public long y(float px) {
        return ComposeShims.toSp(density(), px);
    }
}
