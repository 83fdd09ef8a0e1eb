package unnamed;

/** A catalogue rule broken (unsupported version, catalogue not loaded yet). */
public class CatalogueException extends BaseError {
    public CatalogueException(String message) {
        super(message);
    }
}
