// Stands in for a Dagger provider of the transport runtime.
package unnamed;

public interface DaggerProvider {
    Object get();
}
