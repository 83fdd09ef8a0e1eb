// Stands in for coil3.request.CachePolicy (renamed CacheMode): holds the real policy.
package unnamed;

import coil3.request.CachePolicy;

public final class CacheMode implements Wrapper {
    public static final CacheMode DISABLED = new CacheMode(CachePolicy.DISABLED);

    public final CachePolicy real;

    public CacheMode(CachePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
