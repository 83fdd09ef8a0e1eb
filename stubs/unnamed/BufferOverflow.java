// Stands in for kotlinx.coroutines.channels.BufferOverflow (an enum cannot be aliased): holds the
// real value.
package unnamed;


public final class BufferOverflow implements Wrapper {
    public final kotlinx.coroutines.channels.BufferOverflow real;

    public BufferOverflow(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
