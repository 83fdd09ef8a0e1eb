// Stands in for coil3.request.ImageRequest (renamed RequestData; the real class is final): holds the real
// request; newBuilder is its newBuilder, defaults its defined values.
package unnamed;

import coil3.request.ImageRequest;

public final class RequestData implements Wrapper {
    public final ImageRequest real;
    /** What the request set itself (ImageRequest.getDefined). */
    public final RequestDefaults defaults;

    public RequestData(ImageRequest real) {
        this.real = real;
        this.defaults = new RequestDefaults(real.getDefined());
    }

    /** ImageRequest.newBuilder. */
    public static RequestBuilder newBuilder(RequestData request) {
        return new RequestBuilder(request.real.newBuilder());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestData && real.equals(((RequestData) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
