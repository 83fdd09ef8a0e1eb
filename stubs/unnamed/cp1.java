// Stands in for the measure policy LayoutNodeSubcompositionsState.createMeasurePolicy makes (renamed cp1;
// a LayoutNode.NoIntrinsicsMeasurePolicy), a plain holder of the state, the measure block and the error
// message intrinsic queries get.
package unnamed;

public final class cp1 {
    public final gp1 state;
    public final x41 block;
    public final String error;

    public cp1(gp1 state, x41 block, String error) {
        this.state = state;
        this.block = block;
        this.error = error;
    }
}
