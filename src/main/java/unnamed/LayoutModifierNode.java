/*
 * Places a layout block when called with a draw scope. It takes the packed offset from the
 * optional state and stores it on the owner's coordinator if that is attached. It then adds a
 * start/end offset resolved left-to-right by the owner's resolver, adds the fixed extra offset and
 * places the block with the stored graphics layer state.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutModifierNode extends FunctionImpl implements LayoutAction {
    public final LayoutNode owner;
    public final MutableStateValue offsetState;
    public final long startOffset;
    public final long endOffset;
    public final LayoutBlock placeable;
    public final long offset;
    public final GraphicsLayerState density;

    public LayoutModifierNode(LayoutNode layoutNode, SnapshotStateValue offsetState, long baseOffset, long startOffset, long endOffset, LayoutBlock layoutBlock, long offset, GraphicsLayerState graphicsLayerState) {
        super(1);
        this.owner = layoutNode;
        this.offsetState = offsetState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.placeable = layoutBlock;
        this.offset = offset;
        this.density = graphicsLayerState;
    }

    @Override
    public final Object invokeAdapted(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        LayoutNode layoutNode = this.owner;
        NodeCoordinator nodeCoordinator = layoutNode.coordinator;
        long resolved = 0L;
        MutableStateValue mutableStateValue = this.offsetState;
        // With no offset state the base is 0, which is x 0 and y 0.
        long stateOffset = mutableStateValue != null ? ((PackedOffset) mutableStateValue.getValue()).packedValue : 0L;
        nodeCoordinator.isAttached();
        if (nodeCoordinator.isAttached()) {
            // When the coordinator is attached, a null parent throws NullPointerException here.
            nodeCoordinator.parent.getClass();
        }
        long shifted = PackedOffset.plus(stateOffset, 0L);
        if (nodeCoordinator.isAttached()) {
            nodeCoordinator.offset = shifted;
        }
        BidiResolver bidiResolver = layoutNode.resolver;
        if (bidiResolver != null) {
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            // resolved stays 0 when the owner has no resolver, and the direction here is always
            // Ltr.
            resolved = bidiResolver.resolve(this.startOffset, this.endOffset, layoutDirection);
        }
        long position = PackedOffset.plus(resolved, shifted);
        long extra = this.offset;
        drawScope.getClass();
        // Below, x sits in the high 32 bits and y in the low 32 bits, and each axis is summed on
        // its own. Position (10, 2) plus extra (3, -4) gives x 13 and y -2; masking y to 32 bits
        // keeps its sign bits from spilling into x.
        LayoutBlock layoutBlock = this.placeable;
        DrawScope.prepare(drawScope, layoutBlock);
        // Adds x and y of the extra offset to the packed position separately.
        layoutBlock.placeAt(PackedOffset.plus((long) ((int) (position >> 32) + (int) (extra >> 32)) << 32
                | (int) (position & 0xffffffffL) + (int) (extra & 0xffffffffL) & 0xffffffffL, layoutBlock.size), 0.0F, this.density);
        return Unit.INSTANCE;
    }
}
