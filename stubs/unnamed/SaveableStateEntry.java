// Stands in for a renamed saveable-state entry (SaveableStateEntry).
package unnamed;

public interface SaveableStateEntry {
}
