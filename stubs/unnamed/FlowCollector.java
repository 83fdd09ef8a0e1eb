// Stands in for kotlinx.coroutines.flow.Flow in ConfigHolder's role (renamed FlowCollector): emit is
// collect, handing every value to the given Processor (the collector).
package unnamed;

public interface FlowCollector {
    Object emit(Processor processor, Continuation continuation);
}
