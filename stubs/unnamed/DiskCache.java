// Stands in for Coil 3's disk cache (renamed DiskCache), holding the real coil3.disk.DiskCache built for
// the given size, file system and directory.
package unnamed;

public final class DiskCache implements Wrapper {
    public final coil3.disk.DiskCache real;

    public DiskCache(long maxSizeBytes, FileSystemType fileSystem, CacheRoot directory) {
        this.real = new coil3.disk.DiskCache.Builder()
                .directory(directory.real)
                .fileSystem(fileSystem.real)
                .maxSizeBytes(maxSizeBytes)
                .build();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
