// Stands in for the library owner of a chained suspend step whose class was not recovered (ChainOwner):
// process(argument, frame) is the compiled suspend function its frame (ChainedContinuation) re-enters.
package unnamed;

public interface ChainOwner {
    Object process(Object argument, ChainedContinuation frame);
}
