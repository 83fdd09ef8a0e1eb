// Stands in for a renamed androidx.compose.foundation modifier-node input (NodeSource).
package unnamed;

public interface NodeSource {
}
