// Stands in for Coil's AsyncImagePainter.State.Error (renamed ErrorState): its painter and the load's result (source).
package unnamed;

public final class ErrorState implements ImageState {
    public final PainterBase painter;
    public final ImageRequestScope source;

    public ErrorState(PainterBase painter, ImageRequestScope source) {
        this.painter = painter;
        this.source = source;
    }

    @Override
    public PainterBase getPainter() {
        return painter;
    }
}
