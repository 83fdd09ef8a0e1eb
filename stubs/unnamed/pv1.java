// Stands in for a renamed lifecycle-aware state (pv1).
package unnamed;

public interface pv1 {
}
