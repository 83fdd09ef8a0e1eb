// Stands in for the state a chained suspend step saves in its frame across a suspension (renamed ChainState;
// not recovered).
package unnamed;

public class ChainState {
}
