package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key function a lazy list or grid asks for by index: the key that keys gives the item at
 * that index. Each kind is the adapter of one items(list, key) call; all work the same.
 */
public final class KeyAdapter implements OneArgLambda {
    public final int kind;
    public final Function1 keys;
    public final List items;

    public KeyAdapter(int kind, Function1 keys, List items) {
        this.kind = kind;
        this.keys = keys;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeAdapted(Object index) {
        return keys.invoke(items.get((Integer) index));
    }
}
