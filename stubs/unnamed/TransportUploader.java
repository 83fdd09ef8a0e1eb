// Stands in for the transport runtime's uploader: clocks, config, store and lazy client.
package unnamed;

public final class TransportUploader {
    public final TransportWallClock wallClock;
    public final TransportUptimeClock uptimeClock;
    public final Object config;
    public final EventStore store;
    public final DaggerLazy client;

    public TransportUploader(TransportWallClock wallClock, TransportUptimeClock uptimeClock, Object config, EventStore store, DaggerLazy client) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.store = store;
        this.client = client;
    }
}
