// Stands in for coil3.request.ImageRequest.Defined (renamed RequestDefaults): what the request set itself,
// as Coil's painter reads it (placeholder = its placeholder factory, error = its scale, fallback = its
// precision; null when left unset).
package unnamed;

import coil3.request.ImageRequest;

public final class RequestDefaults {
    public final Object placeholder;
    public final Object error;
    public final Object fallback;

    public RequestDefaults(ImageRequest.Defined defined) {
        this.placeholder = defined.getPlaceholderFactory();
        this.error = defined.getScale();
        this.fallback = defined.getPrecision();
    }
}
