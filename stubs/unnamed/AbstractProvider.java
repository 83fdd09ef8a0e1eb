// Stands in for a javax.inject.Provider instance of the transport runtime; under the same
// recovered name the holder of a draw context.
package unnamed;

public abstract class AbstractProvider {
    public Object drawContext;

    public abstract Object get();
}
