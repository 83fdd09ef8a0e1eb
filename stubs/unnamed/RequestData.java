// Stands in for coil3.request.ImageRequest (renamed RequestData; the real class is final): holds the real
// request.
package unnamed;

import coil3.request.ImageRequest;

public final class RequestData implements Wrapper {
    public final ImageRequest real;

    public RequestData(ImageRequest real) {
        this.real = real;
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
