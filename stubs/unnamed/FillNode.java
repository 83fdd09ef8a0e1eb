// Stands in for androidx.compose.foundation.layout.FillNode (internal in Compose): the node of a
// fill modifier, with its direction and fraction.
package unnamed;

public final class FillNode extends ModifierChainNode {
    public Direction direction;
    public float fraction;
}
