/*
 * Supplies one fixed ImageData, never reports itself empty, and returns the same source on every
 * call.
 */
package unnamed;

public final class ImageSourceHolder implements ImageSourceSupplier {
    public final ImageData source;

    public ImageSourceHolder(ImageData imageData) {
        this.source = imageData;
    }

    @Override // unnamed.ImageSourceSupplier
    public final boolean isEmpty() {
        return false;
    }

    @Override // unnamed.ImageSourceSupplier
    public final ImageData getSource() {
        return this.source;
    }
}
