// Stands in for the node value a NodeInfo is cast to (renamed MeasureNode).
package unnamed;

public class MeasureNode {
}
