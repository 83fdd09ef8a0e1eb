// Stands in for kotlin.io.CloseableKt.closeFinally (renamed AppHelpers.closeSuppressed): closes after a
// failure, adding any close error to it as suppressed; and for androidx.compose.ui.ComposedModifierKt
// (rememberModifierOrDefault = materializeModifier, as up2.M).
package unnamed;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static ItemInfo rememberModifierOrDefault(r51 composer, Object modifier) {
        return (ItemInfo) up2.M(composer, modifier);
    }
}
