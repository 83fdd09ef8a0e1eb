// Stands in for the action lambdas of a lazy layout's semantics node (renamed ScrollActionLambda): kind
// 0 = indexForKey (the item provider's index of a key), kind 1 = scrollToIndex (an index in range
// starts scrolling to that item in the node's scope; true).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import kotlin.jvm.functions.Function2;

public final class ScrollActionLambda implements OneArgLambda {
    public final ScrollSemanticsNode node;
    public final int kind;

    public ScrollActionLambda(ScrollSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object value) {
        LazyLayoutItemProvider items = (LazyLayoutItemProvider) node.owner.invoke();
        if (kind == 0) {
            return items.getIndex(value);
        }
        int index = (Integer) value;
        if (index < 0 || index >= items.getItemCount()) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + items.getItemCount() + ")");
        }
        SemanticState state = node.scrollState;
        Function2<Object, Object, Object> scroll = (scope, continuation) -> state.scrollToItem(index, (kotlin.coroutines.Continuation) continuation);
        MergedKotlinHelpers.launch(node.getCoroutineScope(), null, scroll, 1);
        return Boolean.TRUE;
    }
}
