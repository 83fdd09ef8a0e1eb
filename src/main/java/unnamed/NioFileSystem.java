/*
 * Reads file metadata and moves files through java.nio.file, turning each FileHandle's UTF-8 bytes
 * into a Path. readMetadata describes symbolic links themselves rather than their targets, and
 * returns null when the file system refuses the path. move asks for an atomic move that replaces
 * the target. Checked exceptions pass through sneakyThrow unchanged, so the overriding methods
 * need no throws clause.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystemBase {

    /**
     * Maps a time of exactly 0 ms to null, so FileMetadata gets null instead of 0 for that field.
     */
    public static Long toEpochMillisOrNull(FileTime fileTime) {
        long l = fileTime.toMillis();
        Long l2 = l;
        if (l != 0L) {
            return l2;
        }
        return null;
    }

    @Override
    public String toString() {
        return "NioSystemFileSystem";
    }

    @Override
    public FileMetadata readMetadata(FileHandle fileHandle) {
        try {
            Path path = Paths.get(fileHandle.bytes.utf8());
            BasicFileAttributes attributes;
            try {
                LinkOption[] options = {LinkOption.NOFOLLOW_LINKS};
                // NOFOLLOW_LINKS makes the attributes describe the link itself, so isSymbolicLink
                // can be true and the target is read separately.
                attributes = Files.readAttributes(path, BasicFileAttributes.class, options);
            }
            catch (FileSystemException fileSystemException) {
                // NoSuchFileException is a FileSystemException, so a missing path yields null here
                // rather than an exception.
                return null;
            }
            // readSymbolicLink runs only for links; an IOException it throws reaches the outer
            // catch and is rethrown.
            Path linkTarget = attributes.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
            boolean bl = attributes.isRegularFile();
            boolean bl2 = attributes.isDirectory();
            FileHandle symlinkTarget = linkTarget != null ? PathStrings.toFileHandle(linkTarget.toString()) : null;
            Long l = attributes.size();
            FileTime creationTime = attributes.creationTime();
            Long l2 = creationTime != null ? NioFileSystem.toEpochMillisOrNull(creationTime) : null;
            FileTime lastModifiedTime = attributes.lastModifiedTime();
            Long l3 = lastModifiedTime != null ? NioFileSystem.toEpochMillisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = attributes.lastAccessTime();
            Long l4 = lastAccessTime != null ? NioFileSystem.toEpochMillisOrNull(lastAccessTime) : null;
            return new FileMetadata(bl, bl2, symlinkTarget, l, l2, l3, l4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void move(FileHandle fileHandle, FileHandle fileHandle2) {
        try {
            try {
                Path source = Paths.get(fileHandle.bytes.utf8());
                Path target = Paths.get(fileHandle2.bytes.utf8());
                Files.move(source, target, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            }
            catch (NoSuchFileException noSuchFileException) {
                // Callers see a FileNotFoundException carrying the original message.
                throw new FileNotFoundException(noSuchFileException.getMessage());
            }
            catch (UnsupportedOperationException unsupportedOperationException) {
                // When Files.move throws UnsupportedOperationException, the method reports through
                // ErrorHandler and returns normally, and nothing is moved.
                ErrorHandler.report("atomic move not supported");
                return;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception propagate as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
