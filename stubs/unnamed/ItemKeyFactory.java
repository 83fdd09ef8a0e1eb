// Stands in for a renamed library lambda holder (ItemKeyFactory, kind-selected): a lazy list's key function; kind 4 keys an item by itself.
package unnamed;

public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
