// Stands in for the Modifier.Node whose placement block LayoutModifierNode is (renamed LayoutNode): its
// coordinator and the alignment it places the content with (null: no alignment).
package unnamed;

public class LayoutNode extends hc2 {
    public NodeCoordinator coordinator;
    public BidiResolver resolver;
}
