/*
 * Three setters of a subcompose layout, chosen by kind, that wire a holder's subcompositions state
 * into a layout node. Kind 0 attaches the state and its slot-reuse policy, kind 1 hands it a
 * composition context, and any other kind installs a measure policy built over it.
 */
package unnamed;

import kotlin.Unit;

public final class SubcomposeLayoutStateSetters implements TwoArgLambda {
    public final int $handlerKind;
    public final SubcomposeLayoutState holder;

    public SubcomposeLayoutStateSetters(SubcomposeLayoutState holder, int kind) {
        this.$handlerKind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invokeAdapted(Object arg1, Object arg2) {
        switch (this.$handlerKind) {
            case 0: {
                TimestampSeeker policy = this.holder.slotReusePolicy;
                ComposeLayoutNode node = (ComposeLayoutNode) arg1;
                LayoutNodeSubcompositionsState state = node.subcompositionsState;
                // The state is created once per node and kept on it, so later calls reuse it
                // instead of building a new one.
                if (state == null) {
                    state = new LayoutNodeSubcompositionsState(node, policy);
                    node.subcompositionsState = state;
                }
                this.holder.state = state;
                this.holder.getState().makeSureStateIsConsistent();
                LayoutNodeSubcompositionsState current = this.holder.getState();
                // A changed policy replaces the old one, marks active nodes as reused and asks the
                // root to remeasure, so layout runs again under the new policy.
                if (current.slotReusePolicy != policy) {
                    current.slotReusePolicy = policy;
                    current.markActiveNodesAsReused(false);
                    ComposeLayoutNode.requestRemeasure(current.root, false, 7);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeLayoutNode node = (ComposeLayoutNode) arg1;
                CompositionContext value = (CompositionContext) arg2;
                this.holder.getState().compositionContext = value;
                return Unit.INSTANCE;
            }
            default: {
                ComposeLayoutNode node = (ComposeLayoutNode) arg1;
                TwoArgLambda content = (TwoArgLambda) arg2;
                LayoutNodeSubcompositionsState state = this.holder.getState();
                String str = state.noIntrinsicsMessage;
                node.setMeasurePolicy(new SubcomposeMeasurePolicy(state, content, str));
                return Unit.INSTANCE;
            }
        }
    }
}
