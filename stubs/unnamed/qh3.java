// Stands in for a renamed library list state (qh3).
package unnamed;

public interface qh3 {
}
