// Stands in for kotlinx.coroutines.flow.FlowCollector (renamed sy0): a real collector, so a real flow
// can emit into it.
package unnamed;

public interface sy0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
