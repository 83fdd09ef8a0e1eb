// Stands in for a Coil holder of an image source (renamed ImageSourceSupplier): isEmpty, getSource.
package unnamed;

public interface ImageSourceSupplier {
    boolean isEmpty();

    ImageData getSource();
}
