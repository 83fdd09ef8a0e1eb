// Stands in for a Dagger provider of the transport runtime (renamed bu0).
package unnamed;

public interface bu0 {
    Object get();
}
