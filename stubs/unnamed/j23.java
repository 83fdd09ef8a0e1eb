// Stands in for androidx.compose.runtime.Updater's Int set (renamed j23): p = set(compositeKeyHash),
// o = its write once the caller found the hash new (remember it, then apply it to the node).
package unnamed;

public final class j23 {
    public static void p(int hash, r51 composer, bc setter, r51 same) {
        b13.u(setter, composer, hash);
    }

    /** DrawContext.size = size (restores a saved size). */
    public static void s(t52 context, long size) {
        context.size = size;
    }

    /** The write of Updater.set(compositeKeyHash) once the caller found it new or changed. */
    public static void o(int hash, r51 composer, int same, bc setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash, setter.real);
        composer.refresh();
    }
}
