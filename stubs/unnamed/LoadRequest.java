// Stands in for Coil's AsyncImagePainter.Input (renamed LoadRequest): the image loader and the request,
// equal when both are.
package unnamed;

import java.util.Objects;

public final class LoadRequest {
    public final coil3.ImageLoader imageLoader;
    public final RequestData request;

    public LoadRequest(coil3.ImageLoader imageLoader, RequestData request) {
        this.imageLoader = imageLoader;
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadRequest && imageLoader == ((LoadRequest) other).imageLoader
                && Objects.equals(request, ((LoadRequest) other).request);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(imageLoader) + Objects.hashCode(request);
    }
}
