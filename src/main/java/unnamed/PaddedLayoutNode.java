/*
 * Modifier node that hands pointer input to a delegated suspending pointer-input node, records
 * focus in visible, and widens its touch bounds. The constructor creates the delegate and
 * registers it. onPointerEvent and onCancelPointerInput forward to that same instance, so pointer
 * handling runs through the ActionHandler given to it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaddedLayoutNode extends DelegatingNode implements PointerInputModifierNode, FocusEventModifierNode, LayoutNodeMarker {
    public boolean visible;
    public Function0 content;
    public final SuspendingPointerInputModifierNodeImpl pointerInput;

    public PaddedLayoutNode(Function0 content) {
        this.content = content;
        ActionHandler handler = new ActionHandler(6, this);
        PointerEvent emptyEvent = SuspendingPointerInput.emptyPointerEvent;
        SuspendingPointerInputModifierNodeImpl node = new SuspendingPointerInputModifierNodeImpl(null, null, handler);
        // Registering the delegate attaches it along with this node, and keeping the reference
        // lets the overrides forward events to it.
        delegate(node);
        this.pointerInput = node;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long size) {
        pointerInput.onPointerEvent(event, pass, size);
    }

    @Override
    public final void onFocusEvent(FocusState state) {
        this.visible = state.hasFocus();
    }

    @Override
    public final void onCancelPointerInput() {
        pointerInput.onCancelPointerInput();
    }

    @Override
    public final long getTouchBoundsExpansion() {
        TouchBoundsExpansionCompanion defaults = RememberedComposableLambdas.touchBoundsExpansion;
        DensityConverter density = NodeAndBundleHelpers.requireLayoutNode(this).density;
        defaults.getClass();
        int base = UnusedIntHolder.value;
        // The margins are converted to whole pixels with the layout node's density at call time,
        // in the order 10, 40, 10, 40.
        return TransportUptimeClock.touchBoundsExpansion(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }
}
