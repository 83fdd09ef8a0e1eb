/*
 * An error type carrying only a message, passed straight to BaseError.
 */
package unnamed;

public final class StringException extends BaseError {
    public StringException(String errorMessage) {
        super(errorMessage);
    }
}
