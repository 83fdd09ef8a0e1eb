// Stands in for kotlinx.coroutines.flow.Flow as an upstream (renamed FlowSource): emit is collect.
package unnamed;

public interface FlowSource {
    Object emit(Processor collector, Continuation continuation);
}
