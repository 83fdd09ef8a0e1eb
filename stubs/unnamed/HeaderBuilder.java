// Minimal stand-in for the app's lambda holder HeaderBuilder (DeferredTask kind 5, which nothing in the app builds): a header row built from a genre's titles (kind 4). It holds its captures; its composable content draws nothing.
package unnamed;

public final class HeaderBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final java.util.ArrayList titles;
    public final ClickCallback onClick;

    public HeaderBuilder(int kind, java.util.ArrayList titles, ClickCallback onClick) {
        this.kind = kind;
        this.titles = titles;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        return kotlin.Unit.INSTANCE;
    }
}
