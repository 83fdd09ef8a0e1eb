// Stands in for where Coil 3 keeps its disk cache (renamed CacheDirectories): the system file system
// and the base directory (the app's cache directory in Coil; the system temporary directory until the
// app sets it).
package unnamed;

import okio.FileSystem;

public final class CacheDirectories {
    public static final FileSystemType fileSystem = new FileSystemType(FileSystem.SYSTEM);
    public static CacheRoot baseDirectory = new CacheRoot(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private CacheDirectories() {
    }
}
