// Stands in for okio's FileMetadata (renamed FileMetadata in package unnamed): holds the real metadata,
// made from the recovered seven fields (no extras).
package unnamed;

import kotlin.collections.MapsKt;

public final class FileMetadata {
    public final okio.FileMetadata real;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, FileHandle symlinkTarget, Long size,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.real = new okio.FileMetadata(isRegularFile, isDirectory, symlinkTarget != null ? symlinkTarget.path : null,
                size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, MapsKt.emptyMap());
    }
}
