// Stands in for okio.FileSystem (renamed FileSystemType), holding the real one.
package unnamed;

import okio.FileSystem;

public final class FileSystemType implements Wrapper {
    public final FileSystem real;

    public FileSystemType(FileSystem real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
