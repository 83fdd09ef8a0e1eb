// Stands in for a renamed focus item (vy3).
package unnamed;

public interface vy3 {
}
