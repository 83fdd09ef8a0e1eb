// Stands in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor (renamed
// yj1): holds the real factory that r51.k hands to createNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yj1 implements Wrapper, NodeConstructor {
    public final Function0<?> real;

    public yj1(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
