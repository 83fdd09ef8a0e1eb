// Stands in for the transport runtime's context module: its application context.
package unnamed;

public final class TransportContextModule {
    public final Object applicationContext;

    public TransportContextModule(Object context) {
        this.applicationContext = context;
    }
}
