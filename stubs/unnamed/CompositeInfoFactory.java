// Stands in for the protobuf-lite CompositeMessageInfoFactory (renamed): asks each factory in turn.
package unnamed;

public final class CompositeInfoFactory implements InfoFactory {
    public InfoFactory[] factories;
}
