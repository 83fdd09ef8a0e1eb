// Stands in for kotlinx.coroutines.channels.BufferOverflow (renamed ss; an enum cannot be aliased): holds the
// real value.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ss implements Wrapper {
    public final BufferOverflow real;

    public ss(BufferOverflow real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
