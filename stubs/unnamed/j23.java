// Stands in for androidx.compose.runtime.Updater's Int set (renamed j23): p = set(compositeKeyHash).
package unnamed;

public final class j23 {
    public static void p(int hash, r51 composer, bc setter, r51 same) {
        b13.u(setter, composer, hash);
    }

    /** DrawContext.size = size (restores a saved size). */
    public static void s(t52 context, long size) {
        context.size = size;
    }
}
