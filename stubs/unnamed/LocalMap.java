// Stands in for androidx.compose.runtime.CompositionLocalMap under another recovered name (LocalMap; CompositionLocalMapHolder
// elsewhere).
package unnamed;

public final class LocalMap extends CompositionLocalMapHolder {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
