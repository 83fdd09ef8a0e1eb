// Stands in for okio's JvmSystemFileSystem (renamed FileSystemBase): it is the real one; the real
// metadataOrNull and atomicMove hand on to the recovered readMetadata and move.
package unnamed;

import okio.JvmSystemFileSystem;
import okio.Path;

public abstract class FileSystemBase extends JvmSystemFileSystem {
    public abstract FileMetadata readMetadata(FileHandle path);

    public abstract void move(FileHandle source, FileHandle target);

    @Override
    public okio.FileMetadata metadataOrNull(Path path) {
        FileMetadata metadata = readMetadata(new FileHandle(path));
        return metadata != null ? metadata.real : null;
    }

    @Override
    public void atomicMove(Path source, Path target) {
        move(new FileHandle(source), new FileHandle(target));
    }
}
