package unnamed;

import java.util.List;

/**
 * The lazy list's per-index blocks of a settings section: 2 the row's key (keyOf of the item), 1
 * the row's content (content with the item).
 */
public final class ValueTuple implements OneArgLambda, ComposeLambda {
    private final int kind;
    private final Object block;
    private final List items;

    public ValueTuple(int kind, Object block, List items) {
        this.kind = kind;
        this.block = block;
        this.items = items;
    }

    @Override
    public Object invokeAdapted(Object index) {
        return ((OneArgLambda) block).invokeAdapted(items.get((Integer) index));
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ((ComposableLambdaHolder) block).invokeAdapted(itemScope, items.get((Integer) index), composer, changed);
    }
}
