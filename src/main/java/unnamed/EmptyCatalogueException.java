package unnamed;

/** The configuration in use names no catalogue (its catalogueUrl is empty). */
public final class EmptyCatalogueException extends CatalogueException {
    public EmptyCatalogueException() {
        super("This connection has no catalogue.");
    }
}
