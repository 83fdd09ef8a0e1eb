// Stands in for a flow operator's state that OperatorCollector kind 3 is built with.
package unnamed;

public final class FlowOperatorState {
}
