// Stands in for a library base class of indexed entries (renamed ItemBase); IndexedItem adds the index.
package unnamed;

public abstract class ItemBase {
}
