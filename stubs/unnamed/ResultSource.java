// Stands in for kotlinx.coroutines.flow.Flow as the input of a flow transform (renamed ResultSource):
// it is the Flow alias CompiledFlow.
package unnamed;

public interface ResultSource extends CompiledFlow {
}
