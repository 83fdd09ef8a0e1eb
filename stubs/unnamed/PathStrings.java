// Stands in for okio's String.toPath() (renamed PathStrings.toFileHandle): the real Path.get.
package unnamed;

import okio.Path;

public final class PathStrings {
    private PathStrings() {
    }

    public static FileHandle toFileHandle(String path) {
        return new FileHandle(Path.get(path));
    }
}
