// Stands in for androidx.compose.runtime.CompositionLocalMap under another recovered name (LocalMap; wu2
// elsewhere).
package unnamed;

public final class LocalMap extends wu2 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
