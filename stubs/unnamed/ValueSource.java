// Stands in for the library holder interface VolatileValueHolder implements (its class was not recovered): its
// value is a Mapper.
package unnamed;

public interface ValueSource {
    Mapper getValue();
}
