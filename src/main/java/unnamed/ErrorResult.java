/*
 * Holds the image, request and throwable of a failed image request. The first two are exposed
 * through the getters, and all three take part in equality and hashing.
 */
package unnamed;

public final class ErrorResult implements ImageRequestScope {
    public final ResultImage image;

    public final RequestData request;

    public final Throwable throwable;

    public ErrorResult(ResultImage image, RequestData request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final ResultImage getSource() {
        return this.image;
    }

    @Override
    public final RequestData getScope() {
        return this.request;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o instanceof ErrorResult) {
            var errorResult = (ErrorResult)o;
            // Image and request are compared with Equality.equal. The throwable uses its own
            // equals, which for Throwable is identity unless a subclass overrides it.
            if(Equality.equal(this.image, errorResult.image) && Equality.equal(this.request, errorResult.request) &&
                    this.throwable.equals(errorResult.throwable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        var result = 0;

        // Only image may be null here, hashing to 0. Request and throwable are hashed directly and
        // must be non-null.
        var it = this.image == null ? 0 : this.image.hashCode();

        result = (result * 31) + it;
        result = (result * 31) + this.request.hashCode();
        result = (result * 31) + this.throwable.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ')';
    }
}
