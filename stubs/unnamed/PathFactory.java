// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt (renamed PathFactory): create = Path(),
// a new empty path.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper();
    }
}
