// Stands in for the Compose runtime's SlotReader/state (renamed gp3) the composer swaps while applying a moved group.
package unnamed;

public class gp3 {
}
