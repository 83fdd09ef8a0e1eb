// Stands in for the scope the recovered layout code copies its measuring inputs into (renamed MeasureScope).
// As the lookahead delegate reads it, a node's LayoutNodeLayoutDelegate: phase its layoutState (LayoutNodeLayoutState),
// childrenLayoutPending and layoutPending its pending lookahead layout flags.
package unnamed;

public class MeasureScope {
    public Constraints node;
    public MeasurePolicy constraints;
    public Measurer measurer;
    public LayoutAction parent;
    public Object width;
    public Object height;
    public MeasureNode alignment;
    public LayoutNodeLayoutState phase = LayoutNodeLayoutState.Idle;
    public boolean childrenLayoutPending;
    public boolean layoutPending;
}
