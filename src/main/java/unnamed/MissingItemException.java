package unnamed;

/** A title asked for by id that the loaded catalogue does not hold. */
public final class MissingItemException extends CatalogueException {
    public MissingItemException(String message) {
        super(message);
    }
}
