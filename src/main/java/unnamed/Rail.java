package unnamed;

/**
 * A home rail of the catalogue; its id keys the rail in the home list ("rail-" + id). The home feed
 * makes its rails as ListItem, which is a Rail.
 */
public class Rail {
    public final String id;

    public Rail(String id) {
        this.id = id;
    }
}
