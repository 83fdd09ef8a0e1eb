// Stands in for a node property setter of androidx.compose.ui.node.ComposeUiNode.Companion under another
// recovered name (Updater): holds the real setter, which UpdaterKt.set applies to the node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater implements Wrapper {
    public final Function2<Object, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    public Updater(Function2<?, ?, kotlin.Unit> real) {
        this.real = (Function2<Object, Object, kotlin.Unit>) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
