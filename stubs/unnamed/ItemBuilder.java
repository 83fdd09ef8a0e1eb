// Minimal stand-in for the app's lambda holder ItemBuilder (DeferredTask kind 5, which nothing in the app builds): item rows built from a genre's titles (kinds 0-3). It holds its captures; its composable content draws nothing.
package unnamed;

public final class ItemBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final java.util.ArrayList titles;

    public ItemBuilder(int kind, java.util.ArrayList titles) {
        this.kind = kind;
        this.titles = titles;
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        return kotlin.Unit.INSTANCE;
    }
}
