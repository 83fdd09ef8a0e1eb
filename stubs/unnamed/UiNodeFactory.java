// Stands in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor:
// holds the real factory that ComposerAdapter.createNode hands to the real createNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiNodeFactory implements Wrapper, NodeConstructor {
    public final Function0<?> real;

    public UiNodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
