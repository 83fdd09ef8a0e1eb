package unnamed;

/**
 * The clock the configuration store checks expiry against, in epoch seconds like issuedAt and
 * expiresAt.
 */
public interface TimeSupplier {
    long getAsLong();
}
