// Stands in for kotlinx.coroutines.CoroutineDispatcher under its readable recovered name: holds the
// real dispatcher.
package unnamed;

public final class CoroutineDispatcher implements Wrapper {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
