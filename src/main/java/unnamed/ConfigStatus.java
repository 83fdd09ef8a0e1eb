package unnamed;

/**
 * What the connection screen shows about the configuration in use: readConfig fills it from the
 * store. expiresAt is in epoch seconds; source is where the configuration came from ("remote",
 * "cached" or "none"); lastError is "" after a refresh that worked.
 */
public final class ConfigStatus {
    public final long version;
    public final String primaryOrigin;
    public final long expiresAt;
    public final String source;
    public final String lastError;
    public final String configurationUrl;

    public ConfigStatus(long version, String primaryOrigin, long expiresAt, String source, String lastError,
                        String configurationUrl) {
        this.version = version;
        this.primaryOrigin = primaryOrigin;
        this.expiresAt = expiresAt;
        this.source = source;
        this.lastError = lastError;
        this.configurationUrl = configurationUrl;
    }
}
