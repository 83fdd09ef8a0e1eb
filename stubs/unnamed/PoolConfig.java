// Stands in for a renamed library lambda class (PoolConfig, kind-selected) the recovered code keeps in
// fields; as a node factory (NodeFactories.EMIT_NODE) it holds androidx.compose.ui.node
// .ComposeUiNode.Constructor, which the composer's createNode calls. Built with a kind it is one of the
// app's default factories: kind 18 is the detail page's item slot (PageScreens.cacheStore), read where
// no screen provides its own, which is everywhere the app composes a page.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PoolConfig implements Wrapper, Function0<Object> {
    public final int kind;
    public final Function0<?> real;

    public PoolConfig(int kind) {
        this.kind = kind;
        this.real = null;
    }

    public PoolConfig(Function0<?> real) {
        this.kind = -1;
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real != null ? real : this;
    }

    @Override
    public Object invoke() {
        if (real != null) {
            return real.invoke();
        }
        switch (kind) {
            case 18:
                return new ItemSlot();
            default:
                throw new IllegalArgumentException("No default for kind " + kind);
        }
    }
}
