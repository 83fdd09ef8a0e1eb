// Stands in for Coil's AsyncImagePainter.State (renamed ImageState): the painter of the state.
package unnamed;

public interface ImageState {
    PainterBase getPainter();
}
