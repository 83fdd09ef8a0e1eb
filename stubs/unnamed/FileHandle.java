// Stands in for okio's Path (renamed FileHandle): holds the real path; bytes is its UTF-8 form.
package unnamed;

import okio.ByteString;
import okio.Path;

public final class FileHandle {
    public final Path path;
    public final ByteString bytes;

    public FileHandle(Path path) {
        this.path = path;
        this.bytes = ByteString.encodeUtf8(path.toString());
    }
}
