// Stands in for androidx.media3.common.ParserException (renamed LoaderParseException) as a loader's
// parser throws it, carrying the real exception as its cause.
package unnamed;

import java.io.IOException;

public class LoaderParseException extends IOException {
    public LoaderParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
