// Stands in for a renamed androidx.compose.foundation modifier-node key (NodeKey).
package unnamed;

public interface NodeKey {
}
