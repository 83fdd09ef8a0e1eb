// Stands in for Coil's AsyncImagePainter.State.Success (renamed SuccessState): its painter and the load's result (source).
package unnamed;

public final class SuccessState implements ImageState {
    public final PainterBase painter;
    public final ImageRequestScope source;

    public SuccessState(PainterBase painter, ImageRequestScope source) {
        this.painter = painter;
        this.source = source;
    }

    @Override
    public PainterBase getPainter() {
        return painter;
    }
}
