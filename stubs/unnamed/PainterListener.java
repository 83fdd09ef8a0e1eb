// Stands in for the target Coil's painter puts on its request (renamed PainterListener): a real
// coil3.target.Target whose start sets the painter's state to Loading (with no placeholder painter).
package unnamed;

import coil3.Image;
import coil3.target.Target;

public final class PainterListener implements Target {
    public final RequestData request;
    public final AsyncImagePainter painter;

    public PainterListener(RequestData request, AsyncImagePainter painter) {
        this.request = request;
        this.painter = painter;
    }

    @Override
    public void onStart(Image placeholder) {
        AsyncImagePainter.updateState(painter, new LoadingState(null));
    }
}
