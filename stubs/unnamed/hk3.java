// Stands in for a renamed snapshot observer scope (hk3).
package unnamed;

public interface hk3 {
}
