package unnamed;

/**
 * The signed configuration in use and where it came from. ConfigHolder.refresh replaces current,
 * origin and lastError under this object's lock; every configuration, the saved one included, must
 * verify against the public key in source and be in date by clock.
 */
public final class ConfigStore {
    /** The PEM public key of assets/config/public-key.pem. */
    public final String source;
    public final TimeSupplier clock;
    /** Writes an accepted envelope to the saved file (its delegate is the AtomicFile). */
    public final ConfigHolder writer;
    public SignedConfig current;
    public String origin = "none";
    public String lastError = "";

    /**
     * saved is the envelope the last successful refresh wrote, or null. It is used only if it still
     * passes the signature and expiry checks; otherwise the reason is kept in lastError and the
     * store starts empty.
     */
    public ConfigStore(String source, TimeSupplier clock, ConfigHolder writer, String saved) {
        this.source = source;
        this.clock = clock;
        this.writer = writer;
        if (saved != null) {
            try {
                SignedConfig config = SignedConfig.parse(saved, source);
                config.checkNotExpired(clock.getAsLong());
                current = config;
                origin = "cached";
            } catch (Exception e) {
                lastError = e.getMessage() == null ? "The saved configuration could not be read." : e.getMessage();
            }
        }
    }

    /**
     * The configuration in use. Before any configuration was accepted there is none, and the
     * IllegalArgumentException carries the last error so the caller can show why.
     */
    public synchronized SignedConfig snapshot() {
        if (current == null) {
            throw new IllegalArgumentException(lastError.isEmpty() ? "No connection configuration yet." : lastError);
        }
        return current;
    }
}
