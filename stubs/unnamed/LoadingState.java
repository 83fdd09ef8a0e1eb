// Stands in for Coil's AsyncImagePainter.State.Loading (renamed LoadingState): its painter.
package unnamed;

public final class LoadingState implements ImageState {
    public final PainterBase painter;

    public LoadingState(PainterBase painter) {
        this.painter = painter;
    }

    @Override
    public PainterBase getPainter() {
        return painter;
    }
}
