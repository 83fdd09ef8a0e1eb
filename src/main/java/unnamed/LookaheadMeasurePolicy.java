/*
 * Lookahead-pass measure policy for a layout node. The four intrinsic queries forward to the
 * node's intrinsics helper. remeasure stores the constraints, clears every child's lookahead
 * usage, then runs the node's measure policy with this object as scope and stores the result.
 * getAlignmentLine notes the phase in which it was asked, lays out children with the lookahead
 * placingForAlignment flag set, then restores the flag. It returns the recorded line, or
 * Integer.MIN_VALUE when none exists.
 */
package unnamed;

public final class LookaheadMeasurePolicy extends MeasurePolicyBase {

    public LookaheadMeasurePolicy(Owner delegate) {
        super(delegate);
    }

    @Override
    public int maxIntrinsicHeight(int w) {
        // The four intrinsic methods share one path: take the node's intrinsics context and its
        // primary LayoutNode. Then pass the inner owner of that node's chain, its child
        // measurables and the given size to the matching helper method.
        ContextHolder context = this.owner.layoutNode.intrinsicsContext();
        IntrinsicsHelper measure = context.helper();
        LayoutNode node = (LayoutNode) context.primary;
        Owner delegate = (Owner) node.nodeChain.innerOwner;

        return measure.maxHeight(delegate, node.childMeasurables(), w);
    }

    @Override
    public int getAlignmentLine(AlignmentMeasure alignmentMeasure) {
        LayoutNodeState state = this.owner.layoutNode.layoutDelegate.lookaheadState;

        AlignmentState alignment = state.alignment;
        // Only when this node is not already laying out does the query get noted. During lookahead
        // measuring the alignment is flagged queriedWhileMeasuring; otherwise it is flagged
        // queriedWhilePlacing.
        if (!state.inLayout) {
            MeasureScope scope = state.measureScope;
            if (scope.phase == LayoutNodeLayoutState.LookaheadMeasuring) {
                alignment.queriedWhileMeasuring = true;
                // If the parent uses these alignment lines, marking child layout and layout as
                // pending makes them run again with the measured lines.
                if (alignment.usedByParent) {
                    scope.childrenLayoutPending = true;
                    scope.layoutPending = true;
                }
            } else {
                alignment.queriedWhilePlacing = true;
            }
        }

        // Lay out the children with the alignment flag set, then restore its previous value.
        NodeState nodeState = state.innerCoordinator().lookahead;
        // Null when there is no lookahead node state, in which case the restore step below falls
        // back to false.
        Boolean previous;
        if (nodeState != null) {
            previous = nodeState.placingForAlignment;
        } else {
            previous = null;
        }

        // The lookahead state is read again at each step rather than held, so the set and restore
        // act on whatever object exists at that moment.
        nodeState = state.innerCoordinator().lookahead;
        if (nodeState != null) {
            nodeState.placingForAlignment = true;
        }

        // Children are laid out with placingForAlignment true, so their alignment lines are
        // gathered into alignment.lines before the lookup below.
        state.layoutChildren();

        nodeState = state.innerCoordinator().lookahead;
        if (nodeState != null) {
            nodeState.placingForAlignment = previous != null ? previous.booleanValue() : false;
        }

        Object result = alignment.lines.get(alignmentMeasure);
        // Integer.MIN_VALUE means the line is absent, and it is both cached and returned in that
        // case.
        int alignmentValue = Integer.MIN_VALUE;
        if (result != null) {
            alignmentValue = (Integer) result;
        }

        alignmentCache.record(alignmentValue, alignmentMeasure);
        return alignmentValue;
    }

    @Override
    public int maxIntrinsicWidth(int w) {
        ContextHolder context = owner.layoutNode.intrinsicsContext();
        IntrinsicsHelper helper = context.helper();
        LayoutNode node = (LayoutNode) context.primary;
        Owner modifier = (Owner) node.nodeChain.innerOwner;

        return helper.maxWidth(modifier, node.childMeasurables(), w);
    }

    @Override
    public int minIntrinsicHeight(int h) {
        ContextHolder context = owner.layoutNode.intrinsicsContext();
        IntrinsicsHelper helper = context.helper();
        LayoutNode node = (LayoutNode) context.primary;
        Owner modifier = (Owner) node.nodeChain.innerOwner;

        return helper.minHeight(modifier, node.childMeasurables(), h);
    }

    @Override
    public int minIntrinsicWidth(int w) {
        ContextHolder context = owner.layoutNode.intrinsicsContext();
        IntrinsicsHelper helper = context.helper();
        LayoutNode node = (LayoutNode) context.primary;
        Owner modifier = (Owner) node.nodeChain.innerOwner;

        return helper.minWidth(modifier, node.childMeasurables(), w);
    }

    @Override
    public LayoutBlock remeasure(long constraints) {
        // Constraints are stored first so the policy and the result read the size limits of this
        // pass.
        this.setConstraints(constraints);
        LayoutNode node = this.owner.layoutNode;
        NodeList list = node.children();
        Object[] items = list.items;
        int capacity = list.size;

        // Only the first list.size slots of the backing array are read. Each child starts the pass
        // marked NotUsed before the policy measures any of them.
        for (int i = 0; i < capacity; i++) {
            LayoutNodeState state = ((LayoutNode) items[i]).layoutDelegate.lookaheadState;
            state.usage = MeasureState.NotUsed;
        }

        node = this.owner.layoutNode;
        // The node's own measure policy runs with this object as its scope. setResult stores the
        // outcome on this instance, which is then returned as the measured block.
        MeasureResult result = node.measurePolicy.measure(this, node.childMeasurables(), constraints);
        MeasurePolicyBase.setResult(this, result);
        return this;
    }

    @Override
    public void markLayoutDirty() {
        // A dirty layout is forwarded to the lookahead state's onPlaced.
        LayoutNodeState state = this.owner.layoutNode.layoutDelegate.lookaheadState;
        state.onPlaced();
    }
}
