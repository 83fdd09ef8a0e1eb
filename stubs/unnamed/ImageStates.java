// Stands in for Coil's AsyncImagePainter.State.Empty (renamed ImageStates): no painter.
package unnamed;

public final class ImageStates implements ImageState {
    public static final ImageStates INSTANCE = new ImageStates();

    private ImageStates() {
    }

    @Override
    public PainterBase getPainter() {
        return null;
    }
}
