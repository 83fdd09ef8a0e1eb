package unnamed;

/**
 * One provider's failure in a stream answer (E7 errors[]): which provider, its error code and the
 * message it gave; value is the number the answer gives with it (0 when none).
 */
public final class ProviderError {
    public final long value;
    public final String provider;
    public final String code;
    public final String message;

    public ProviderError(long value, String provider, String code, String message) {
        this.value = value;
        this.provider = provider;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ProviderError(provider=" + provider + ", code=" + code + ", message=" + message + ")";
    }
}
