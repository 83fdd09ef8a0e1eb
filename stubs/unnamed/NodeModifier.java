// Stands in for a renamed androidx.compose.foundation modifier element (NodeModifier): the modifier of a
// node built from a source, a key and an orientation; as a modifier it adds nothing to the chain it
// joins.
package unnamed;

public final class NodeModifier extends Modifier {
    public final NodeSource node;
    public final NodeKey key;
    public final Orientation orientation;

    public NodeModifier(NodeSource node, NodeKey key, Orientation orientation) {
        super(androidx.compose.ui.Modifier.Companion);
        this.node = node;
        this.key = key;
        this.orientation = orientation;
    }
}
