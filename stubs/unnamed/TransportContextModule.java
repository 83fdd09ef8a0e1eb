// Stands in for the transport runtime's context module: i is the application context.
package unnamed;

public final class TransportContextModule {
    public final Object i;

    public TransportContextModule(Object context) {
        this.i = context;
    }
}
