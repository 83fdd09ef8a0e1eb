// Stands in for the Compose runtime's SlotReader/state the composer swaps while applying a moved group.
package unnamed;

public class ComposerReader {
}
