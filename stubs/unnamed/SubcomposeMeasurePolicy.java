// Stands in for the measure policy LayoutNodeSubcompositionsState.createMeasurePolicy makes (
// a LayoutNode.NoIntrinsicsMeasurePolicy), a plain holder of the state, the measure block and the error
// message intrinsic queries get.
package unnamed;

public final class SubcomposeMeasurePolicy {
    public final LayoutNodeSubcompositionsState state;
    public final TwoArgLambda block;
    public final String error;

    public SubcomposeMeasurePolicy(LayoutNodeSubcompositionsState state, TwoArgLambda block, String error) {
        this.state = state;
        this.block = block;
        this.error = error;
    }
}
