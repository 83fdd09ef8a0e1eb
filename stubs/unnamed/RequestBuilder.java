// Stands in for coil3.request.ImageRequest.Builder (renamed RequestBuilder): the fields Coil's painter
// sets, applied to the real builder on build.
package unnamed;

import coil3.request.ImageRequest;
import coil3.size.Precision;
import coil3.size.Scale;
import kotlin.jvm.functions.Function1;

public final class RequestBuilder {
    public final ImageRequest.Builder real;
    public PainterListener listener;
    public Function1 placeholderFactory;
    public Scale scale;
    public Precision precision;
    public CacheMode memoryCachePolicy;
    public CacheMode diskCachePolicy;
    public CacheMode networkCachePolicy;

    public RequestBuilder(ImageRequest.Builder real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public RequestData build() {
        // Fields reach the wrapped Coil builder only here, unlike Coil's setters, which apply at
        // once; null fields leave its settings untouched.
        if (listener != null) real.target(listener);
        if (placeholderFactory != null) real.placeholder(placeholderFactory);
        if (scale != null) real.scale(scale);
        if (precision != null) real.precision(precision);
        if (memoryCachePolicy != null) real.memoryCachePolicy(memoryCachePolicy.real);
        if (diskCachePolicy != null) real.diskCachePolicy(diskCachePolicy.real);
        if (networkCachePolicy != null) real.networkCachePolicy(networkCachePolicy.real);
        return new RequestData(real.build());
    }
}
