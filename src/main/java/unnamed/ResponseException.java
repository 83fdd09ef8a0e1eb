/*
 * A CodedIOException whose code is a status code, always built from a cause.
 */
package unnamed;

public final class ResponseException extends CodedIOException {

    public ResponseException(Exception cause, int statusCode) {
      super(cause, statusCode);
    }
}
