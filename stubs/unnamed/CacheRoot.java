// Stands in for okio.Path (renamed CacheRoot), holding the real one: resolve and toFile hand on to it.
package unnamed;

import java.io.File;
import okio.Path;

public final class CacheRoot implements Wrapper {
    public final Path real;

    public CacheRoot(Path real) {
        this.real = real;
    }

    public CacheRoot resolve(String child) {
        return new CacheRoot(real.resolve(child));
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
