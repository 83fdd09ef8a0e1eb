package unnamed;

import kotlin.Unit;

public final class ActionHandler2 implements TwoArgLambda {
    public final int $handlerKind;
    public final SubcomposeLayoutState holder;

    public ActionHandler2(SubcomposeLayoutState holder, int kind) {
        this.$handlerKind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invokeAdapted(Object arg1, Object arg2) {
        switch (this.$handlerKind) {
            case 0: {
                TimestampSeeker policy = this.holder.a;
                ComposeLayoutNode node = (ComposeLayoutNode) arg1;
                LayoutNodeSubcompositionsState state = node.Q;
                if (state == null) {
                    state = new LayoutNodeSubcompositionsState(node, policy);
                    node.Q = state;
                }
                this.holder.b = state;
                this.holder.a().h();
                LayoutNodeSubcompositionsState current = this.holder.a();
                if (current.k != policy) {
                    current.k = policy;
                    current.i(false);
                    ComposeLayoutNode.W(current.i, false, 7);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeLayoutNode node = (ComposeLayoutNode) arg1;
                CompositionContext value = (CompositionContext) arg2;
                this.holder.a().j = value;
                return Unit.INSTANCE;
            }
            default: {
                ComposeLayoutNode node = (ComposeLayoutNode) arg1;
                TwoArgLambda content = (TwoArgLambda) arg2;
                LayoutNodeSubcompositionsState state = this.holder.a();
                String str = state.x;
                node.d0(new SubcomposeMeasurePolicy(state, content, str));
                return Unit.INSTANCE;
            }
        }
    }
}
