package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaddedLayoutNode extends DelegatingNode implements PointerInputModifierNode, FocusEventModifierNode, LayoutNodeMarker {
    public boolean visible;
    public Function0 content;
    public final SuspendingPointerInputModifierNodeImpl pointerInput;

    public PaddedLayoutNode(Function0 content) {
        this.content = content;
        ActionHandler handler = new ActionHandler(6, this);
        PointerEvent emptyEvent = SuspendingPointerInput.a;
        SuspendingPointerInputModifierNodeImpl node = new SuspendingPointerInputModifierNodeImpl(null, null, handler);
        Q0(node);
        this.pointerInput = node;
    }

    @Override
    public final void M(PointerEvent event, PointerEventPass pass, long size) {
        pointerInput.M(event, pass, size);
    }

    @Override
    public final void a0(FocusState state) {
        this.visible = state.b();
    }

    @Override
    public final void n0() {
        pointerInput.n0();
    }

    @Override
    public final long t() {
        TouchBoundsExpansionCompanion defaults = RememberedComposableLambdas.h;
        DensityConverter density = NodeAndBundleHelpers.H(this).H;
        defaults.getClass();
        int base = UnusedIntHolder.b;
        return TransportUptimeClock.m(density.U(10.0f), density.U(40.0f), density.U(10.0f), density.U(40.0f));
    }
}
