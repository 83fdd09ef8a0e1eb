// Stands in for the value lambdas of a lazy layout's semantics node (renamed ScrollValueLambda): kind 0
// the scroll position, 1 its maximum (the axis range), 2 the viewport length less the content padding.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollValueLambda implements Function0<Object> {
    public final ScrollSemanticsNode node;
    public final int kind;

    public ScrollValueLambda(ScrollSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SemanticState state = node.scrollState;
        switch (kind) {
            case 0:
                return state.scrollOffset();
            case 1:
                return state.maxScrollOffset();
            default:
                return (float) (state.viewport() - state.contentPadding());
        }
    }
}
