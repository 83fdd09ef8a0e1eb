// Stands in for androidx.compose.runtime.Updater's Int set: setCompositeKeyHash is set(compositeKeyHash),
// writeCompositeKeyHash its write once the caller found the hash new (remember it, then apply it to the node).
package unnamed;

public final class CompositeKeyHashUpdater {
    public static void setCompositeKeyHash(int hash, ComposerAdapter composer, NodePropertySetter setter, ComposerAdapter same) {
        UpdaterTextUnits.set(setter, composer, hash);
    }

    /** DrawContext.size = size (restores a saved size). */
    public static void setDrawContextSize(CanvasDrawContext context, long size) {
        context.size = size;
    }

    /** The write of Updater.set(compositeKeyHash) once the caller found it new or changed. */
    public static void writeCompositeKeyHash(int hash, ComposerAdapter composer, int same, NodePropertySetter setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash, setter.real);
        composer.refresh();
    }
}
