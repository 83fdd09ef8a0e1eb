// Stands in for the protobuf-lite CodedOutputStream.OutOfSpaceException (renamed WriteException): a write
// past the end of the buffer, with the position, the limit and the length written.
package unnamed;

import java.io.IOException;

public final class WriteException extends IOException {
    public WriteException(int position, int limit, int length, Throwable cause) {
        super("Pos: " + position + ", limit: " + limit + ", len: " + length, cause);
    }
}
