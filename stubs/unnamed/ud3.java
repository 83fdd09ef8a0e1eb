// Stands in for the transport runtime's uploader (renamed ud3): clocks, config, store and lazy client.
package unnamed;

public final class ud3 {
    public final k53 wallClock;
    public final f53 uptimeClock;
    public final Object config;
    public final fg3 store;
    public final lp1 client;

    public ud3(k53 wallClock, f53 uptimeClock, Object config, fg3 store, lp1 client) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.store = store;
        this.client = client;
    }
}
