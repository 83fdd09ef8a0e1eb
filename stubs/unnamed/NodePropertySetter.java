// Stands in for the node property setters of androidx.compose.ui.node.ComposeUiNode:
// holds the real setter, which Updater.set (UpdaterTextUnits.set) applies to the node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodePropertySetter implements Wrapper, NodeSetter {
    public final Function2<Object, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    public NodePropertySetter(Function2<?, ?, kotlin.Unit> real) {
        this.real = (Function2<Object, Object, kotlin.Unit>) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Calls the function with both arguments (an undelivered-element handler takes element and cause). */
    public void invoke(Object first, Object second) {
        real.invoke(first, second);
    }
}
