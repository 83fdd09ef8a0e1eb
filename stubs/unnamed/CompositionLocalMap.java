// Stands in for androidx.compose.runtime.CompositionLocalMap under another recovered name: the CompositionLocalMapHolder
// holder of the real map, one level down, so it passes as either name.
package unnamed;

public final class CompositionLocalMap extends CompositionLocalMapHolder {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
