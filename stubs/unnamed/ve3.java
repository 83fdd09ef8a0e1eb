// Stands in for a renamed saveable-state entry (ve3).
package unnamed;

public interface ve3 {
}
