// Stands in for a renamed library list state (ij2).
package unnamed;

public interface ij2 {
}
