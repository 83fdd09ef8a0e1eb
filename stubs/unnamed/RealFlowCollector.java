// Stands in for kotlinx.coroutines.flow.FlowCollector: a real collector, so a real flow
// can emit into it.
package unnamed;

public interface RealFlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
