// Stands in for a renamed library lambda class (PoolConfig, kind-selected) the recovered code keeps in
// fields; as a node factory (NodeFactories.EMIT_NODE) it holds androidx.compose.ui.node
// .ComposeUiNode.Constructor, which the composer's createNode calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PoolConfig implements Wrapper {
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
}
