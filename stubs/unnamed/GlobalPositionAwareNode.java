// Stands in for a Compose UI node that draws: onGloballyPositioned is told the node it was asked for.
package unnamed;

public class GlobalPositionAwareNode extends ModifierChainNode {
    public Object target;

    public void onGloballyPositioned(Object node) {
        this.target = node;
    }
}
