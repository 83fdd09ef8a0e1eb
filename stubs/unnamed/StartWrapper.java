// Stands in for Coil's ForwardingUnconfinedCoroutineDispatcher (renamed StartWrapper): the context a load
// starts in, the dispatcher it forwards to (its real context when it holds one).
package unnamed;

public final class StartWrapper implements Wrapper {
    public final Object dispatcher;

    public StartWrapper(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object unwrap() {
        return Wrapper.real(dispatcher);
    }
}
