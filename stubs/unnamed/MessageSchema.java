// Stands in for the protobuf-lite Schema (renamed MessageSchema): writes a message's fields.
package unnamed;

import java.io.ByteArrayOutputStream;

public interface MessageSchema {
    void writeTo(AbstractMessage message, ByteArrayOutputStream out);
}
